package com.galnelia.zhangxinandroid.ui.home.set;

/**
 * One frequency row of the picker: id is the value sent, name the label, icCheck the selection.
 */
public class FrequencyBean {

    private String id;
    private String name;
    private boolean icCheck;

    public FrequencyBean(String id, String name, boolean icCheck) {
        this.id = id;
        this.name = name;
        this.icCheck = icCheck;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isIcCheck() {
        return icCheck;
    }

    public void setIcCheck(boolean icCheck) {
        this.icCheck = icCheck;
    }
}
