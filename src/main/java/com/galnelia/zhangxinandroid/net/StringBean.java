package com.galnelia.zhangxinandroid.net;

/**
 * Reply whose data nobody reads: only the message is used.
 */
public class StringBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
