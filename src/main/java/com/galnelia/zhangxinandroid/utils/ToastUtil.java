/*
 * Shows short toasts. All four public methods route to show, so info, success and error messages
 * look the same.
 */
package com.galnelia.zhangxinandroid.utils;

import android.widget.Toast;

import com.galnelia.zhangxinandroid.app.AppApplication;

/**
 * 提示（系统Toast）
 */
public class ToastUtil {

    private static void show(String msg) {
        // The application context is used, so callers need no Activity.
        Toast.makeText(AppApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String msg) {
        show(msg);
    }

    public static void showInfo(String msg) {
        show(msg);
    }

    public static void showSuccess(String msg) {
        show(msg);
    }

    public static void showError(String msg) {
        show(msg);
    }
}
