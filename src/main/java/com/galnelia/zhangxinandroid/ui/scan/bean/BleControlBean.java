/*
 * Serializable holder for the information needed to talk to a Bluetooth controller: the linked
 * BleDevice, the service UUID, the write characteristic UUID and tongbuma, plus a control_id and a
 * manage flag. The constructor fills only the four link fields. control_id starts as "" and
 * isManage as false until their setters are called. Every other member is a plain getter or setter
 * with no checks, so any value, including null, is stored as given.
 */
package com.galnelia.zhangxinandroid.ui.scan.bean;

import com.clj.fastble.data.BleDevice;

import java.io.Serializable;

public class BleControlBean implements Serializable {

    //设备id
    private String control_id = "";

    //是否管理状态
    private boolean isManage = false;

    /**
     * The constructor's bleDevice argument, and the only field that can be replaced later through
     * setNowLinkBleDevice.
     */
    private BleDevice NowLinkBleDevice;
    private String uuid_service;
    private String uuid_characteristic_write;
    private String tongbuma;


    /**
     * 和蓝牙控制器交互所需的关键信息
     *
     * @param bleDevice
     * @param uuid_service
     * @param uuid_characteristic_write
     * @param tongbuma
     */
    public BleControlBean(BleDevice bleDevice, String uuid_service, String uuid_characteristic_write, String tongbuma) {
        // Only these four fields are assigned here; control_id and isManage keep their field
        // defaults.
        NowLinkBleDevice = bleDevice;
        this.uuid_service = uuid_service;
        this.uuid_characteristic_write = uuid_characteristic_write;
        this.tongbuma = tongbuma;
    }

    public String getControl_id() {
        return control_id;
    }

    public void setControl_id(String control_id) {
        this.control_id = control_id;
    }

    public boolean isManage() {
        return isManage;
    }

    public void setManage(boolean manage) {
        isManage = manage;
    }

    public BleDevice getNowLinkBleDevice() {
        return NowLinkBleDevice;
    }

    public void setNowLinkBleDevice(BleDevice nowLinkBleDevice) {
        NowLinkBleDevice = nowLinkBleDevice;
    }

    public String getUuid_service() {
        return uuid_service;
    }

    public void setUuid_service(String uuid_service) {
        this.uuid_service = uuid_service;
    }

    public String getUuid_characteristic_write() {
        return uuid_characteristic_write;
    }

    public void setUuid_characteristic_write(String uuid_characteristic_write) {
        this.uuid_characteristic_write = uuid_characteristic_write;
    }

    public String getTongbuma() {
        return tongbuma;
    }

    public void setTongbuma(String tongbuma) {
        this.tongbuma = tongbuma;
    }
}
