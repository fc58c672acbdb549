/* Stand-in for a Umeng union splash ad (the ad SDK is not served): the stand-in never loads an
 * ad, so nothing implements it. */
package com.umeng.union;

import android.view.ViewGroup;

import com.umeng.union.api.UMUnionApi;

public interface UMSplashAD {

    void setAdEventListener(UMUnionApi.SplashAdListener listener);

    void show(ViewGroup container);
}
