/* Stand-in for the X5 web view (not served): the system android.webkit.WebView under the X5 name,
 * so layouts can declare it. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
