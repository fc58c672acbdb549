/*
 * Wraps the activity_unusual_result layout in an object that holds its root LinearLayout and six
 * child views, so callers reach each view through a final field instead of looking it up by id.
 * Both inflate overloads build the view tree and pass its root to bind, and bind also accepts a
 * tree that was inflated elsewhere. bind resolves every required id before it calls the private
 * constructor, so a returned instance has no null field. If any id is absent, bind throws instead
 * of returning a partial binding.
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
import com.galnelia.zhangxinandroid.R;

public final class ActivityUnusualResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final ShadowLayout slContact;

    @NonNull
    public final ShadowLayout slFeedback;

    @NonNull
    public final ShadowLayout slReset;

    @NonNull
    public final TextView tvErrorMessage;

    @NonNull
    public final TextView tvQrcode;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is already
     * known to be non-null.
     */
    private ActivityUnusualResultBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivQr, @NonNull ShadowLayout slContact,
            @NonNull ShadowLayout slFeedback, @NonNull ShadowLayout slReset,
            @NonNull TextView tvErrorMessage, @NonNull TextView tvQrcode) {
        this.rootView = rootView;
        this.ivQr = ivQr;
        this.slContact = slContact;
        this.slFeedback = slFeedback;
        this.slReset = slReset;
        this.tvErrorMessage = tvErrorMessage;
        this.tvQrcode = tvQrcode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so no parent supplies layout params for the root.
     */
    @NonNull
    public static ActivityUnusualResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater lets the parent supply the root's layout params while addView
     * below does the attaching. When attachToParent is true, parent must be non-null, or addView
     * throws NullPointerException.
     */
    @NonNull
    public static ActivityUnusualResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_unusual_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUnusualResultBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // Lookups run in field order and stop at the first absent view. If both sl_feedback and
        // tv_qrcode are missing, the message names only sl_feedback.
        missingId: {
            id = R.id.iv_qr;
            ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
            if (ivQr == null) {
                break missingId;
            }

            id = R.id.sl_contact;
            ShadowLayout slContact = ViewBindings.findChildViewById(rootView, id);
            if (slContact == null) {
                break missingId;
            }

            id = R.id.sl_feedback;
            ShadowLayout slFeedback = ViewBindings.findChildViewById(rootView, id);
            if (slFeedback == null) {
                break missingId;
            }

            id = R.id.sl_reset;
            ShadowLayout slReset = ViewBindings.findChildViewById(rootView, id);
            if (slReset == null) {
                break missingId;
            }

            id = R.id.tv_error_message;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tv_qrcode;
            TextView tvQrcode = ViewBindings.findChildViewById(rootView, id);
            if (tvQrcode == null) {
                break missingId;
            }

            // This cast runs only after all six children are found. A root that is not a
            // LinearLayout throws ClassCastException here.
            return new ActivityUnusualResultBinding((LinearLayout) rootView, ivQr, slContact,
                    slFeedback, slReset, tvErrorMessage, tvQrcode);
        }
        // Reached only through a break, with id still holding the failed lookup's id.
        // getResourceName turns it into the readable package:id/name form, so a missing sl_reset
        // gives a message ending in id/sl_reset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
