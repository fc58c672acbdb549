package com.galnelia.zhangxinandroid.widget.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.union.widget.UMNativeLayout;
import com.umeng.union.widget.UMVideoView;
import com.galnelia.zhangxinandroid.databinding.BannerAdUmBinding;

/**
 * Banner page for a Umeng native ad (layout banner_ad_um): the ad layout holding an image view and
 * a video view, one of which is shown.
 */
public class UmAdHolder extends RecyclerView.ViewHolder {

    public UMNativeLayout nativeAd;
    public ImageView mUmImage;
    public UMVideoView mUmVideo;

    public UmAdHolder(@NonNull View view) {
        super(view);
        BannerAdUmBinding binding = BannerAdUmBinding.bind(view);
        nativeAd = binding.nativeAd;
        mUmImage = binding.umImage;
        mUmVideo = binding.umVideo;
    }
}
