/*
 * Gives typed access to the activity_pay_meal layout: two ImageViews, a ShadowLayout and three
 * TextViews found by id, plus main, which is the LinearLayout root itself. inflate builds the tree
 * and passes it to bind, which resolves iv_check, iv_wechat, sl_pay, tv_money, tv_name and
 * tv_order_number in that order and throws on the first one missing. For example, if both
 * iv_wechat and tv_money are absent, the message names iv_wechat.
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

public final class ActivityPayMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivWechat;

  /**
   * Same object as rootView and getRoot(); it is set from the root, not found by a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShadowLayout slPay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  private ActivityPayMealBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivWechat, @NonNull LinearLayout main, @NonNull ShadowLayout slPay,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvOrderNumber) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivWechat = ivWechat;
    this.main = main;
    this.slPay = slPay;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back; addView then attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayMealBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      // main is the root itself, so it can never send bind to the missing-id path; the cast here
      // already throws ClassCastException for a non-LinearLayout root, before sl_pay and the
      // TextViews are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sl_pay;
      ShadowLayout slPay = ViewBindings.findChildViewById(rootView, id);
      if (slPay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main, so both fields point to the
      // same view.
      return new ActivityPayMealBinding((LinearLayout) rootView, ivCheck, ivWechat, main, slPay,
          tvMoney, tvName, tvOrderNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
