/*
 * Holds typed references to the views of the pop_center_transfer_user_dialog layout: a checkbox,
 * three TextViews and two RoundTextViews under a RoundLinearLayout root. Both inflate overloads
 * finish in bind, which looks up the six child ids in a fixed order and builds the instance only
 * when all are found. Callers then read the public fields and add getRoot() to a container.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public final class PopCenterTransferUserDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RoundLinearLayout, so the layout's top element
   * must be of that type or a ClassCastException is thrown.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * This field, like every public view field, is non-null once built, because bind never
   * constructs the binding while a lookup returns null.
   */
  @NonNull
  public final CheckBox checkboxRemove;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvCheckTip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private PopCenterTransferUserDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull CheckBox checkboxRemove, @NonNull RoundTextView tvCancel,
      @NonNull TextView tvCheckTip, @NonNull TextView tvContent, @NonNull RoundTextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkboxRemove = checkboxRemove;
    this.tvCancel = tvCancel;
    this.tvCheckTip = tvCheckTip;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCenterTransferUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCenterTransferUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater only uses parent to
    // build the root's layout params. addView does the attaching, and bind gets the layout root,
    // not parent. A true flag needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.pop_center_transfer_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCenterTransferUserDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out with id still holding the id just tried. For example, if
    // tv_check_tip is absent, checkbox_remove and tv_cancel are found first, and the exception
    // names tv_check_tip.
    missingId: {
      id = R.id.checkbox_remove;
      CheckBox checkboxRemove = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemove == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_check_tip;
      TextView tvCheckTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTip == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      RoundTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopCenterTransferUserDialogBinding((RoundLinearLayout) rootView, checkboxRemove,
          tvCancel, tvCheckTip, tvContent, tvOk, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
