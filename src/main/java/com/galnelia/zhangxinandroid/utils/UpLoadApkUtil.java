/*
 * Gets a new APK to the user, either through an app store page or by downloading it with the
 * system DownloadManager.
 */
package com.galnelia.zhangxinandroid.utils;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

/**
 * 新版本安装包：应用市场更新或直接下载
 */
public class UpLoadApkUtil {

    /**
     * 用系统下载管理器下载安装包到应用下载目录，通知栏显示进度
     */
    public static void onlyDownload(Context context, String apkUrl) {
        Uri uri = Uri.parse(apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification shows progress during the download and stays after it ends.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is named after the URL's last path segment, e.g. .../app-release.apk gives
        // app-release.apk, and is saved in the app's external Downloads folder.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download id returned by enqueue is not kept, so this method does not follow
        // completion.
        manager.enqueue(request);
    }

    /**
     * 打开应用市场的详情页；没有应用市场时直接下载
     */
    public static void openApplicationMarket(Context context, String packageName, String apkUrl) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            // NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onlyDownload(context, apkUrl);
        }
    }
}
