/* Stand-in for XPopup's PopupAnimation (not served): how a popup's content enters the screen. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromTop,
    TranslateFromBottom
}
