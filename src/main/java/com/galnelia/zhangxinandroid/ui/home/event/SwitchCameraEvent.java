package com.galnelia.zhangxinandroid.ui.home.event;

/**
 * Carries the qrcode of the camera to show; an empty one means no camera.
 */
public class SwitchCameraEvent {

    private String qrcode;

    public SwitchCameraEvent(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrcode() {
        return qrcode;
    }
}
