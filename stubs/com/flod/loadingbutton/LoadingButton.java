/* Stand-in for LoadingButton com.flod.loadingbutton (not served): a TextView button that on start()
 * shrinks to a spinning loading icon, on complete() shows a success or fail icon for a while and then
 * comes back as it was, reporting each step to its OnStatusChangedListener. */
package com.flod.loadingbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoadingButton extends TextView {

    private final LoadingDrawable loadingDrawable = new LoadingDrawable();
    private OnStatusChangedListener listener;
    private boolean enableShrink;
    private boolean disableClickOnLoading;
    private boolean enableRestore;
    private long shrinkDuration;
    private long endDrawableKeepDuration;
    private int loadingPosition;
    private int successDrawableId;
    private int failDrawableId;
    private int drawableSize;
    private boolean loading;
    private CharSequence savedText;
    private int savedLayoutWidth;
    private ValueAnimator shrinkAnimator;

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingDrawable getLoadingDrawable() {
        return loadingDrawable;
    }

    /**
     * Keeps the text and width to come back to, reports the start, then (with shrink) clears the text
     * and narrows the button to a square around the loading icon.
     */
    public void start() {
        loading = true;
        savedText = getText();
        savedLayoutWidth = getLayoutParams().width;
        listener.onLoadingStart();
        showIcon(loadingDrawable);
        loadingDrawable.running = true;
        if (enableShrink) {
            listener.onShrinking();
            setText("");
            shrinkAnimator = ValueAnimator.ofInt(getWidth(), getHeight());
            shrinkAnimator.setDuration(shrinkDuration);
            shrinkAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    getLayoutParams().width = (int) animation.getAnimatedValue();
                    requestLayout();
                }
            });
            shrinkAnimator.start();
        }
    }

    /** Ends loading with the success or fail icon; after the keep duration it completes (and restores). */
    public void complete(final boolean success) {
        if (!loading) {
            return;
        }
        loading = false;
        loadingDrawable.running = false;
        listener.onLoadingStop();
        listener.onEndDrawableAppear(success, new EndDrawable(success ? successDrawableId : failDrawableId));
        postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onCompleted(success);
                if (enableRestore) {
                    restore();
                }
            }
        }, endDrawableKeepDuration);
    }

    /** Stops a running load and restores the button at once; does nothing otherwise. */
    public void cancel() {
        if (!loading) {
            return;
        }
        loading = false;
        loadingDrawable.running = false;
        listener.onCanceled();
        restore();
    }

    private void restore() {
        if (shrinkAnimator != null) {
            shrinkAnimator.cancel();
        }
        getLayoutParams().width = savedLayoutWidth;
        requestLayout();
        setText(savedText);
        setCompoundDrawables(null, null, null, null);
        listener.onRestored();
    }

    private void showIcon(Drawable icon) {
        icon.setBounds(0, 0, drawableSize, drawableSize);
        Drawable[] drawables = new Drawable[4];
        drawables[loadingPosition] = icon;
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    @Override
    public boolean performClick() {
        return !(disableClickOnLoading && loading) && super.performClick();
    }

    public LoadingButton setEnableShrink(boolean enable) {
        enableShrink = enable;
        return this;
    }

    public LoadingButton setDisableClickOnLoading(boolean disable) {
        disableClickOnLoading = disable;
        return this;
    }

    public LoadingButton setShrinkDuration(long duration) {
        shrinkDuration = duration;
        return this;
    }

    /** 0 left, 1 top, 2 right, 3 bottom of the text. */
    public LoadingButton setLoadingPosition(int position) {
        loadingPosition = position;
        return this;
    }

    public LoadingButton setSuccessDrawable(int drawableId) {
        successDrawableId = drawableId;
        return this;
    }

    public LoadingButton setFailDrawable(int drawableId) {
        failDrawableId = drawableId;
        return this;
    }

    public LoadingButton setEndDrawableKeepDuration(long duration) {
        endDrawableKeepDuration = duration;
        return this;
    }

    public LoadingButton setEnableRestore(boolean enable) {
        enableRestore = enable;
        return this;
    }

    /** Side in pixels of the loading, success and fail icons. */
    public LoadingButton setLoadingEndDrawableSize(int size) {
        drawableSize = size;
        return this;
    }

    public LoadingButton setOnStatusChangedListener(OnStatusChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /** The success or fail icon, shown where the loading icon was. */
    public class EndDrawable {
        EndDrawable(int drawableId) {
            showIcon(getContext().getDrawable(drawableId));
        }
    }

    /** A turning arc, redrawn every frame while loading. */
    public static class LoadingDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean running;

        LoadingDrawable() {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        public void setStrokeWidth(float width) {
            paint.setStrokeWidth(width);
        }

        /** The arc takes the first colour. */
        public void setColorSchemeColors(int... colors) {
            paint.setColor(colors[0]);
        }

        @Override
        public void draw(Canvas canvas) {
            RectF bounds = new RectF(getBounds());
            bounds.inset(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2);
            canvas.drawArc(bounds, (SystemClock.uptimeMillis() % 1000) * 0.36f, 270, false, paint);
            if (running) {
                invalidateSelf();
            }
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
    }

    public interface OnStatusChangedListener {

        void onShrinking();

        void onLoadingStart();

        void onLoadingStop();

        void onEndDrawableAppear(boolean success, EndDrawable endDrawable);

        void onCompleted(boolean success);

        void onRestored();

        void onCanceled();
    }
}
