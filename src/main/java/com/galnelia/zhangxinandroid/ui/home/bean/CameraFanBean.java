package com.galnelia.zhangxinandroid.ui.home.bean;

/**
 * One row of the camera flip picker: its label, the SDK flip type it stands for, and whether it
 * is the camera's current setting.
 */
public class CameraFanBean {

    private boolean isCheck;
    private String name;
    private int flipType;

    public CameraFanBean(boolean isCheck, String name, int flipType) {
        this.isCheck = isCheck;
        this.name = name;
        this.flipType = flipType;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getName() {
        return name;
    }

    public int getFlipType() {
        return flipType;
    }
}
