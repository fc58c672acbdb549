package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * One page of messages with the total count.
 */
public class MessageDataBean {

    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * add_date is read by field name through reflection (messages are grouped by it), so the
     * field keeps that exact name.
     */
    public static class ListBean {
        private String content;
        private String type;
        private String add_date;
        private String add_hour;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setAdd_date(String add_date) {
            this.add_date = add_date;
        }

        public String getAdd_hour() {
            return add_hour;
        }

        public void setAdd_hour(String add_hour) {
            this.add_hour = add_hour;
        }
    }
}
