/*
 * Writes a bitmap into the system gallery through MediaStore and shows a toast that says whether
 * the save worked.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.galnelia.zhangxinandroid.R;

/**
 * 图片保存
 */
public class BitmapAppUtil {

    /**
     * 保存到系统相册并提示
     */
    public void SaveToAlbum(Context context, Bitmap bitmap) {
        // insertImage returns the new content URI as a string, or null when the insert fails; the
        // title is the current time, e.g. IMG_1700000000000.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
        if (uri != null) {
            ToastUtil.showSuccess(context.getString(R.string.baocunchenggong));
        } else {
            ToastUtil.showError(context.getString(R.string.baocunshibai));
        }
    }
}
