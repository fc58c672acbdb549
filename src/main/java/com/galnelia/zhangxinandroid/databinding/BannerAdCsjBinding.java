/*
 * Binds the banner_ad_csj layout: a FrameLayout root that must contain a FrameLayout under
 * banner_container. inflate builds the tree and delegates to bind. bind looks up that single child
 * and throws rather than return a binding without it, so bannerContainer is never null on a
 * returned instance.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class BannerAdCsjBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Non-null once construction completes, because bind constructs the binding only after this
     * lookup returns a view.
     */
    @NonNull
    public final FrameLayout bannerContainer;

    private BannerAdCsjBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout bannerContainer) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerAdCsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerAdCsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only; addView below attaches the root when attachToParent
        // is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.banner_ad_csj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerAdCsjBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // A view under banner_container that is not a FrameLayout throws ClassCastException at the
        // assignment instead of producing the missing-view message.
        missingId: {
            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // The root must also be a FrameLayout, or this cast throws ClassCastException even
            // though the child was found.
            return new BannerAdCsjBinding((FrameLayout) rootView, bannerContainer);
        }
        // banner_container is the only lookup, so when this runs, the message always names that
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
