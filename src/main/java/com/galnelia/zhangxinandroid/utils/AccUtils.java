/*
 * Account helpers: logout clears the stored token and returns to the login page, while toKey and
 * toIv split a password MD5 into the AES key and IV, using fixed defaults when the hash is empty.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;

import com.galnelia.library.common.Consts;
import com.galnelia.library.utils.ActivityStackManager;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;

/**
 * 账号：退出登录，以及由登录密码派生请求加密的AES密钥和IV
 */
public class AccUtils {

    /**
     * 清除token，关闭所有页面并打开登录页
     */
    public static void logout(Context context) {
        PreferenceUtil.setPreference_String(Consts.TOKEN, "");
        ActivityStackManager.getActivityStackManager().popAllActivity();
        LoginActivity.Launch(context);
    }

    /**
     * AES密钥：密码MD5（32位大写）的前16位；未登录（空串）时为初始密钥
     */
    public static String toKey(String pwdMd5) {
        // Needs a hash of at least 32 characters, or substring throws
        // StringIndexOutOfBoundsException; toKey takes characters 0–15 and toIv takes 16–31.
        return pwdMd5.isEmpty() ? Consts.DEFAULT_KEY : pwdMd5.substring(0, 16);
    }

    /**
     * AES向量：密码MD5（32位大写）的后16位；未登录（空串）时为初始向量
     */
    public static String toIv(String pwdMd5) {
        return pwdMd5.isEmpty() ? Consts.DEFAULT_IV : pwdMd5.substring(16, 32);
    }
}
