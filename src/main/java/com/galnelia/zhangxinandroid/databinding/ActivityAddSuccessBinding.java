/*
 * Gives typed access to the single ShadowLayout in R.layout.activity_add_success and to its
 * LinearLayout root; inflate builds the tree, and bind finds the view by ID and builds the
 * binding.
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

public final class ActivityAddSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout slGoMain;

  private ActivityAddSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout slGoMain) {
    this.rootView = rootView;
    this.slGoMain = slGoMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sl_go_main;
      ShadowLayout slGoMain = ViewBindings.findChildViewById(rootView, id);
      if (slGoMain == null) {
        // With only one lookup, id can only be R.id.sl_go_main when the error is reported.
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityAddSuccessBinding((LinearLayout) rootView, slGoMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
