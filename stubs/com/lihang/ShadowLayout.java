/* Stand-in for ShadowLayout com.lihang.ShadowLayout (not served): a FrameLayout that paints a rounded
 * background with a soft shadow around it. In XML: android:background (a colour) and android:radius. */
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float shadowLimit;
    private final float cornerRadius;
    private int layoutBackground = Color.WHITE;
    private int shadowColor = 0x2a000000;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.radius});
        cornerRadius = a.getDimension(0, 0);
        a.recycle();
        if (getBackground() instanceof ColorDrawable) {
            layoutBackground = ((ColorDrawable) getBackground()).getColor();
        }
        setBackground(null);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // The shadow width is fixed here at 5dp and the corner radius comes from android:radius,
        // whereas the library's ShadowLayout reads both from its own hl_ attributes.
        shadowLimit = 5 * getResources().getDisplayMetrics().density;
        int s = (int) shadowLimit;
        setPadding(getPaddingLeft() + s, getPaddingTop() + s, getPaddingRight() + s, getPaddingBottom() + s);
    }

    public void setLayoutBackground(int color) {
        layoutBackground = color;
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(layoutBackground);
        paint.setShadowLayer(shadowLimit / 2, 0, 0, shadowColor);
        canvas.drawRoundRect(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit,
                cornerRadius, cornerRadius, paint);
    }
}
