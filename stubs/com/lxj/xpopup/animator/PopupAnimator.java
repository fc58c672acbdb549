/* Stand-in for XPopup's PopupAnimator (not served): plays a popup's enter animation on its content view. */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupAnimator {

    private final View target;
    private final PopupAnimation animation;

    public PopupAnimator(View target, PopupAnimation animation) {
        this.target = target;
        this.animation = animation;
    }

    /** Hidden until laid out, then faded in from a smaller scale or slid in by its own height. */
    public void animateShow() {
        target.setAlpha(0f);
        target.post(new Runnable() {
            @Override
            public void run() {
                if (animation == PopupAnimation.ScaleAlphaFromCenter) {
                    target.setScaleX(0.85f);
                    target.setScaleY(0.85f);
                } else {
                    target.setTranslationY(animation == PopupAnimation.TranslateFromTop ? -target.getHeight() : target.getHeight());
                }
                target.animate().alpha(1f).scaleX(1f).scaleY(1f).translationY(0f).setDuration(250).start();
            }
        });
    }
}
