/*
 * Gives typed access to the activity_editor_classify layout: a root LinearLayout plus an
 * ImageView, a RecyclerView, a second LinearLayout, a ShadowLayout and three TextViews. Inflation
 * passes through bind, which verifies all seven ids before building the binding, so every returned
 * field is non-null. The binding holds references only and sets nothing on the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityEditorClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RecyclerView rcv;

  /**
   * rllShadow has the same type as the root but is a separate descendant found by id, not the root
   * itself. Use getRoot() for the top-level view.
   */
  @NonNull
  public final LinearLayout rllShadow;

  @NonNull
  public final ShadowLayout slAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTip;

  private ActivityEditorClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull RecyclerView rcv, @NonNull LinearLayout rllShadow,
      @NonNull ShadowLayout slAdd, @NonNull TextView tvName, @NonNull TextView tvSort,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.rcv = rcv;
    this.rllShadow = rllShadow;
    this.slAdd = slAdd;
    this.tvName = tvName;
    this.tvSort = tvSort;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root, which bind casts and searches.
    // parent only contributes layout params, and the attaching below requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_editor_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorClassifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow alphabetical id order, from iv_status to tv_tip, and the first failure breaks
    // here. For example, a layout with no RecyclerView reports rcv even if tv_tip is also missing.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rll_shadow;
      LinearLayout rllShadow = ViewBindings.findChildViewById(rootView, id);
      if (rllShadow == null) {
        break missingId;
      }

      id = R.id.sl_add;
      ShadowLayout slAdd = ViewBindings.findChildViewById(rootView, id);
      if (slAdd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout clears every lookup and then fails here with a
      // ClassCastException.
      return new ActivityEditorClassifyBinding((LinearLayout) rootView, ivStatus, rcv, rllShadow,
          slAdd, tvName, tvSort, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
