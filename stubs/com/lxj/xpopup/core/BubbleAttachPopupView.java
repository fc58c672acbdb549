/* Stand-in for XPopup's BubbleAttachPopupView (not served): a popup whose layout is drawn as a bubble
 * with an arrow on its top edge and a shadow around it. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Paints the content view's background as a bubble, white until setBubbleBgColor: a rectangle
 * inset by the shadow size with a triangular arrow centred on its top edge, and pads the content
 * to clear both. The arrow always stays on top, while XPopup turns it downward when the popup
 * opens above its anchor.
 */
public abstract class BubbleAttachPopupView extends BasePopupView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shadowSize;
    private int shadowColor;
    private int arrowWidth;
    private int arrowHeight;

    private final Drawable bubble = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float top = b.top + shadowSize + arrowHeight;
            float cx = b.exactCenterX();
            Path path = new Path();
            path.moveTo(b.left + shadowSize, top);
            path.lineTo(cx - arrowWidth / 2f, top);
            path.lineTo(cx, b.top + shadowSize);
            path.lineTo(cx + arrowWidth / 2f, top);
            path.lineTo(b.right - shadowSize, top);
            path.lineTo(b.right - shadowSize, b.bottom - shadowSize);
            path.lineTo(b.left + shadowSize, b.bottom - shadowSize);
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    public BubbleAttachPopupView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected View onCreateContentView() {
        View view = super.onCreateContentView();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(bubble);
        return view;
    }

    public void setBubbleBgColor(int color) {
        paint.setColor(color);
        update();
    }

    public void setBubbleShadowSize(int size) {
        shadowSize = size;
        update();
    }

    public void setBubbleShadowColor(int color) {
        shadowColor = color;
        update();
    }

    public void setArrowWidth(int width) {
        arrowWidth = width;
        update();
    }

    public void setArrowHeight(int height) {
        arrowHeight = height;
        update();
    }

    /** Rounds the arrow's tip and the bubble's corners. */
    public void setArrowRadius(int radius) {
        paint.setPathEffect(new CornerPathEffect(radius));
        update();
    }

    private void update() {
        paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
        contentView.setPadding(shadowSize, shadowSize + arrowHeight, shadowSize, shadowSize);
        contentView.invalidate();
    }
}
