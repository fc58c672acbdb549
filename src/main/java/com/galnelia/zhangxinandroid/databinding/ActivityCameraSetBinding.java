/*
 * Binds the views of the activity_camera_set layout to typed public final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id and builds the binding only when all of them
 * are found; otherwise it throws and names the first one that is absent. The root must be a
 * LinearLayout, and the main field refers to that same root object.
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

public final class ActivityCameraSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; main holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShadowLayout slDelete;

  @NonNull
  public final ShadowLayout slDevname;

  @NonNull
  public final ShadowLayout slInfo;

  @NonNull
  public final ShadowLayout slShare;

  @NonNull
  public final ShadowLayout slWifi;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvWifiName;

  private ActivityCameraSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWifi,
      @NonNull LinearLayout main, @NonNull ShadowLayout slDelete, @NonNull ShadowLayout slDevname,
      @NonNull ShadowLayout slInfo, @NonNull ShadowLayout slShare, @NonNull ShadowLayout slWifi,
      @NonNull TextView tvDevCode, @NonNull TextView tvDevName, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.ivWifi = ivWifi;
    this.main = main;
    this.slDelete = slDelete;
    this.slDevname = slDevname;
    this.slInfo = slInfo;
    this.slShare = slShare;
    this.slWifi = slWifi;
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attaching
    // happens separately below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_camera_set, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // main is not looked up; it is the root itself cast to LinearLayout, so a root of another
      // type fails here with ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sl_delete;
      ShadowLayout slDelete = ViewBindings.findChildViewById(rootView, id);
      if (slDelete == null) {
        break missingId;
      }

      id = R.id.sl_devname;
      ShadowLayout slDevname = ViewBindings.findChildViewById(rootView, id);
      if (slDevname == null) {
        break missingId;
      }

      id = R.id.sl_info;
      ShadowLayout slInfo = ViewBindings.findChildViewById(rootView, id);
      if (slInfo == null) {
        break missingId;
      }

      id = R.id.sl_share;
      ShadowLayout slShare = ViewBindings.findChildViewById(rootView, id);
      if (slShare == null) {
        break missingId;
      }

      id = R.id.sl_wifi;
      ShadowLayout slWifi = ViewBindings.findChildViewById(rootView, id);
      if (slWifi == null) {
        break missingId;
      }

      id = R.id.tv_dev_code;
      TextView tvDevCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDevCode == null) {
        break missingId;
      }

      id = R.id.tv_devName;
      TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      return new ActivityCameraSetBinding((LinearLayout) rootView, ivWifi, main, slDelete,
          slDevname, slInfo, slShare, slWifi, tvDevCode, tvDevName, tvWifiName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view. Lookups run in field order, so if both sl_share and sl_wifi are absent, only sl_share
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
