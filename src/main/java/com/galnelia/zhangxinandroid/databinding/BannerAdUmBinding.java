/*
 * Binds the banner_ad_um layout: a RelativeLayout root with a UMNativeLayout, an ImageView and a
 * UMVideoView, the two widgets coming from com.umeng.union.widget. inflate builds the tree and
 * passes it to bind. bind resolves native_ad, um_image and um_video in that order and either
 * builds the binding with all three or throws, naming the first missing id.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.umeng.union.widget.UMNativeLayout;
import com.umeng.union.widget.UMVideoView;
import com.galnelia.zhangxinandroid.R;

public final class BannerAdUmBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final UMNativeLayout nativeAd;

    @NonNull
    public final ImageView umImage;

    @NonNull
    public final UMVideoView umVideo;

    /**
     * Reached only from bind, with all three lookups already non-null.
     */
    private BannerAdUmBinding(@NonNull RelativeLayout rootView, @NonNull UMNativeLayout nativeAd,
            @NonNull ImageView umImage, @NonNull UMVideoView umVideo) {
        this.rootView = rootView;
        this.nativeAd = nativeAd;
        this.umImage = umImage;
        this.umVideo = umVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerAdUmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerAdUmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; addView below attaches the root, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.banner_ad_um, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerAdUmBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // The lookups use the typed locals, so a view of another class under native_ad, um_image
        // or um_video throws ClassCastException rather than a missing-view error.
        missingId: {
            id = R.id.native_ad;
            UMNativeLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
            if (nativeAd == null) {
                break missingId;
            }

            id = R.id.um_image;
            ImageView umImage = ViewBindings.findChildViewById(rootView, id);
            if (umImage == null) {
                break missingId;
            }

            id = R.id.um_video;
            UMVideoView umVideo = ViewBindings.findChildViewById(rootView, id);
            if (umVideo == null) {
                break missingId;
            }

            // The RelativeLayout cast comes after all three children are found; a root of another
            // class throws ClassCastException.
            return new BannerAdUmBinding((RelativeLayout) rootView, nativeAd, umImage, umVideo);
        }
        // If native_ad and um_image are present but um_video is not, id is R.id.um_video and the
        // message ends in id/um_video.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
