package com.galnelia.zhangxinandroid.widget.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.galnelia.zhangxinandroid.databinding.BannerAdBinding;

/**
 * Banner page for a Tencent native ad (layout banner_ad): the ad container, its poster image and
 * its video view.
 */
public class AdHolder extends RecyclerView.ViewHolder {

    public NativeAdContainer mContainer;
    public ImageView mImagePoster;
    public MediaView mMediaView;

    public AdHolder(@NonNull View view) {
        super(view);
        BannerAdBinding binding = BannerAdBinding.bind(view);
        mContainer = binding.nativeAdContainer;
        mImagePoster = binding.imgPoster;
        mMediaView = binding.gdtMediaView;
    }
}
