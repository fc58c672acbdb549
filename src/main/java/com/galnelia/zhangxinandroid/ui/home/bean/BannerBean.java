/*
 * Holds the banner list reply as plain fields that match its keys. Every value stays a string, and
 * nothing here interprets dump_type, status or the version.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * The home banner images. dump_type says what a tap opens; url, original_id and
 * android_app_version belong to that target.
 */
public class BannerBean {

    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept in the order sent; null when the reply omits list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String id;
            private String image;
            /**
             * Kept as text and never checked in this class.
             */
            private String status;
            /**
             * Decides which of url, original_id and android_app_version a tap needs; the other
             * fields are read according to it.
             */
            private String dump_type;
            private String url;
            private String original_id;
            /**
             * A string, so a version comparison has to parse it first.
             */
            private String android_app_version;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getDump_type() {
                return dump_type;
            }

            public void setDump_type(String dump_type) {
                this.dump_type = dump_type;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getOriginal_id() {
                return original_id;
            }

            public void setOriginal_id(String original_id) {
                this.original_id = original_id;
            }

            public String getAndroid_app_version() {
                return android_app_version;
            }

            public void setAndroid_app_version(String android_app_version) {
                this.android_app_version = android_app_version;
            }
        }
    }
}
