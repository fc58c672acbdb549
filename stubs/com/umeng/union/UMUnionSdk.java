/* Stand-in for Umeng union's ad loader (the ad SDK is not served): no ad ever loads; each load
 * reports a failure to the listener later on the main thread, as the SDK answers. */
package com.umeng.union;

import android.os.Handler;
import android.os.Looper;

import com.umeng.union.api.UMAdConfig;
import com.umeng.union.api.UMUnionApi;

public class UMUnionSdk {

    public static void loadSplashAd(UMAdConfig config, UMUnionApi.AdLoadListener<UMSplashAD> listener, int timeout) {
        fail(UMUnionApi.AdType.SPLASH, listener);
    }

    public static void loadNativeBannerAd(UMAdConfig config, UMUnionApi.AdLoadListener<UMNativeAD> listener) {
        fail(UMUnionApi.AdType.NATIVE_BANNER, listener);
    }

    private static void fail(UMUnionApi.AdType type, UMUnionApi.AdLoadListener<?> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(type, "no ad"));
    }
}
