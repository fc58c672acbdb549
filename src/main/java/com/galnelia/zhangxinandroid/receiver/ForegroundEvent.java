/*
 * Mutable holder pairing two flags, whether something is in the foreground and whether the ad
 * should be reset; both are fixed at construction and can be changed afterwards through the
 * setters.
 */
package com.galnelia.zhangxinandroid.receiver;

public class ForegroundEvent {
    private boolean isForeground;
    private boolean isResetAd;

    public ForegroundEvent(boolean isForeground, boolean isResetAd) {
        this.isForeground = isForeground;
        this.isResetAd = isResetAd;
    }

    public boolean isResetAd() {
        return isResetAd;
    }

    public void setResetAd(boolean resetAd) {
        isResetAd = resetAd;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }
}
