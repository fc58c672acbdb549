/*
 * Binds the custom_bubble_attach_popup layout: a LinearLayout root that must contain a TextView
 * under the id tv. inflate builds the tree and delegates to bind. bind looks up that one child and
 * throws rather than return a binding without it, so tv is never null on a returned instance.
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

import com.galnelia.zhangxinandroid.R;

public final class CustomBubbleAttachPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv;

    /**
     * Only bind calls this, after the tv lookup has returned a view.
     */
    private CustomBubbleAttachPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView below attaches the root when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.custom_bubble_attach_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomBubbleAttachPopupBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // A view under tv that is not a TextView throws ClassCastException at the assignment
        // rather than producing the missing-view message.
        missingId: {
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after the
            // child lookup has already passed.
            return new CustomBubbleAttachPopupBinding((LinearLayout) rootView, tv);
        }
        // tv is the only lookup, so when this runs, the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
