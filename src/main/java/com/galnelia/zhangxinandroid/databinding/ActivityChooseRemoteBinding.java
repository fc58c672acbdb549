/*
 * Wraps the activity_choose_remote layout, whose root is a LinearLayout with no required child
 * views, so the binding holds only that root. inflate passes the new tree to bind, which checks
 * for null and casts.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnelia.zhangxinandroid.R;

public final class ActivityChooseRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityChooseRemoteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseRemoteBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and getRoot would later return null; with no
    // child lookups, it is the only guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityChooseRemoteBinding((LinearLayout) rootView);
  }
}
