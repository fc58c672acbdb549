/*
 * Binds the banner_image layout, whose root is a single ImageView. That same view is exposed both
 * through getRoot and through the image field, and bind does no child lookup, only a null check
 * and a cast.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnelia.zhangxinandroid.R;

public final class BannerImageBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Always the same object that getRoot returns, because bind passes one ImageView for both
     * constructor arguments.
     */
    @NonNull
    public final ImageView image;

    private BannerImageBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params; addView below attaches the root, and it requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.banner_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerImageBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and leave both getRoot and image
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root that is not an ImageView throws ClassCastException here.
        ImageView image = (ImageView) rootView;

        return new BannerImageBinding(image, image);
    }
}
