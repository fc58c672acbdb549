/*
 * Holds one page of the instruction tree as a list of id, name and url entries under data; the
 * same shape serves every level, and the id of a tapped entry picks the next level.
 */
package com.galnelia.zhangxinandroid.ui.mine.bean;

import java.util.List;

/**
 * One level of the operating instructions: products, their models, or a model's functions (which
 * open url).
 */
public class IntroListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stays null if the reply has no list, so a caller feeding an adapter should check it
         * before passing it on.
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
            private String name;
            private String url;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
