/*
 * Binds the activity_splash layout, whose root is a RelativeLayout. bind finds a FrameLayout, an
 * ImageView, a RoundLinearLayout and a TextView by id and passes them with the root to the private
 * constructor; inflate produces the tree for bind. Any absent id stops bind with an exception
 * naming that id.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundLinearLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appLogoContainer;

  @NonNull
  public final ImageView appLogoVertical;

  @NonNull
  public final RoundLinearLayout rllSkip;

  @NonNull
  public final TextView tvTime;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appLogoContainer, @NonNull ImageView appLogoVertical,
      @NonNull RoundLinearLayout rllSkip, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.appLogoContainer = appLogoContainer;
    this.appLogoVertical = appLogoVertical;
    this.rllSkip = rllSkip;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but left unattached until the check below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups, each breaking to the throw on null; e.g. a layout without tv_time gets through
    // the first three and fails with R.id.tv_time.
    missingId: {
      id = R.id.app_logo_container;
      FrameLayout appLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (appLogoContainer == null) {
        break missingId;
      }

      id = R.id.app_logo_vertical;
      ImageView appLogoVertical = ViewBindings.findChildViewById(rootView, id);
      if (appLogoVertical == null) {
        break missingId;
      }

      id = R.id.rll_skip;
      RoundLinearLayout rllSkip = ViewBindings.findChildViewById(rootView, id);
      if (rllSkip == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after all four lookups succeed.
      return new ActivitySplashBinding((RelativeLayout) rootView, appLogoContainer, appLogoVertical,
          rllSkip, tvTime);
    }
    // getResourceName gives the package:type/entry form, so the message reads like
    // com.galnelia.zhangxinandroid:id/rll_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
