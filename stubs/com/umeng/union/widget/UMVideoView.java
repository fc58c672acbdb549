/* Stand-in for Umeng union's ad video view (the ad SDK is not served): a plain FrameLayout. */
package com.umeng.union.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UMVideoView extends FrameLayout {

    public UMVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
