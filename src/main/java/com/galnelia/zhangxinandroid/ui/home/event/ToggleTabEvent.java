package com.galnelia.zhangxinandroid.ui.home.event;

/**
 * Asks MainActivity to switch to the tab at position.
 */
public class ToggleTabEvent {

    private int position;

    public ToggleTabEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
