/*
 * Binds the five child views of the activity_dev_iot_update layout to final fields under a
 * LinearLayout root. bind resolves each id in turn, stops at the first one that is missing, and
 * reports it by name. The inflate methods only inflate the layout, attach it to a parent if asked,
 * and then call bind, so every instance passes the same checks.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityDevIotUpdateBinding implements ViewBinding {
    /**
     * Root of the tree, exposed through getRoot; not itself looked up by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShadowLayout slUpdate;

    @NonNull
    public final TextView tvNewVersion;

    @NonNull
    public final TextView tvNowVersion;

    @NonNull
    public final TextView tvUpdate;

    /**
     * Only bind calls this, once all five lookups have succeeded.
     */
    private ActivityDevIotUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slUpdate,
            @NonNull TextView tvNewVersion, @NonNull TextView tvNowVersion,
            @NonNull TextView tvUpdate) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.slUpdate = slUpdate;
        this.tvNewVersion = tvNewVersion;
        this.tvNowVersion = tvNowVersion;
        this.tvUpdate = tvUpdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevIotUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevIotUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given; the parent only shapes the
        // layout params, and addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.activity_dev_iot_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and that contains all five ids; other
     * roots fail with ClassCastException at the cast.
     */
    @NonNull
    public static ActivityDevIotUpdateBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        // id is updated before each lookup, so after a break it names the view that was not found;
        // for example, a missing tv_now_version stops the search before tv_update is tried.
        missingId: {
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.sl_update;
            ShadowLayout slUpdate = ViewBindings.findChildViewById(rootView, id);
            if (slUpdate == null) {
                break missingId;
            }

            id = R.id.tv_new_version;
            TextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVersion == null) {
                break missingId;
            }

            id = R.id.tv_now_version;
            TextView tvNowVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvNowVersion == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            // The cast is safe to reach only after the lookups, so a wrong root type is detected
            // after the ids are confirmed.
            return new ActivityDevIotUpdateBinding((LinearLayout) rootView, refreshLayout, slUpdate,
                    tvNewVersion, tvNowVersion, tvUpdate);
        }
        // Builds the message from the resource name of the missing id, and no binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
