/*
 * Holds the version-check reply under data as four strings read by field name, so app_vesion and
 * the other names must stay spelled exactly as the reply spells them.
 */
package com.galnelia.zhangxinandroid.ui.mine.bean;

/**
 * The latest app release: version name, notes, download address and whether it is forced ("1").
 */
public class CheckVersionBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * app_vesion is the version name as text; comparing it with the installed version is left
         * to the caller.
         */
        private String app_vesion;
        private String app_upload_decription;
        private String app_download_url;
        /**
         * Kept as text, so a forced update is tested by comparing with "1"; a reply without this
         * key leaves it null.
         */
        private String is_force_update;

        public String getApp_vesion() {
            return app_vesion;
        }

        public void setApp_vesion(String app_vesion) {
            this.app_vesion = app_vesion;
        }

        public String getApp_upload_decription() {
            return app_upload_decription;
        }

        public void setApp_upload_decription(String app_upload_decription) {
            this.app_upload_decription = app_upload_decription;
        }

        public String getApp_download_url() {
            return app_download_url;
        }

        public void setApp_download_url(String app_download_url) {
            this.app_download_url = app_download_url;
        }

        public String getIs_force_update() {
            return is_force_update;
        }

        public void setIs_force_update(String is_force_update) {
            this.is_force_update = is_force_update;
        }
    }
}
