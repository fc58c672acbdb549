/*
 * Holds the parsed list of remote types a user can pick from when copying a remote. Each entry
 * pairs a server type code with a display name, a description, an image and a local selection
 * flag.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * The remote types that can be copied; data is a plain array. isCheck is the app's own mark.
 */
public class ControlTypeBean {

    /**
     * Null until setData runs, so a reply without the key leaves it null and callers must check
     * before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String type;
        private String name;
        private String info;
        private String image;
        private boolean isCheck;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Writes the local selection flag, which is false on every new entry until the UI sets it.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }
    }
}
