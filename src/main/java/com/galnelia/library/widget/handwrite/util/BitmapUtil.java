/*
 * Downloads an image over a URL connection and decodes it into a Bitmap, returning null on any
 * failure.
 */
package com.galnelia.library.widget.handwrite.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片工具
 */
public class BitmapUtil {

    /**
     * 下载网络图片，须在子线程调用；失败返回null
     */
    public static Bitmap getBitmap(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // The try-with-resources closes the stream, then the finally disconnects, in that
            // order, even when decoding throws.
            try (InputStream in = conn.getInputStream()) {
                // decodeStream itself returns null for data it cannot decode.
                return BitmapFactory.decodeStream(in);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Null thus covers both a failed request and undecodable data; callers cannot tell
            // them apart.
            return null;
        }
    }
}
