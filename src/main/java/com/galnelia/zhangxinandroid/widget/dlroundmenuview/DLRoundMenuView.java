package com.galnelia.zhangxinandroid.widget.dlroundmenuview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galnelia.zhangxinandroid.widget.dlroundmenuview.Interface.OnMenuTouchListener;

/**
 * Round pan/tilt pad: four sectors around a centre button. Sector 0 is centred straight up and
 * the others follow clockwise (1 right, 2 down, 3 left); the centre is -1. A press on a part
 * highlights it and reports type 0; lifting (or a cancelled touch) reports type 1 for the same
 * part. Touches outside the circle are not taken.
 */
public class DLRoundMenuView extends View {
    private static final int NUMBER = 4;
    private static final int NONE = -2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private OnMenuTouchListener onMenuTouchListener;
    /** The part being pressed, or NONE. */
    private int pressed = NONE;

    public DLRoundMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuTouchListener(OnMenuTouchListener onMenuTouchListener) {
        this.onMenuTouchListener = onMenuTouchListener;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    /**
     * The part under (x, y): -1 inside the centre (a third of the radius), a sector index inside
     * the ring, NONE outside the circle.
     */
    private int partAt(float x, float y) {
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        double distance = Math.hypot(dx, dy);
        float r = radius();
        if (distance > r) {
            return NONE;
        }
        if (distance < r / 3) {
            return -1;
        }
        // Degrees clockwise from straight up, shifted by half a sector so sector 0 spans -45..45.
        double degrees = Math.toDegrees(Math.atan2(dx, -dy)) + 360 + 180.0 / NUMBER;
        return (int) (degrees % 360 / (360.0 / NUMBER));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = partAt(event.getX(), event.getY());
                if (pressed == NONE) {
                    return false;
                }
                invalidate();
                if (onMenuTouchListener != null) {
                    onMenuTouchListener.OnMenuTouch(0, pressed);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressed != NONE) {
                    int position = pressed;
                    pressed = NONE;
                    invalidate();
                    if (onMenuTouchListener != null) {
                        onMenuTouchListener.OnMenuTouch(1, position);
                    }
                }
                return true;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = radius();
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 360f / NUMBER;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < NUMBER; i++) {
            paint.setColor(i == pressed ? Color.LTGRAY : Color.WHITE);
            // Canvas angles start at 3 o'clock; sector 0 is centred at 12 o'clock (-90).
            canvas.drawArc(oval, -90 - sweep / 2 + i * sweep, sweep, true, paint);
        }
        paint.setColor(pressed == -1 ? Color.LTGRAY : Color.WHITE);
        canvas.drawCircle(cx, cy, r / 3, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        for (int i = 0; i < NUMBER; i++) {
            canvas.drawArc(oval, -90 - sweep / 2 + i * sweep, sweep, true, paint);
        }
        canvas.drawCircle(cx, cy, r / 3, paint);
        // A direction mark in the middle of each sector's ring.
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < NUMBER; i++) {
            double a = Math.toRadians(i * sweep);
            canvas.drawCircle(cx + (float) Math.sin(a) * r * 2 / 3, cy - (float) Math.cos(a) * r * 2 / 3, r / 20, paint);
        }
    }
}
