/*
 * Holds the add-device reply under data as six strings, each read by field name and null when the
 * reply omits it; nothing here parses or checks them.
 */
package com.galnelia.zhangxinandroid.ui.scan.bean;

/**
 * Reply to adding a device: its new id, state and pairing data (BLE MAC, match type, and the key
 * and IV for its Bluetooth frames).
 */
public class AddDevBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String device_id;
        private String device_status;
        /**
         * product_match_type is kept as raw text; which values exist and how they choose the
         * pairing path is decided by the code that reads it.
         */
        private String product_match_type;
        private String ble_mac;
        /**
         * keykk and ivkk are held exactly as received, as strings; turning them into bytes for a
         * cipher is left to whoever uses them.
         */
        private String keykk;
        private String ivkk;

        public String getDevice_id() {
            return device_id;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public String getDevice_status() {
            return device_status;
        }

        public void setDevice_status(String device_status) {
            this.device_status = device_status;
        }

        public String getProduct_match_type() {
            return product_match_type;
        }

        public void setProduct_match_type(String product_match_type) {
            this.product_match_type = product_match_type;
        }

        public String getBle_mac() {
            return ble_mac;
        }

        public void setBle_mac(String ble_mac) {
            this.ble_mac = ble_mac;
        }

        public String getKeykk() {
            return keykk;
        }

        public void setKeykk(String keykk) {
            this.keykk = keykk;
        }

        public String getIvkk() {
            return ivkk;
        }

        public void setIvkk(String ivkk) {
            this.ivkk = ivkk;
        }
    }
}
