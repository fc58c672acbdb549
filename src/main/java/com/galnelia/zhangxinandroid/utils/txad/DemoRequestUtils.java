package com.galnelia.zhangxinandroid.utils.txad;

/**
 * Requests for Tencent server-to-server bidding.
 */
public class DemoRequestUtils {

    /**
     * Asks for a bidding token for the ad slot posId. A token comes only from a bidding server of
     * the app's own, and this app has none, so no token is produced and callBack is not called:
     * ads then load without a token.
     */
    public void requestBiddingToken(String posId, RequestCallBack callBack) {
    }

    public interface RequestCallBack {
        void onSuccess(String token);
    }
}
