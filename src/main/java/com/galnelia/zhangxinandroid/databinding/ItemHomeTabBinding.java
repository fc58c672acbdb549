/*
 * Connects the item_home_tab layout to five typed child views plus its root LinearLayout. inflate
 * always inflates detached, optionally adds the result to the parent, then hands it to bind. bind
 * resolves the children in a fixed order and reports the first missing id in a
 * NullPointerException.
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

import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public final class ItemHomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civOnline;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private ItemHomeTabBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civOnline,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lLayoutBg, @NonNull TextView tvName,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.civOnline = civOnline;
    this.ivIcon = ivIcon;
    this.lLayoutBg = lLayoutBg;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root rather than parent, and that root
    // is what bind must receive.
    View root = inflater.inflate(R.layout.item_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment, not with the missing-view error.
      id = R.id.civ_online;
      CircleImageView civOnline = ViewBindings.findChildViewById(rootView, id);
      if (civOnline == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lLayout_bg;
      LinearLayout lLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a missing child is reported before
      // a wrong root type would be.
      return new ItemHomeTabBinding((LinearLayout) rootView, civOnline, ivIcon, lLayoutBg, tvName,
          tvType);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
