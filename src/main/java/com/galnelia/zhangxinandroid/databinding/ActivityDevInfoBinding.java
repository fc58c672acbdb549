/*
 * Gives typed access to the fourteen child views of the activity_dev_info layout, whose root is a
 * LinearLayout. A layout is turned into a binding either by inflating it here or by passing an
 * existing root to bind; both paths run the same checks. bind resolves the ids in a fixed order
 * and builds the binding only after all of them are found, so every public field is non-null once
 * construction succeeds. Fields are final and never reassigned.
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

public final class ActivityDevInfoBinding implements ViewBinding {
    /**
     * The LinearLayout the other views were found under, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShadowLayout slCopy;

    @NonNull
    public final ShadowLayout slModel;

    @NonNull
    public final ShadowLayout slSave;

    @NonNull
    public final ShadowLayout slType;

    @NonNull
    public final ShadowLayout slVersion;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCopyQr;

    @NonNull
    public final TextView tvDevModel;

    @NonNull
    public final TextView tvDevType;

    @NonNull
    public final TextView tvQr;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWechat;

    /**
     * Reached only from bind, after every view has been checked, so the parameters are never null
     * here.
     */
    private ActivityDevInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQr,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slCopy,
            @NonNull ShadowLayout slModel, @NonNull ShadowLayout slSave, @NonNull ShadowLayout slType,
            @NonNull ShadowLayout slVersion, @NonNull TextView tvCopy, @NonNull TextView tvCopyQr,
            @NonNull TextView tvDevModel, @NonNull TextView tvDevType, @NonNull TextView tvQr,
            @NonNull TextView tvVersion, @NonNull TextView tvWechat) {
        this.rootView = rootView;
        this.ivQr = ivQr;
        this.refreshLayout = refreshLayout;
        this.slCopy = slCopy;
        this.slModel = slModel;
        this.slSave = slSave;
        this.slType = slType;
        this.slVersion = slVersion;
        this.tvCopy = tvCopy;
        this.tvCopyQr = tvCopyQr;
        this.tvDevModel = tvDevModel;
        this.tvDevType = tvDevType;
        this.tvQr = tvQr;
        this.tvVersion = tvVersion;
        this.tvWechat = tvWechat;
    }

    /**
     * Returns the LinearLayout type rather than View, so callers that need LinearLayout methods do
     * not have to cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching; the caller must add the
     * returned root to a container itself.
     */
    @NonNull
    public static ActivityDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * throws NullPointerException.
     */
    @NonNull
    public static ActivityDevInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params. Attaching is
        // left to the explicit addView below so it is done in one place.
        View root = inflater.inflate(R.layout.activity_dev_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast in the return throws ClassCastException once
     * every lookup has passed.
     */
    @NonNull
    public static ActivityDevInfoBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        // A break from this block skips the return and lands on the exception, with id naming the
        // first view that was not found.
        missingId: {
            id = R.id.iv_qr;
            ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
            if (ivQr == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.sl_copy;
            ShadowLayout slCopy = ViewBindings.findChildViewById(rootView, id);
            if (slCopy == null) {
                break missingId;
            }

            id = R.id.sl_model;
            ShadowLayout slModel = ViewBindings.findChildViewById(rootView, id);
            if (slModel == null) {
                break missingId;
            }

            id = R.id.sl_save;
            ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
            if (slSave == null) {
                break missingId;
            }

            id = R.id.sl_type;
            ShadowLayout slType = ViewBindings.findChildViewById(rootView, id);
            if (slType == null) {
                break missingId;
            }

            id = R.id.sl_version;
            ShadowLayout slVersion = ViewBindings.findChildViewById(rootView, id);
            if (slVersion == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_copy_qr;
            TextView tvCopyQr = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyQr == null) {
                break missingId;
            }

            // The resource ids keep their mixed case, as in tv_devModel. A renamed id in the
            // layout would make this lookup return null and stop bind here.
            id = R.id.tv_devModel;
            TextView tvDevModel = ViewBindings.findChildViewById(rootView, id);
            if (tvDevModel == null) {
                break missingId;
            }

            id = R.id.tv_devType;
            TextView tvDevType = ViewBindings.findChildViewById(rootView, id);
            if (tvDevType == null) {
                break missingId;
            }

            id = R.id.tv_qr;
            TextView tvQr = ViewBindings.findChildViewById(rootView, id);
            if (tvQr == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_wechat;
            TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvWechat == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters. Several of them share a
            // type, so swapping two would compile but wire the wrong view to a field.
            return new ActivityDevInfoBinding((LinearLayout) rootView, ivQr, refreshLayout, slCopy,
                    slModel, slSave, slType, slVersion, tvCopy, tvCopyQr, tvDevModel, tvDevType,
                    tvQr, tvVersion, tvWechat);
        }
        // Turns the numeric id into its resource name, so the message names the view. For example,
        // a missing tv_qr would be reported by name even if iv_qr and the copy views were all
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException; no binding is returned in this case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
