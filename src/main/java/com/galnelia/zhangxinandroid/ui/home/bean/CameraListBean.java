/*
 * Holds the camera list reply: one list of devices, each with an id, a display name and a type,
 * all kept as strings exactly as sent.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * The user's devices of one type (cameras), offered for binding to a remote.
 */
public class CameraListBean {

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

        /**
         * Null when the reply omits list; an empty list means there are no cameras to offer.
         */
        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO {
            /**
             * The value to send back when a camera is chosen; device_name is only for display.
             */
            private String id;
            private String device_name;
            private String device_type;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDevice_name() {
                return device_name;
            }

            public void setDevice_name(String device_name) {
                this.device_name = device_name;
            }

            public String getDevice_type() {
                return device_type;
            }

            public void setDevice_type(String device_type) {
                this.device_type = device_type;
            }
        }
    }
}
