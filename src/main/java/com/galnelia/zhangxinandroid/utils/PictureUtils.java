/*
 * Opens a full-screen PictureSelector preview of one web image, with Glide loading it.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 图片预览（PictureSelector）
 */
public class PictureUtils {

    /**
     * 全屏查看一张网络图片
     */
    public static void showBigSinglePicture(Context context, String url) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        // generateHttpAsLocalMedia wraps the URL as a LocalMedia, which is the item type the
        // preview accepts.
        list.add(LocalMedia.generateHttpAsLocalMedia(url));
        // The preview opens at index 0, the only entry, and uses the same Glide engine as the
        // picker.
        PictureSelector.create(context)
                .openPreview()
                .setImageEngine(PhotoPickerUtil.GLIDE_ENGINE)
                .startActivityPreview(0, false, list);
    }
}
