/*
 * Holds the reply to a control command: msg for display and a status string inside data.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * Reply to a network control command: data.status "1" means the device carried it out.
 */
public class ControlDevBean {

    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A string, so compare it with "1" using equals; it is null when the reply lacks it.
         */
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
