package com.galnelia.zhangxinandroid.ui.login.bean;

/**
 * Reply to an image upload: the address the image is served from.
 */
public class UpLoadBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
