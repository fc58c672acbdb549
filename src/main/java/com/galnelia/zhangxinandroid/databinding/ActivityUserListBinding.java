/*
 * Binds the activity_user_list layout, whose root LinearLayout must contain one ShadowLayout under
 * sl_share. inflate builds the tree and hands it to bind. bind looks that one child up and throws
 * rather than return a binding without it, so slShare is never null on a returned instance.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityUserListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShadowLayout slShare;

    /**
     * Called only from bind, once sl_share has been found.
     */
    private ActivityUserListBinding(@NonNull LinearLayout rootView,
            @NonNull ShadowLayout slShare) {
        this.rootView = rootView;
        this.slShare = slShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; addView below attaches the root, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // A ShadowLayout lookup succeeds only if the view under sl_share is of that class; a view
        // of another class throws ClassCastException at the assignment.
        missingId: {
            id = R.id.sl_share;
            ShadowLayout slShare = ViewBindings.findChildViewById(rootView, id);
            if (slShare == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException, even
            // when sl_share was found.
            return new ActivityUserListBinding((LinearLayout) rootView, slShare);
        }
        // sl_share is the only lookup, so when this runs, the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
