/* Stand-in for Umeng union's listener types (the ad SDK is not served). */
package com.umeng.union.api;

import android.view.View;

public interface UMUnionApi {

    enum AdType {
        SPLASH, NATIVE_BANNER
    }

    interface AdLoadListener<T> {

        void onSuccess(AdType type, T ad);

        void onFailure(AdType type, String message);
    }

    interface AdEventListener {

        void onExposed();

        void onClicked(View view);

        void onError(int code, String message);
    }

    interface SplashAdListener extends AdEventListener {

        void onDismissed();
    }

    interface VideoListener {

        void onReady();

        void onStart();

        void onPause();

        void onCompleted();

        void onError(String error);
    }

    interface VideoPlayer {

        void setMute(boolean mute);

        void start();
    }
}
