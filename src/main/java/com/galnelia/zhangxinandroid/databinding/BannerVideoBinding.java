/*
 * Binds the banner_video layout: a FrameLayout root that must contain a StandardGSYVideoPlayer
 * from com.shuyu.gsyvideoplayer under the player id. inflate builds the tree and hands it to bind.
 * bind looks up that single child and throws rather than return a binding without it.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.galnelia.zhangxinandroid.R;

public final class BannerVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Non-null once construction completes, since bind constructs the binding only after finding
     * this view.
     */
    @NonNull
    public final StandardGSYVideoPlayer player;

    private BannerVideoBinding(@NonNull FrameLayout rootView,
            @NonNull StandardGSYVideoPlayer player) {
        this.rootView = rootView;
        this.player = player;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; addView below attaches it when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.banner_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerVideoBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // A view under player that is not a StandardGSYVideoPlayer throws ClassCastException at
        // the assignment instead of reaching the missing-view message.
        missingId: {
            id = R.id.player;
            StandardGSYVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException even though
            // the player was found.
            return new BannerVideoBinding((FrameLayout) rootView, player);
        }
        // player is the only lookup, so when this runs, the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
