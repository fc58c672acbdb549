/*
 * Wraps the server reply carrying a temporary access key and secret key, exposed through plain
 * getters for the caller to pass on.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * The temporary key pair handed to the camera SDK.
 */
public class TplinkBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Both values are credentials held only in memory. Unlike the beans that travel in
         * intents, this class does not implement Serializable.
         */
        private String tempAk;
        private String tempSk;

        public String getTempAk() {
            return tempAk;
        }

        public void setTempAk(String tempAk) {
            this.tempAk = tempAk;
        }

        public String getTempSk() {
            return tempSk;
        }

        public void setTempSk(String tempSk) {
            this.tempSk = tempSk;
        }
    }
}
