/*
 * Holds one video page of the banner: it binds the banner_video layout once, when the holder is
 * created, and keeps its GSY player for the adapter to set up.
 */
package com.galnelia.zhangxinandroid.widget.banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelia.zhangxinandroid.databinding.BannerVideoBinding;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Banner page for a video item (layout banner_video).
 */
public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(View view) {
        super(view);
        player = BannerVideoBinding.bind(view).player;
    }
}
