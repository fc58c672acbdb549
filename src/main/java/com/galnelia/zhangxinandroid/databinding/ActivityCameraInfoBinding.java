/*
 * Gives typed access to the views of R.layout.activity_camera_info: an ImageView, a
 * SmartRefreshLayout, five ShadowLayout views and five TextView views, held with a LinearLayout
 * root. inflate builds the tree and hands its root to bind, which finds the twelve IDs one at a
 * time and calls the private constructor only when every one is present. A missing ID ends the
 * lookups at once and is reported by resource name in a NullPointerException, so a binding never
 * holds a null view.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityCameraInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout slCopy;

  @NonNull
  public final ShadowLayout slModel;

  @NonNull
  public final ShadowLayout slSave;

  @NonNull
  public final ShadowLayout slType;

  @NonNull
  public final ShadowLayout slVersion;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDevModel;

  @NonNull
  public final TextView tvDevType;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWechat;

  /**
   * Only bind calls this; ten of the twelve views share two types, so arguments in the wrong order
   * would still compile and bind the wrong views.
   */
  private ActivityCameraInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQr,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slCopy,
      @NonNull ShadowLayout slModel, @NonNull ShadowLayout slSave, @NonNull ShadowLayout slType,
      @NonNull ShadowLayout slVersion, @NonNull TextView tvCopy, @NonNull TextView tvDevModel,
      @NonNull TextView tvDevType, @NonNull TextView tvVersion, @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.ivQr = ivQr;
    this.refreshLayout = refreshLayout;
    this.slCopy = slCopy;
    this.slModel = slModel;
    this.slSave = slSave;
    this.slType = slType;
    this.slVersion = slVersion;
    this.tvCopy = tvCopy;
    this.tvDevModel = tvDevModel;
    this.tvDevType = tvDevType;
    this.tvVersion = tvVersion;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view leaves the root already added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCameraInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the lookup that failed; if tv_devModel is absent, tv_devType,
    // tv_version and tv_wechat are skipped and tv_devModel is named.
    missingId: {
      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sl_copy;
      ShadowLayout slCopy = ViewBindings.findChildViewById(rootView, id);
      if (slCopy == null) {
        break missingId;
      }

      id = R.id.sl_model;
      ShadowLayout slModel = ViewBindings.findChildViewById(rootView, id);
      if (slModel == null) {
        break missingId;
      }

      id = R.id.sl_save;
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
        break missingId;
      }

      id = R.id.sl_type;
      ShadowLayout slType = ViewBindings.findChildViewById(rootView, id);
      if (slType == null) {
        break missingId;
      }

      id = R.id.sl_version;
      ShadowLayout slVersion = ViewBindings.findChildViewById(rootView, id);
      if (slVersion == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // The IDs tv_devModel and tv_devType mix capitals with underscores, so the layout must use
      // exactly these names for the lookups to match.
      id = R.id.tv_devModel;
      TextView tvDevModel = ViewBindings.findChildViewById(rootView, id);
      if (tvDevModel == null) {
        break missingId;
      }

      id = R.id.tv_devType;
      TextView tvDevType = ViewBindings.findChildViewById(rootView, id);
      if (tvDevType == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityCameraInfoBinding((LinearLayout) rootView, ivQr, refreshLayout, slCopy,
          slModel, slSave, slType, slVersion, tvCopy, tvDevModel, tvDevType, tvVersion, tvWechat);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID has no name in this
    // resources table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
