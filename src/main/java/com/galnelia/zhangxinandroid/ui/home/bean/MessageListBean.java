/*
 * Pairs one date string with a list of MessageDataBean.ListBean entries; the constructor and
 * setter keep the list reference as passed, so the bean and its creator share one list.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

public class MessageListBean {
    private String date;
    private List<MessageDataBean.ListBean> dataBeans;

    public MessageListBean(String date, List<MessageDataBean.ListBean> dataBeans) {
        this.date = date;
        this.dataBeans = dataBeans;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MessageDataBean.ListBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<MessageDataBean.ListBean> dataBeans) {
        this.dataBeans = dataBeans;
    }
}
