/* Stand-in for XPopup's BottomPopupView (not served): a popup whose layout sits at the bottom of the screen and slides up. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
        gravity = Gravity.BOTTOM;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new PopupAnimator(contentView, PopupAnimation.TranslateFromBottom);
    }
}
