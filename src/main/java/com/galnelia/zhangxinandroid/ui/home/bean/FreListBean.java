package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * The radio frequencies a remote can be set to, as plain strings such as "433".
 */
public class FreListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
