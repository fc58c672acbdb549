/*
 * Holds the image view of one image banner page.
 */
package com.galnelia.zhangxinandroid.widget.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.zhangxinandroid.databinding.BannerImageBinding;

/**
 * Banner page for an image item (layout banner_image).
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        // The view must come from the banner_image layout for the binding to find image.
        imageView = BannerImageBinding.bind(view).image;
    }
}
