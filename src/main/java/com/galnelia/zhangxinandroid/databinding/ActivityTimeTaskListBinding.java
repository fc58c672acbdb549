/*
 * Wraps the activity_time_task_list layout: a LinearLayout root with one required ShadowLayout
 * child, exposed as slAdd. Both inflate overloads build the tree and call bind. bind finds the
 * child by id and returns the binding, or throws a NullPointerException naming sl_add.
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

public final class ActivityTimeTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view held; the root is reachable only through getRoot.
   */
  @NonNull
  public final ShadowLayout slAdd;

  private ActivityTimeTaskListBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout slAdd) {
    this.rootView = rootView;
    this.slAdd = slAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; a true attachToParent
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_time_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTaskListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break here always reports sl_add.
      id = R.id.sl_add;
      ShadowLayout slAdd = ViewBindings.findChildViewById(rootView, id);
      if (slAdd == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a missing sl_add is reported even when the root
      // is not a LinearLayout; otherwise a wrong root type throws ClassCastException.
      return new ActivityTimeTaskListBinding((LinearLayout) rootView, slAdd);
    }
    // The id is turned into its resource name for the message, ending in id/sl_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
