/*
 * Models the timer tasks of one device as returned by the server. Each task has an id, a time, an
 * on/off status, the weekdays it repeats on, and the remotes it drives with a command for each. A
 * task is handed whole to the editor, so the task and its control entries implement Serializable
 * while the outer wrappers do not.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A device's timer tasks. A task is Serializable because the editor receives it in an intent.
 */
public class TimeTaskListBean {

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
         * time as shown, status "1" for on, week the days 1 (Monday) to 7, control the remotes
         * with their command code.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String time;
            /**
             * Text flag, so the check is "1".equals(status). Any other value, null included, reads
             * as off when compared that way.
             */
            private String status;
            /**
             * Integers with Monday as 1. For example, [1, 3, 5] repeats on Monday, Wednesday and
             * Friday.
             */
            private List<Integer> week;
            /**
             * Each entry pairs one remote with one command, so a single task can open one remote
             * and close another at the same time.
             */
            private List<ControlBean> control;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<Integer> getWeek() {
                return week;
            }

            public void setWeek(List<Integer> week) {
                this.week = week;
            }

            public List<ControlBean> getControl() {
                return control;
            }

            public void setControl(List<ControlBean> control) {
                this.control = control;
            }

            /**
             * id is the remote's control id; code the command: "1" open, "2" close, "3" lock,
             * "4" stop.
             */
            public static class ControlBean implements Serializable {
                /**
                 * Compared as text like the other ids, so no numeric parsing is needed to match
                 * it.
                 */
                private String id;
                private String name;
                /**
                 * A text code compared as a string. For example, a control with code "3" locks its
                 * remote when the task fires.
                 */
                private String code;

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

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }
            }
        }
    }
}
