package com.galnelia.zhangxinandroid.utils.txad;

import com.qq.e.comm.constants.LoadAdParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings shared by the Tencent ad requests.
 */
public class DemoUtil {

    /**
     * A test switch: when on, callers set a fixed bid eCPM on each ad. Off in normal use.
     */
    private static final boolean NEED_SET_BID_ECPM = false;

    public static boolean isNeedSetBidECPM() {
        return NEED_SET_BID_ECPM;
    }

    /**
     * Request parameters that pass the ad kind ("banner", "native_unified") through to the ad
     * network.
     */
    public static LoadAdParams getLoadAdParams(String value) {
        Map<String, String> info = new HashMap<>();
        info.put("ad_type", value);
        LoadAdParams params = new LoadAdParams();
        params.setPassThroughInfo(info);
        return params;
    }
}
