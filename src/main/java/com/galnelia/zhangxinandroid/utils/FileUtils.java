/*
 * Builds time-stamped capture paths in the app's DCIM folder and formats play durations as clock
 * text.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 抓拍/录像的新文件路径：应用相册目录下，以时间命名，例如 .../DCIM/20240101_120000.jpg
     *
     * @param suffix 扩展名，如 ".jpg" ".mp4"
     */
    public static String generateFilePath(Context context, String suffix) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // mkdirs makes the folder on first use and does nothing when it already exists.
        dir.mkdirs();
        // The name is precise to the second; Locale.US keeps the digits ASCII.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(dir, name + suffix).getAbsolutePath();
    }

    /**
     * 毫秒转 "mm:ss"，满一小时为 "HH:mm:ss"
     */
    public static String formatTimeToString(long durationMs) {
        long seconds = durationMs / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            // Example: 3725000 ms is 3725 s, which gives 1 hour, 3725/60%60 = 2 minutes and 5
            // seconds, shown as "01:02:05".
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
