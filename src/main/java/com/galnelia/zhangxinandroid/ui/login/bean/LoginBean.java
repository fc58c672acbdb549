/*
 * Holds the parsed login reply as nested plain objects: msg at the top, and under data the token
 * plus a user_info block with id, nickname, avatar and phone.
 */
package com.galnelia.zhangxinandroid.ui.login.bean;

/**
 * Login reply: the token for the Authorization header and the user's profile.
 */
public class LoginBean {

    /**
     * Each field is read by its name, so every name, underscores included, has to match the key in
     * the reply; a key the reply leaves out stays null.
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

    /**
     * The token and the user's profile arrive together under data, so getData() has to be checked
     * for null before either is read.
     */
    public static class DataBean {
        private String token;
        private UserInfoBean user_info;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        /**
         * All four profile values are kept as strings, user_id included, so they are stored and
         * compared as text, not as numbers.
         */
        public static class UserInfoBean {
            private String user_id;
            private String nickname;
            private String avatar;
            private String phone;

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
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

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}
