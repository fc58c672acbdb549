/*
 * Binds the activity_share_dev layout to eight typed views. inflate creates the tree and calls
 * bind, which looks up two CheckBoxes, two EditTexts, two LinearLayouts, a RecyclerView and a
 * ShadowLayout in a fixed order. It passes them, with the LinearLayout root, to the private
 * constructor. The first id not found stops the lookups and goes into the exception message, so
 * any one missing view makes the whole bind fail.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityShareDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final CheckBox checkZhi;

  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llZhi;

  @NonNull
  public final RecyclerView rcvRemote;

  @NonNull
  public final ShadowLayout slShare;

  /**
   * Argument order here must match the order bind passes the views; swapping two views of the same
   * type would still compile but put a view in the wrong field.
   */
  private ActivityShareDevBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkAll,
      @NonNull CheckBox checkZhi, @NonNull EditText edAccount, @NonNull EditText etRemark,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llZhi,
      @NonNull RecyclerView rcvRemote, @NonNull ShadowLayout slShare) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.checkZhi = checkZhi;
    this.edAccount = edAccount;
    this.etRemark = etRemark;
    this.llAll = llAll;
    this.llZhi = llZhi;
    this.rcvRemote = rcvRemote;
    this.slShare = slShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks, so the inflater returns the layout
    // root rather than parent; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.activity_share_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareDevBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump straight to the throw with a single break instead of
    // nested ifs.
    missingId: {
      id = R.id.check_all;
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.check_zhi;
      CheckBox checkZhi = ViewBindings.findChildViewById(rootView, id);
      if (checkZhi == null) {
        break missingId;
      }

      id = R.id.ed_account;
      EditText edAccount = ViewBindings.findChildViewById(rootView, id);
      if (edAccount == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_zhi;
      LinearLayout llZhi = ViewBindings.findChildViewById(rootView, id);
      if (llZhi == null) {
        break missingId;
      }

      id = R.id.rcv_remote;
      RecyclerView rcvRemote = ViewBindings.findChildViewById(rootView, id);
      if (rcvRemote == null) {
        break missingId;
      }

      id = R.id.sl_share;
      ShadowLayout slShare = ViewBindings.findChildViewById(rootView, id);
      if (slShare == null) {
        break missingId;
      }

      // Reached only once all eight lookups have returned non-null views.
      return new ActivityShareDevBinding((LinearLayout) rootView, checkAll, checkZhi, edAccount,
          etRemark, llAll, llZhi, rcvRemote, slShare);
    }
    // The name comes from the root's resources, so the message shows the id's full resource name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
