/*
 * Both overloads hand the URL to Glide, scoped to the ImageView; the second also shows defaultRes
 * while loading and again if the load fails.
 */
package com.galnelia.library.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载（Glide）
 */
public class ImageUtil {

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * @param defaultRes 加载中和加载失败时显示的图片
     */
    public static void loadImage(String url, ImageView imageView, int defaultRes) {
        Glide.with(imageView).load(url).placeholder(defaultRes).error(defaultRes).into(imageView);
    }
}
