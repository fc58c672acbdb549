/*
 * Holds typed references into the activity_modify_remark layout: an EditText under et_remark and a
 * ShadowLayout under sl_share, plus the LinearLayout root. Instances come only from the static
 * methods, since the constructor is private: inflate creates the tree, and bind resolves each id
 * in turn and fails on the first one it cannot find.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityModifyRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ShadowLayout slShare;

  private ActivityModifyRemarkBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
      @NonNull ShadowLayout slShare) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.slShare = slShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params; callers attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed even when attachment is wanted, so inflate returns the layout
    // root; addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_modify_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyRemarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.sl_share;
      ShadowLayout slShare = ViewBindings.findChildViewById(rootView, id);
      if (slShare == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a LinearLayout.
      return new ActivityModifyRemarkBinding((LinearLayout) rootView, etRemark, slShare);
    }
    // For a missing et_remark the message reads "Missing required view with ID:
    // com.galnelia.zhangxinandroid:id/et_remark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
