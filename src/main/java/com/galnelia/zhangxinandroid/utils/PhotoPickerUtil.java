/*
 * Opens the PictureSelector gallery to pick one image and supplies the Glide-backed ImageEngine
 * that the picker uses for thumbnails. PictureUtils reuses the same engine for previews. Results
 * come back to the caller through the listener.
 */
package com.galnelia.zhangxinandroid.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.List;

/**
 * 相册选图（PictureSelector）
 */
public class PhotoPickerUtil {

    /**
     * PictureSelector 用 Glide 加载图片
     */
    static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        // Plain load of the image at its natural size into the picker's view.
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        // override makes Glide decode at no more than maxWidth by maxHeight, which keeps large
        // photos from being loaded at full size.
        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        // centerCrop fills the album cover view and trims whatever does not fit.
        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        // Grid cells use the same centerCrop, so images of any shape fill the cell evenly.
        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        // pauseRequests and resumeRequests hold back and restart Glide loads tied to that context,
        // whenever the picker asks.
        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };

    /**
     * 从相册选一张图片
     *
     * @param selected 已选中的图片，可为null
     */
    public static void selectSinglePhoto(Context context, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener) {
        // SINGLE mode together with a maximum of 1 allows one image. setSelectedData marks the
        // given items as already chosen. The chosen LocalMedia list goes to the listener.
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GLIDE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setSelectedData(selected)
                .forResult(listener);
    }
}
