package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * Pairing state of a camera being set up: device_status "1" once it is online.
 */
public class TpNetPairBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String device_status;

        public String getDevice_status() {
            return device_status;
        }

        public void setDevice_status(String device_status) {
            this.device_status = device_status;
        }
    }
}
