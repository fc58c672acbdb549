/* Stand-in for FlycoRoundView's RoundViewDelegate (not served): paints its view's background as a
 * GradientDrawable of one colour with rounded corners (android:background colour, android:radius in XML). */
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class RoundViewDelegate {

    private final GradientDrawable drawable = new GradientDrawable();

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.radius});
        drawable.setCornerRadius(a.getDimension(0, 0));
        a.recycle();
        if (view.getBackground() instanceof ColorDrawable) {
            drawable.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        view.setBackground(drawable);
    }

    public void setBackgroundColor(int color) {
        drawable.setColor(color);
    }
}
