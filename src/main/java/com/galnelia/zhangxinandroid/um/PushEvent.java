package com.galnelia.zhangxinandroid.um;

/**
 * A push message as posted on the default EventBus: opr_type says what changed (pages reload on
 * the types they show) and device_id which device it concerns, if any.
 */
public class PushEvent {

    private String opr_type;
    private String device_id;

    public PushEvent(String opr_type, String device_id) {
        this.opr_type = opr_type;
        this.device_id = device_id;
    }

    public String getOpr_type() {
        return opr_type;
    }

    public String getDevice_id() {
        return device_id;
    }
}
