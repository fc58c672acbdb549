/*
 * Carries one mutable boolean play flag, set at construction and changeable later through setPlay.
 */
package com.galnelia.zhangxinandroid.ui.home.event;

public class BannerEvent {

    private boolean isPlay;

    public BannerEvent(boolean isPlay) {
        this.isPlay = isPlay;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
