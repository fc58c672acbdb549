/*
 * Connects the item_lay_camera layout to typed fields for its root and four children. inflate
 * inflates detached, optionally adds the root to parent, and passes it to bind. bind looks the
 * children up in order and throws a NullPointerException naming the first missing id. item and
 * getRoot return the same root LinearLayout.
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

public final class ItemLayCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivDev;

  @NonNull
  public final ShadowLayout slBind;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDevName;

  private ItemLayCameraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ImageView ivDev, @NonNull ShadowLayout slBind, @NonNull TextView tvBind,
      @NonNull TextView tvDevName) {
    this.rootView = rootView;
    this.item = item;
    this.ivDev = ivDev;
    this.slBind = slBind;
    this.tvBind = tvBind;
    this.tvDevName = tvDevName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root that bind needs; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_lay_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself fills item, cast rather than found, so a root that is not a LinearLayout
      // throws ClassCastException before any child lookup.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.iv_dev;
      ImageView ivDev = ViewBindings.findChildViewById(rootView, id);
      if (ivDev == null) {
        break missingId;
      }

      id = R.id.sl_bind;
      // The view under sl_bind must be a ShadowLayout or a subclass; otherwise the generic
      // lookup's implicit cast throws ClassCastException here.
      ShadowLayout slBind = ViewBindings.findChildViewById(rootView, id);
      if (slBind == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevName == null) {
        break missingId;
      }

      return new ItemLayCameraBinding((LinearLayout) rootView, item, ivDev, slBind, tvBind,
          tvDevName);
    }
    // id is the one whose lookup returned null; with iv_dev and tv_bind both absent, the message
    // names iv_dev.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
