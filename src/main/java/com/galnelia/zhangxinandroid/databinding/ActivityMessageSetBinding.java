/*
 * Ties the activity_message_set layout to typed fields. Either inflate overload builds the view
 * tree and passes its root to bind, which looks up the ll_set LinearLayout and the tv_push_status
 * TextView beneath it and stores both with the root in a new instance. Callers read the public
 * final fields and hand getRoot() to whatever shows the screen; no state is kept between calls, so
 * each inflate or bind yields a separate instance.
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

public final class ActivityMessageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView tvPushStatus;

  private ActivityMessageSetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSet,
      @NonNull TextView tvPushStatus) {
    this.rootView = rootView;
    this.llSet = llSet;
    this.tvPushStatus = tvPushStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, not parent; when attachment is
    // asked for, addView does it by hand.
    View root = inflater.inflate(R.layout.activity_message_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_set;
      LinearLayout llSet = ViewBindings.findChildViewById(rootView, id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.tv_push_status;
      TextView tvPushStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPushStatus == null) {
        break missingId;
      }

      return new ActivityMessageSetBinding((LinearLayout) rootView, llSet, tvPushStatus);
    }
    // The name has package:type/entry form, e.g. "com.galnelia.zhangxinandroid:id/ll_set".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
