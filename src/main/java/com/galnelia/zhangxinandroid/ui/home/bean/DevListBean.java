/*
 * Models the home screen payload as one data object wrapping the list of categories. Each category
 * carries an id, a display name, a deletability flag and the device relations shown under it.
 * Categories are passed between screens whole, so the category type and everything it references
 * must support Java serialization.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The home data: the user's categories, each with its device relations. The category with can_del
 * "0" is the fixed "all devices" one.
 */
public class DevListBean {

    /**
     * Null until set; a reply without data leaves getData returning null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable, since categories travel in intents and fragment arguments.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String name;
            /**
             * Kept as text, so the fixed category is found by comparing with the string "0", not a
             * number.
             */
            private String can_del;
            /**
             * Serialized along with the category, so RelationBean and everything it holds must
             * also implement Serializable, or writing the category into an intent fails at
             * runtime.
             */
            private List<RelationBean> relation;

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

            public String getCan_del() {
                return can_del;
            }

            public void setCan_del(String can_del) {
                this.can_del = can_del;
            }

            public List<RelationBean> getRelation() {
                return relation;
            }

            public void setRelation(List<RelationBean> relation) {
                this.relation = relation;
            }
        }
    }
}
