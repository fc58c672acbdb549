/*
 * Reads the current screen width in pixels from the context's display metrics on each call,
 * without caching.
 */
package com.galnelia.library.utils;

import android.content.Context;

/**
 * 设备信息
 */
public class DeviceUtil {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
