package com.galnelia.zhangxinandroid.receiver.bean;

/**
 * Tells whether Bluetooth has been switched on (true) or off (false).
 */
public class BleOpenEvent {

    private boolean isOpen;

    public BleOpenEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean isOpen() {
        return isOpen;
    }
}
