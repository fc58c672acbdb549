/* Stand-in for XPopup's PopupInfo (not served): the options an XPopup.Builder hands to the popup it shows. */
package com.lxj.xpopup.core;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss;
    public int navigationBarColor;
    public float borderRadius;
    public PopupAnimation popupAnimation;
    public Lifecycle hostLifecycle;
}
