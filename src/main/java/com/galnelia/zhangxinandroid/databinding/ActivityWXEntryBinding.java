/*
 * Binds the activity_w_x_entry layout, which exposes no child views: the binding holds only its
 * root ConstraintLayout. inflate builds the tree, and bind wraps the root after a null check.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnelia.zhangxinandroid.R;

public final class ActivityWXEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityWXEntryBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWXEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWXEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; the parent, if any, only supplies
        // layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_w_x_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWXEntryBinding bind(@NonNull View rootView) {
        // With no child lookups, this is the only check bind makes. A cast alone would let null
        // through and leave getRoot returning null, so null is rejected here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityWXEntryBinding((ConstraintLayout) rootView);
    }
}
