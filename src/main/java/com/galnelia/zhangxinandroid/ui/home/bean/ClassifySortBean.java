package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * One entry of a new order sent to the server as JSON (Gson reads the fields): the item's id and
 * its 1-based position.
 */
public class ClassifySortBean {

    private String id;
    private String sort;

    public ClassifySortBean(String id, String sort) {
        this.id = id;
        this.sort = sort;
    }
}
