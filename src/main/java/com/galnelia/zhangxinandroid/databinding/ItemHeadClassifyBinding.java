/*
 * Binds the item_head_classify layout, exposing a status ImageView, an inner LinearLayout and a
 * name TextView as fields. Inflating creates the tree and passes it to bind, which finds the three
 * children in order and throws on the first absent one; getRoot returns the outer LinearLayout.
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

import com.galnelia.zhangxinandroid.R;

public final class ItemHeadClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout rllShadow;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance has passed bind's checks.
   */
  private ItemHeadClassifyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout rllShadow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.rllShadow = rllShadow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_head_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadClassifyBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so the break in any step leaves it naming that step's
    // view: with rll_shadow absent, iv_status passes and id is R.id.rll_shadow.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.rll_shadow;
      LinearLayout rllShadow = ViewBindings.findChildViewById(rootView, id);
      if (rllShadow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHeadClassifyBinding((LinearLayout) rootView, ivStatus, rllShadow, tvName);
    }
    // Only reached via break; the message then carries the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
