package com.galnelia.zhangxinandroid.ui.home.event;

/**
 * A Bluetooth request for MainActivity: type "1" connects to macAddress, type "2" writes command
 * to it on behalf of control_id.
 */
public class BleControlEvent {

    private String macAddress;
    private String type;
    private String control_id;
    private String command;
    private boolean isManage;

    public BleControlEvent(String macAddress, String type, String control_id, String command, boolean isManage) {
        this.macAddress = macAddress;
        this.type = type;
        this.control_id = control_id;
        this.command = command;
        this.isManage = isManage;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getType() {
        return type;
    }

    public String getControl_id() {
        return control_id;
    }

    public String getCommand() {
        return command;
    }

    public boolean isManage() {
        return isManage;
    }
}
