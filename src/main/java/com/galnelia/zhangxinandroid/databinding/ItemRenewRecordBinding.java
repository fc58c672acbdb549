/*
 * Binds the item_renew_record row layout: inflate loads it and hands the view to bind. bind finds
 * one ShadowLayout and four TextView descendants by id and builds the object only if all five
 * exist, so every field is non-null afterwards. The root must be a LinearLayout and is exposed
 * both by getRoot and by the item field. A missing child stops binding with a NullPointerException
 * naming its id.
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

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

/**
 * This class implements a {@link ViewBinding ViewBinding} to a {@link View View} in
 * the {@code res/layout/item_renew_record.xml} root view.
 */
public final class ItemRenewRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same object as item.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind assigns the cast root itself, so this and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ShadowLayout slDescription;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTaocan;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances exist only after bind has confirmed every child.
   */
  private ItemRenewRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ShadowLayout slDescription, @NonNull TextView tvCardNo, @NonNull TextView tvOrderNo,
      @NonNull TextView tvTaocan, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.item = item;
    this.slDescription = slDescription;
    this.tvCardNo = tvCardNo;
    this.tvOrderNo = tvOrderNo;
    this.tvTaocan = tvTaocan;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself afterwards; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_renew_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenewRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout item = (LinearLayout) rootView;

      // findChildViewById looks only below the root, not at the root view itself.
      id = R.id.sl_description;
      ShadowLayout slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        // Exits with id still set to R.id.sl_description so the message names it; the later
        // lookups are skipped.
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_taocan;
      TextView tvTaocan = ViewBindings.findChildViewById(rootView, id);
      if (tvTaocan == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ItemRenewRecordBinding((LinearLayout) rootView, item, slDescription, tvCardNo,
          tvOrderNo, tvTaocan, tvTime);
    }
    // getResourceName produces package:type/entry, so a missing tv_order_no is reported as
    // "<package>:id/tv_order_no".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
