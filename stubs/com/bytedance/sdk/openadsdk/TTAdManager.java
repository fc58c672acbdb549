/* Stand-in for CSJ/Pangle's ad manager (the ad SDK is not served): its loaders never load an
 * ad; each load reports an error to the listener later on the main thread, as the SDK answers. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return new TTAdNative() {
            @Override
            public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                handler.post(() -> listener.onError(20001, "no ad"));
            }

            @Override
            public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
                handler.post(() -> listener.onError(20001, "no ad"));
            }
        };
    }
}
