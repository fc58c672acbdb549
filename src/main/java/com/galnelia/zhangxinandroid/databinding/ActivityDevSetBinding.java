/*
 * Gives typed access to the fourteen child views of the activity_dev_set layout, with a
 * LinearLayout as root. Callers get an instance only through inflate or bind; inflate creates the
 * view tree and hands it to bind. bind looks up each id in a fixed order, builds the binding only
 * when all are present, and otherwise throws with the name of the first missing id. All fields are
 * final and assigned once, so a binding never changes which views it refers to.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityDevSetBinding implements ViewBinding {
    /**
     * The tree root given to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShadowLayout slDelete;

    @NonNull
    public final ShadowLayout slDescription;

    @NonNull
    public final ShadowLayout slDevname;

    @NonNull
    public final ShadowLayout slInfo;

    @NonNull
    public final ShadowLayout slPush;

    @NonNull
    public final ShadowLayout slTaocan;

    @NonNull
    public final ShadowLayout slVersion;

    @NonNull
    public final ShadowLayout slWifi;

    @NonNull
    public final TextView tvDevCode;

    @NonNull
    public final TextView tvDevName;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWifiName;

    /**
     * Only bind constructs an instance, after the null check on every view; the argument order
     * there must match these parameters.
     */
    private ActivityDevSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWifi,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slDelete,
            @NonNull ShadowLayout slDescription, @NonNull ShadowLayout slDevname,
            @NonNull ShadowLayout slInfo, @NonNull ShadowLayout slPush,
            @NonNull ShadowLayout slTaocan, @NonNull ShadowLayout slVersion,
            @NonNull ShadowLayout slWifi, @NonNull TextView tvDevCode,
            @NonNull TextView tvDevName, @NonNull TextView tvVersion,
            @NonNull TextView tvWifiName) {
        this.rootView = rootView;
        this.ivWifi = ivWifi;
        this.refreshLayout = refreshLayout;
        this.slDelete = slDelete;
        this.slDescription = slDescription;
        this.slDevname = slDevname;
        this.slInfo = slInfo;
        this.slPush = slPush;
        this.slTaocan = slTaocan;
        this.slVersion = slVersion;
        this.slWifi = slWifi;
        this.tvDevCode = tvDevCode;
        this.tvDevName = tvDevName;
        this.tvVersion = tvVersion;
        this.tvWifiName = tvWifiName;
    }

    /**
     * Returns LinearLayout rather than View, so a container-specific caller needs no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached with no parent layout params; adding it to a window or container is
     * the caller's job.
     */
    @NonNull
    public static ActivityDevSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static ActivityDevSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false even when attaching is wanted. The parent only supplies
        // layout params here, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_dev_set, parent, false);
        // Attaches before bind runs, so the binding's root is already in the parent when it is
        // returned.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing every required id; a different root type throws
     * ClassCastException at the final cast.
     */
    @NonNull
    public static ActivityDevSetBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        // Any failed lookup breaks out of this block to the exception below, and id is left
        // holding the id that was not found.
        missingId: {
            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.sl_delete;
            ShadowLayout slDelete = ViewBindings.findChildViewById(rootView, id);
            if (slDelete == null) {
                break missingId;
            }

            id = R.id.sl_description;
            ShadowLayout slDescription = ViewBindings.findChildViewById(rootView, id);
            if (slDescription == null) {
                break missingId;
            }

            // The ids differ only in case, sl_devname here and tv_devName below, so each must
            // match the layout exactly or the lookup returns null.
            id = R.id.sl_devname;
            ShadowLayout slDevname = ViewBindings.findChildViewById(rootView, id);
            if (slDevname == null) {
                break missingId;
            }

            id = R.id.sl_info;
            ShadowLayout slInfo = ViewBindings.findChildViewById(rootView, id);
            if (slInfo == null) {
                break missingId;
            }

            id = R.id.sl_push;
            ShadowLayout slPush = ViewBindings.findChildViewById(rootView, id);
            if (slPush == null) {
                break missingId;
            }

            id = R.id.sl_taocan;
            ShadowLayout slTaocan = ViewBindings.findChildViewById(rootView, id);
            if (slTaocan == null) {
                break missingId;
            }

            id = R.id.sl_version;
            ShadowLayout slVersion = ViewBindings.findChildViewById(rootView, id);
            if (slVersion == null) {
                break missingId;
            }

            id = R.id.sl_wifi;
            ShadowLayout slWifi = ViewBindings.findChildViewById(rootView, id);
            if (slWifi == null) {
                break missingId;
            }

            id = R.id.tv_dev_code;
            TextView tvDevCode = ViewBindings.findChildViewById(rootView, id);
            if (tvDevCode == null) {
                break missingId;
            }

            id = R.id.tv_devName;
            TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
            if (tvDevName == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiName == null) {
                break missingId;
            }

            // Reached only when all fourteen views were found. Several arguments share the
            // ShadowLayout type, so their order decides which view each field gets.
            return new ActivityDevSetBinding((LinearLayout) rootView, ivWifi, refreshLayout,
                    slDelete, slDescription, slDevname, slInfo, slPush, slTaocan, slVersion,
                    slWifi, tvDevCode, tvDevName, tvVersion, tvWifiName);
        }
        // id holds the first id whose lookup failed; if sl_push is missing, for example, the
        // lookups from sl_taocan onward never run, and only sl_push is named.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps a binding with a null field from ever being returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
