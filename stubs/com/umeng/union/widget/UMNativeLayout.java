/* Stand-in for Umeng union's native ad container (the ad SDK is not served): a plain
 * FrameLayout. */
package com.umeng.union.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UMNativeLayout extends FrameLayout {

    public UMNativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
