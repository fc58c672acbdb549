/*
 * Holds the plan list reply: each plan has an id and a name from the server, plus a local flag
 * that the screen can toggle.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * The data plans on offer for a device. icCheck is the app's own selection mark, not sent by the
 * server.
 */
public class CardMealListBean {

    /**
     * Null when the reply has no data object.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO {
            private String id;
            private String name;
            /**
             * Every plan starts false after parsing, because the reply has no such key. setIcCheck
             * changes only this one object, so keeping a single plan marked is left to the caller.
             */
            private boolean icCheck;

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

            public boolean isIcCheck() {
                return icCheck;
            }

            public void setIcCheck(boolean icCheck) {
                this.icCheck = icCheck;
            }
        }
    }
}
