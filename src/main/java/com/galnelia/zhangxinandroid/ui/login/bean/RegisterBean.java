package com.galnelia.zhangxinandroid.ui.login.bean;

/**
 * A sign-up request, sent to the server as JSON (Gson reads the fields); code is the SMS code.
 */
public class RegisterBean {

    private String phone;
    private String code;
    private String nickname;
    private String password;
    private String avatar;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
