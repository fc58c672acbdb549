/*
 * Carries one mutable boolean play flag, set at construction; setPlay overwrites it and isPlay
 * reads it.
 */
package com.galnelia.zhangxinandroid.ui.home.event;

public class TpCameraStatusEvent {
    private boolean isPlay;

    public TpCameraStatusEvent(boolean isPlay) {
        this.isPlay = isPlay;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
