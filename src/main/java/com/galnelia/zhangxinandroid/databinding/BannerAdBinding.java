/*
 * Binds the banner_ad layout: a LinearLayout root with a FrameLayout, an ImageView, and the
 * MediaView and NativeAdContainer classes from com.qq.e.ads.nativ. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves the four ids in field order. It returns a
 * binding with all four fields set, or it throws and names the first id it failed to find.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.galnelia.zhangxinandroid.R;

public final class BannerAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout customContainer;

    /**
     * Typed as com.qq.e.ads.nativ.MediaView, so the view under gdt_media_view must be that class
     * for the lookup's assignment to succeed.
     */
    @NonNull
    public final MediaView gdtMediaView;

    @NonNull
    public final ImageView imgPoster;

    @NonNull
    public final NativeAdContainer nativeAdContainer;

    /**
     * Only bind calls this, after all four lookups have succeeded.
     */
    private BannerAdBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout customContainer, @NonNull MediaView gdtMediaView,
            @NonNull ImageView imgPoster, @NonNull NativeAdContainer nativeAdContainer) {
        this.rootView = rootView;
        this.customContainer = customContainer;
        this.gdtMediaView = gdtMediaView;
        this.imgPoster = imgPoster;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; the parent only supplies layout params, and
        // addView below attaches when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.banner_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerAdBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // Each typed assignment also checks the class; a wrong class under an id throws
        // ClassCastException instead of reaching the missing-view message.
        missingId: {
            id = R.id.custom_container;
            FrameLayout customContainer = ViewBindings.findChildViewById(rootView, id);
            if (customContainer == null) {
                break missingId;
            }

            id = R.id.gdt_media_view;
            MediaView gdtMediaView = ViewBindings.findChildViewById(rootView, id);
            if (gdtMediaView == null) {
                break missingId;
            }

            id = R.id.img_poster;
            ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdContainer nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found; a root of
            // another class throws ClassCastException.
            return new BannerAdBinding((LinearLayout) rootView, customContainer, gdtMediaView,
                    imgPoster, nativeAdContainer);
        }
        // For example, with custom_container and gdt_media_view present but img_poster absent, id
        // is R.id.img_poster and the message ends in id/img_poster.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
