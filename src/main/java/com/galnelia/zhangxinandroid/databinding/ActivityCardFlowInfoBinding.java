/*
 * Binds the six required views of the activity_card_flow_info layout to public final fields: a
 * refresh container, two shadow panels and three text views. inflate builds the tree from the
 * layout and passes its root to bind. bind looks each view up by id in a fixed order and throws on
 * the first one it can't find, so a returned binding never holds a null field. The root itself
 * must be a LinearLayout.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityCardFlowInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout slDescription;

  @NonNull
  public final ShadowLayout slXufei;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvLiuliang;

  @NonNull
  public final TextView tvTime;

  private ActivityCardFlowInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slDescription,
      @NonNull ShadowLayout slXufei, @NonNull TextView tvCardNo, @NonNull TextView tvLiuliang,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.slDescription = slDescription;
    this.slXufei = slXufei;
    this.tvCardNo = tvCardNo;
    this.tvLiuliang = tvLiuliang;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardFlowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardFlowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the flag below decides whether the view is
    // attached.
    View root = inflater.inflate(R.layout.activity_card_flow_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardFlowInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sl_description;
      ShadowLayout slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.sl_xufei;
      ShadowLayout slXufei = ViewBindings.findChildViewById(rootView, id);
      if (slXufei == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_liuliang;
      TextView tvLiuliang = ViewBindings.findChildViewById(rootView, id);
      if (tvLiuliang == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout but
      // has all its children still fails here with ClassCastException.
      return new ActivityCardFlowInfoBinding((LinearLayout) rootView, refreshLayout, slDescription,
          slXufei, tvCardNo, tvLiuliang, tvTime);
    }
    // Example: if tv_liuliang is absent, the block is left at that check with id set to
    // R.id.tv_liuliang, and the message ends with that entry's full resource name; tv_time is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
