/*
 * Carries one mutable device name string; constructor and setter store it as passed, null
 * included.
 */
package com.galnelia.zhangxinandroid.ui.home.event;

public class DevTitleNameEvent {

    private String devName;

    public DevTitleNameEvent(String devName){
        this.devName = devName;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }
}
