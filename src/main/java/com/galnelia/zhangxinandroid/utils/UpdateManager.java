/*
 * Decides whether the server's version string is newer than the installed versionName. Each
 * getInstance call builds a fresh object holding the context and server version. hasNewVersion
 * reads the installed version and delegates to compareVersions.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 版本更新：比较服务器版本与已安装版本
 */
public class UpdateManager {

    private final Context context;
    private final String serverVersion;

    private UpdateManager(Context context, String serverVersion) {
        this.context = context;
        this.serverVersion = serverVersion;
    }

    public static UpdateManager getInstance(Context context, String serverVersion) {
        return new UpdateManager(context, serverVersion);
    }

    /**
     * 服务器版本是否高于已安装的 versionName，按点分隔逐段比较数字，例如 "1.1.10" 高于 "1.1.7"
     */
    public boolean hasNewVersion() {
        String localVersion;
        try {
            localVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info cannot be read, the check reports no update.
            return false;
        }
        // Example: server "1.1.10" against local "1.1.7" matches on the first two parts, then 10 >
        // 7 gives a positive result, so the method returns true.
        return compareVersions(serverVersion, localVersion) > 0;
    }

    /**
     * 按点分隔逐段比较数字，缺少的段按 0 计：first 较高时为正，相同为 0，较低为负；某段不是数字时抛出 NumberFormatException
     */
    public static int compareVersions(String first, String second) {
        // The dot is escaped because split takes a regex. trim lets " 2" parse as 2.
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing parts count as 0, so "1.2" and "1.2.0" compare equal.
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                // Integer.compare gives the sign without the overflow risk of subtraction.
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
