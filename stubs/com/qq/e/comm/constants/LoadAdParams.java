/* Stand-in for Tencent GDT's ad request parameters (the ad SDK is not served): no request is ever
 * sent, so the pass-through info is accepted and not kept. */
package com.qq.e.comm.constants;

import java.util.Map;

public class LoadAdParams {

    public void setPassThroughInfo(Map<String, String> passThroughInfo) {
    }
}
