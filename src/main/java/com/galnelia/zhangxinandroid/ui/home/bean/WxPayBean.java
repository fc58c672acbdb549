/*
 * Carries the server's reply for starting a WeChat payment: app and merchant ids, prepay id,
 * nonce, timestamp, package value and signature, all as strings.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The signed WeChat payment request for an order, copied unchanged into PayReq. The server's key
 * "package" is a Java keyword, hence packageX.
 */
public class WxPayBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as text, not a number, so it reaches the payment request in exactly the form the
         * signature was computed over.
         */
        private String timestamp;
        /**
         * Maps the JSON key "package" to this field for fastjson. Without the annotation the key
         * would not match the field name, and the value would stay null.
         */
        @JSONField(name = "package")
        private String packageX;
        /**
         * Computed by the server over the other fields as it set them, so changing any of them
         * before sending makes the signature stop matching.
         */
        private String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
