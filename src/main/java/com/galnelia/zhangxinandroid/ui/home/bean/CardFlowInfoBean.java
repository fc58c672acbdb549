/*
 * Holds one card's details from the reply; every field stays a string, so nothing here parses
 * units or dates.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * A device's 4G card: number, data used and expiry, shown as sent.
 */
public class CardFlowInfoBean {

    /**
     * Null when the reply has no data object, so check it before reading the card fields.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        private String iccid;
        private String iccid_flow;
        private String iccid_expire_time;

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        /**
         * Returned unchanged, including any unit text, so display code shows it exactly as the
         * server formats it.
         */
        public String getIccid_flow() {
            return iccid_flow;
        }

        public void setIccid_flow(String iccid_flow) {
            this.iccid_flow = iccid_flow;
        }

        public String getIccid_expire_time() {
            return iccid_expire_time;
        }

        public void setIccid_expire_time(String iccid_expire_time) {
            this.iccid_expire_time = iccid_expire_time;
        }
    }
}
