/* Stand-in for XPopup's BasePopupView (not served): shows the popup's own layout (getImplLayoutId()) in a
 * full-screen, see-through android.app.Dialog over a dimmed screen; the popup is the LifecycleOwner of its views. */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    public PopupInfo popupInfo = new PopupInfo();
    protected View contentView;
    int gravity = Gravity.CENTER;
    private Dialog dialog;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
        // The dim is a fixed background drawn for every popup here, while the library fades its
        // shadow in and lets the Builder turn it off with hasShadowBg.
        setBackgroundColor(0x7f000000);
        ViewTreeLifecycleOwner.set(this, this);
    }

    protected abstract int getImplLayoutId();

    protected View onCreateContentView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Runs once, before the first show, when the layout is in place: findViewById works from here. */
    protected void onCreate() {
    }

    /** 0: no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0: the layout's own width. */
    protected int getPopupWidth() {
        return 0;
    }

    /** 0: the layout's own height. */
    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return new PopupAnimator(contentView, PopupAnimation.ScaleAlphaFromCenter);
    }

    public BasePopupView show() {
        if (dialog == null) {
            contentView = onCreateContentView();
            LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
            lp.gravity = gravity;
            if (getPopupWidth() > 0) {
                lp.width = getPopupWidth();
            }
            if (getPopupHeight() > 0) {
                lp.height = getPopupHeight();
            }
            addView(contentView, lp);
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
            dialog.setCancelable(popupInfo.dismissOnBackPressed);
            Window window = dialog.getWindow();
            window.setSoftInputMode(popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            if (popupInfo.navigationBarColor != 0) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setNavigationBarColor(popupInfo.navigationBarColor);
            }
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        lifecycle.setCurrentState(popupInfo.isDestroyOnDismiss ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
                    }
                }
            });
            // The popup goes with its host: when the host is destroyed it is dismissed and destroyed.
            Lifecycle host = popupInfo.hostLifecycle != null ? popupInfo.hostLifecycle
                    : getContext() instanceof LifecycleOwner ? ((LifecycleOwner) getContext()).getLifecycle() : null;
            if (host != null) {
                host.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            dismiss();
                            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                        }
                    }
                });
            }
            onCreate();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        dialog.show();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        (popupInfo.popupAnimation != null ? new PopupAnimator(contentView, popupInfo.popupAnimation) : getPopupAnimator()).animateShow();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            // The dialog closes at once here; the library plays the popup's exit animation before
            // it removes the popup.
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        int max = getMaxWidth();
        if (max > 0 && MeasureSpec.getSize(widthSpec) > max) {
            widthSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(widthSpec));
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    /** A tap on the dimmed area around the layout dismisses, unless dismissOnTouchOutside(false). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside
                && (event.getX() < contentView.getLeft() || event.getX() > contentView.getRight()
                || event.getY() < contentView.getTop() || event.getY() > contentView.getBottom())) {
            dismiss();
        }
        return true;
    }
}
