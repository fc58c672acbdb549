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
            return false;
        }
        String[] server = serverVersion.split("\\.");
        String[] local = localVersion.split("\\.");
        for (int i = 0; i < Math.max(server.length, local.length); i++) {
            int s = i < server.length ? Integer.parseInt(server[i].trim()) : 0;
            int l = i < local.length ? Integer.parseInt(local[i].trim()) : 0;
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }
}
