package com.galnelia.zhangxinandroid.ui.home.event;

/**
 * Carries a device's new status to every list that shows it.
 */
public class DevStatusEvent {

    private String deviceId;
    private String status;

    public DevStatusEvent(String deviceId, String status) {
        this.deviceId = deviceId;
        this.status = status;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getStatus() {
        return status;
    }
}
