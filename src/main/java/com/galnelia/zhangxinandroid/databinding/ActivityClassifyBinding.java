/*
 * Binds the activity_classify layout's four required views to public final fields: a RecyclerView,
 * an add shadow panel and two text views. inflate builds the tree and passes its root to bind.
 * bind looks each view up in field order and throws naming the first one missing, so a returned
 * binding never holds a null field. The root must be a LinearLayout.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ShadowLayout slAdd;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTip;

  private ActivityClassifyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcv,
      @NonNull ShadowLayout slAdd, @NonNull TextView tvAdd, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.slAdd = slAdd;
    this.tvAdd = tvAdd;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added once below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_classify, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.sl_add;
      ShadowLayout slAdd = ViewBindings.findChildViewById(rootView, id);
      if (slAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only after rcv, sl_add, tv_add and tv_tip were all found; the cast then requires
      // the root to be a LinearLayout.
      return new ActivityClassifyBinding((LinearLayout) rootView, rcv, slAdd, tvAdd, tvTip);
    }
    // If tv_add and tv_tip are both missing, only tv_add is reported, because the block is left at
    // the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
