/*
 * Each getInstance call builds a new wrapper over the same language_setting file, opened through
 * the application context; all state lives in that file, so instances are interchangeable.
 */
package com.galnelia.library.utils.language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 语言设置的存取，单独一个文件，与账号数据分开
 */
public class SpUtil {

    private final SharedPreferences sp;

    private SpUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("language_setting", Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance(Context context) {
        return new SpUtil(context);
    }

    /**
     * 未保存时返回 ""
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putString(String key, String value) {
        // Written with apply(), so the disk write happens in the background.
        sp.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * 未保存时返回 0
     */
    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
