package com.galnelia.zhangxinandroid.ui.scan.bean;

import java.io.Serializable;

/**
 * What the server knows of a scanned device number. status: 0 not set up, 1 active, 2 not
 * active, 3 demo, 4 bound to another user (phone); device_kind: 1 camera, 2 Wi-Fi device,
 * 3 other. The data part is Serializable because it is passed on in intents.
 */
public class DeviceStatusBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String status;
        private String status_text;
        private String device_kind;
        private String phone;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus_text() {
            return status_text;
        }

        public void setStatus_text(String status_text) {
            this.status_text = status_text;
        }

        public String getDevice_kind() {
            return device_kind;
        }

        public void setDevice_kind(String device_kind) {
            this.device_kind = device_kind;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
