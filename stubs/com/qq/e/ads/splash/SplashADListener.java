/* Stand-in for Tencent GDT's splash ad listener (the ad SDK is not served). */
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {

    void onADPresent();

    void onADDismissed();

    void onNoAD(AdError error);
}
