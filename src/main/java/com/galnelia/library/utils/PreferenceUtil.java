/*
 * Wraps one private preferences file for string, int and boolean values. The context-free pair
 * reuses the application context saved by init, so init must run before them, or they fail on a
 * null context.
 */
package com.galnelia.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取（键见 Consts）。带Context与不带Context的方法读写同一个文件；
 * 不带Context的方法用 init 保存的Application。
 */
public class PreferenceUtil {

    private static final String FILE_NAME = "app_config";
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so the static field holds
        // no activity.
        appContext = context.getApplicationContext();
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        // The default is returned only when the key is absent from the file.
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background; a read right after already sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getPreference_String(String key, String defValue) {
        // Reads the same file as getString(context, ...), so values written either way are shared.
        return getString(appContext, key, defValue);
    }

    public static void setPreference_String(String key, String value) {
        putString(appContext, key, value);
    }
}
