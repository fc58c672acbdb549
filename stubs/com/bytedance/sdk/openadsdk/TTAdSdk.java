/* Stand-in for CSJ/Pangle's SDK entry (the ad SDK is not served): hands out its ad manager. */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
