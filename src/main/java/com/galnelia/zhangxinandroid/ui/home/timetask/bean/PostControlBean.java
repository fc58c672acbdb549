package com.galnelia.zhangxinandroid.ui.home.timetask.bean;

/**
 * One entry of a timer task's "control" list as sent to the server (Gson reads the fields): the
 * remote and the command to run on it.
 */
public class PostControlBean {

    private String control_id;
    private String command;

    public PostControlBean(String control_id, String command) {
        this.control_id = control_id;
        this.command = command;
    }
}
