/* Stand-in for a Umeng union native ad (the ad SDK is not served): the stand-in never loads an
 * ad, so nothing implements it. */
package com.umeng.union;

import android.content.Context;
import android.view.View;

import com.umeng.union.api.UMUnionApi;
import com.umeng.union.widget.UMNativeLayout;
import com.umeng.union.widget.UMVideoView;

import java.util.List;

public interface UMNativeAD {

    void setAdEventListener(UMUnionApi.AdEventListener listener);

    void setVideoListener(UMUnionApi.VideoListener listener);

    boolean isVideo();

    String getImageUrl();

    int getImageWidth();

    int getImageHeight();

    int getVideoWidth();

    int getVideoHeight();

    void bindVideoView(UMVideoView videoView);

    UMUnionApi.VideoPlayer getVideoPlayer();

    void bindView(Context context, UMNativeLayout layout, List<View> clickViews);
}
