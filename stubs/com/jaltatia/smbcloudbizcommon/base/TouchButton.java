/*
 * Stand-in for the camera SDK kit's hold-to-talk button (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins"): an image button that reports press and release.
 */
package com.jaltatia.smbcloudbizcommon.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchButton extends AppCompatImageView {

    public interface OnUpdateButtonStatus {
        void onTouchButton(View view);

        void onReleaseButton(View view);
    }

    private OnUpdateButtonStatus callback;

    public TouchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(OnUpdateButtonStatus callback) {
        this.callback = callback;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || callback == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                callback.onTouchButton(this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                callback.onReleaseButton(this);
                break;
            default:
                break;
        }
        return true;
    }
}
