/*
 * Describes a single remote bound to a device: its id, name, code, status, radio frequency and
 * optional camera, all held as server strings. It also has two local flags that the UI toggles for
 * two separate selection lists. The object is written whole into intents with its parent, so the
 * nested CameraBean is Serializable too.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.io.Serializable;

/**
 * One remote of a device. Serializable, as it travels inside RelationBean.DeviceBean. isCheck and
 * isShareCheck are the app's own selection marks; camera is null when no camera is bound.
 */
public class RemoteBean implements Serializable {

    private String control_id;
    private String name;
    private String code;
    private String status;
    /**
     * Same text form as the FreListBean entries, for example "433", so matching a picker entry is
     * a string comparison.
     */
    private String frequency;
    private CameraBean camera;
    /**
     * The two flags are kept apart, so picking a remote in one list does not tick it in the share
     * picker. Both start false.
     */
    private boolean isCheck;
    private boolean isShareCheck;

    public String getControl_id() {
        return control_id;
    }

    public void setControl_id(String control_id) {
        this.control_id = control_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public CameraBean getCamera() {
        return camera;
    }

    public void setCamera(CameraBean camera) {
        this.camera = camera;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isShareCheck() {
        return isShareCheck;
    }

    public void setShareCheck(boolean shareCheck) {
        isShareCheck = shareCheck;
    }

    /**
     * Nested in the serialized remote, so it must implement Serializable too. Otherwise writing
     * the remote into an intent throws NotSerializableException.
     */
    public static class CameraBean implements Serializable {
        private String camera_name;
        private String device_no;

        public String getCamera_name() {
            return camera_name;
        }

        public void setCamera_name(String camera_name) {
            this.camera_name = camera_name;
        }

        public String getDevice_no() {
            return device_no;
        }

        public void setDevice_no(String device_no) {
            this.device_no = device_no;
        }
    }
}
