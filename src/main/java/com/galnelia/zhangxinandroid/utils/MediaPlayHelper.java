/*
 * Switches the activity window in and out of full screen by setting or clearing FLAG_FULLSCREEN.
 */
package com.galnelia.zhangxinandroid.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 视频播放窗口的全屏切换（隐藏/显示状态栏）
 */
public class MediaPlayHelper {

    public static void setFullScreen(Activity activity) {
        // This hides the status bar; quitFullScreen clears the same flag to show it again.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void quitFullScreen(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
