/*
 * Carries the reply to adding a remote: msg as display text and the new remote's id inside data.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * Reply to adding a remote: data.id is the new remote's id.
 */
public class AddRemoteBean {

    private String msg;
    /**
     * Null if the reply has no data object, so check it before calling getId.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
