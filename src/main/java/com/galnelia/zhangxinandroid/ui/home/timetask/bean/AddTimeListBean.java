package com.galnelia.zhangxinandroid.ui.home.timetask.bean;

/**
 * One remote row of the timer task editor and the command chosen for it ("" or null for none).
 */
public class AddTimeListBean {

    private String name;
    private String control_id;
    private String command;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getControl_id() {
        return control_id;
    }

    public void setControl_id(String control_id) {
        this.control_id = control_id;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }
}
