package com.galnelia.zhangxinandroid.ui.scan.bean;

import com.clj.fastble.data.BleDevice;

/**
 * A Bluetooth result from MainActivity: eventKey names what happened (EVENT_LINK_STATUS,
 * EVENT_CONTROL_STATUS, EVENT_FREQUENCY_STATUS, EVENT_PAIR_NET_STATUS, EVENT_SYN_CODE), status
 * whether it succeeded, command the reply code it came with.
 */
public class BleMessageEvent {

    private String macAddress;
    private boolean status;
    private String eventKey;
    private BleDevice bleDevice;
    private String command;
    private int errorCode;

    public BleMessageEvent(String macAddress, boolean status, String eventKey, BleDevice bleDevice) {
        this.macAddress = macAddress;
        this.status = status;
        this.eventKey = eventKey;
        this.bleDevice = bleDevice;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public boolean isStatus() {
        return status;
    }

    public String getEventKey() {
        return eventKey;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
