/* Stand-in for ByWebView's WebProgress me.jingbin.web (not served): the view the web layout declares; the code sets nothing on it. */
package me.jingbin.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WebProgress extends View {

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
