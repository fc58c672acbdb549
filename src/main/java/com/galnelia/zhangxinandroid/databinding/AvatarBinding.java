/*
 * Binds the avatar layout, whose root is itself a single ImageView. With no child lookups, bind
 * only checks for null and casts, and getRoot returns that ImageView typed as such.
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

public final class AvatarBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private AvatarBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; addView below attaches the root, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and getRoot would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any class other than ImageView throws ClassCastException here.
        return new AvatarBinding((ImageView) rootView);
    }
}
