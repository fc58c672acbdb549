/*
 * Wraps one poll result of a firmware upgrade: the state code and the progress value, both kept as
 * strings.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * Firmware upgrade progress: ota_state "1" running (ota_value percent), "2" failed, "3" done.
 */
public class OtaScheduleBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String ota_state;
        /**
         * A percentage as text, for example "45", so callers parse it before drawing progress. It
         * only means something while ota_state is "1".
         */
        private String ota_value;

        public String getOta_state() {
            return ota_state;
        }

        public void setOta_state(String ota_state) {
            this.ota_state = ota_state;
        }

        public String getOta_value() {
            return ota_value;
        }

        public void setOta_value(String ota_value) {
            this.ota_value = ota_value;
        }
    }
}
