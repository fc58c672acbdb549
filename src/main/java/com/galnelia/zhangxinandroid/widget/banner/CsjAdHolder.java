package com.galnelia.zhangxinandroid.widget.banner;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.zhangxinandroid.databinding.BannerAdCsjBinding;

/**
 * Banner page for a CSJ (Pangle) template ad (layout banner_ad_csj): the rendered ad view goes
 * into mContainer.
 */
public class CsjAdHolder extends RecyclerView.ViewHolder {

    public FrameLayout mContainer;

    public CsjAdHolder(@NonNull View view) {
        super(view);
        mContainer = BannerAdCsjBinding.bind(view).bannerContainer;
    }
}
