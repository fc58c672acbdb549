/*
 * Models a page of the people a device is shared with: a total count for paging and one entry per
 * share. Each entry holds its id, the creator flag, a remark name, the user's profile and the
 * per-remote permissions. An entry travels together with its nested user and controls into another
 * screen, so all three nested types implement Serializable while the page wrappers do not.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the users who share a device, with the total count. A user entry is Serializable
 * because it is handed to the share settings screen in an intent.
 */
public class UserListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Total over all pages, so fewer loaded rows than this means more pages remain. For
         * example, count 12 with 10 rows loaded leaves 2 to fetch.
         */
        private int count;
        /**
         * Rows of the current page only.
         */
        private List<ListBean> list;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * id identifies the share; user_name is the sharer's remark for this user; is_create "1"
         * marks the device's creator. controls are the remotes with their availability.
         */
        public static class ListBean implements Serializable {
            private String id;
            /**
             * Kept as text, so the check is "1".equals(is_create), which also treats a null value
             * as not the creator.
             */
            private String is_create;
            /**
             * Separate from the nickname in UserBean, so a row can show the remark when it is set
             * and fall back to the user's own name.
             */
            private String user_name;
            /**
             * Nested profile of the shared user. It is serialized with the entry, so it must stay
             * Serializable.
             */
            private UserBean user;
            /**
             * One element per remote of the device, each with its own show flag, so permissions
             * are granted remote by remote.
             */
            private List<ControlsBean> controls;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIs_create() {
                return is_create;
            }

            public void setIs_create(String is_create) {
                this.is_create = is_create;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            public List<ControlsBean> getControls() {
                return controls;
            }

            public void setControls(List<ControlsBean> controls) {
                this.controls = controls;
            }

            public static class UserBean implements Serializable {
                private String nickname;
                /**
                 * Held as text, so leading zeros and a plus sign survive exactly as received.
                 */
                private String phone;
                private String avatar;

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }
            }

            /**
             * show "1" means the remote may be used all day, "0" that it may not.
             */
            public static class ControlsBean implements Serializable {
                private String id;
                private String name;
                /**
                 * Text, not boolean. Compare it with "1" or "0"; a value that is neither, or null,
                 * matches neither case.
                 */
                private String show;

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

                public String getShow() {
                    return show;
                }

                public void setShow(String show) {
                    this.show = show;
                }
            }
        }
    }
}
