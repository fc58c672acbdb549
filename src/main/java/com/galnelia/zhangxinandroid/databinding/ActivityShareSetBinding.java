/*
 * Binds the activity_share_set layout. bind looks up eight views by id (a CircleImageView, an
 * ImageView, a LinearLayout, a RecyclerView, a ShadowLayout and three TextViews) and passes them
 * with the root to the private constructor. The field main is not looked up; it is the root itself
 * cast to LinearLayout, so main and getRoot() return the same object. inflate only creates the
 * tree and hands it to bind.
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
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityShareSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * Same view as rootView, set in bind from the cast root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rcvRemote;

  @NonNull
  public final ShadowLayout slSave;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  private ActivityShareSetBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHead,
      @NonNull ImageView ivEditor, @NonNull LinearLayout llRemark, @NonNull LinearLayout main,
      @NonNull RecyclerView rcvRemote, @NonNull ShadowLayout slSave, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.ivEditor = ivEditor;
    this.llRemark = llRemark;
    this.main = main;
    this.rcvRemote = rcvRemote;
    this.slSave = slSave;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout root, which
    // bind then needs as its starting point.
    View root = inflater.inflate(R.layout.activity_share_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareSetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_head;
      CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.iv_editor;
      ImageView ivEditor = ViewBindings.findChildViewById(rootView, id);
      if (ivEditor == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      // No id lookup and no null check here, so id still holds R.id.ll_remark and main can never
      // be the cause of a missing-view error. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rcv_remote;
      RecyclerView rcvRemote = ViewBindings.findChildViewById(rootView, id);
      if (rcvRemote == null) {
        break missingId;
      }

      id = R.id.sl_save;
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      return new ActivityShareSetBinding((LinearLayout) rootView, civHead, ivEditor, llRemark, main,
          rcvRemote, slSave, tvMobile, tvName, tvRemark);
    }
    // Because lookups stop at the first null, only one missing view is reported even when several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
