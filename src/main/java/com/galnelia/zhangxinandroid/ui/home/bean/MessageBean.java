package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * Envelope of the message list and the device log; both carry a MessageDataBean page.
 */
public class MessageBean {

    private MessageDataBean data;

    public MessageDataBean getData() {
        return data;
    }

    public void setData(MessageDataBean data) {
        this.data = data;
    }
}
