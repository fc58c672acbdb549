/*
 * Holds the two agreement page addresses under data, read from the reply by field name; either
 * getter returns null when its key is missing, so a caller opening a page has to check it first.
 */
package com.galnelia.zhangxinandroid.ui.login.bean;

/**
 * The addresses of the service agreement and the privacy policy pages.
 */
public class ProtocolBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String service;
        private String privacy;

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }
    }
}
