/*
 * Holds the profile reply: msg at the top and, under data, a user_info block with the sort id,
 * nickname and avatar, each read by field name and left null if absent.
 */
package com.galnelia.zhangxinandroid.ui.mine.bean;

/**
 * The signed-in user's profile, as read and as saved.
 */
public class UserBean {

    /**
     * msg is the server's text about the request and sits beside data, so it can be present when
     * data is not.
     */
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The profile sits one level down, so reading it takes getData().getUser_info(), and
         * either step can be null.
         */
        private UserInfoBean user_info;

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        /**
         * user_sort_id is the number shown as the user's ID.
         */
        public static class UserInfoBean {
            private String user_sort_id;
            private String nickname;
            private String avatar;

            public String getUser_sort_id() {
                return user_sort_id;
            }

            public void setUser_sort_id(String user_sort_id) {
                this.user_sort_id = user_sort_id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
