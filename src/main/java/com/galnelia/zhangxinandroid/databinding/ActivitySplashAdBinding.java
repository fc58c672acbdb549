/*
 * Binds the activity_splash_ad layout, whose root is a FrameLayout. inflate creates the tree and
 * calls bind, which looks up eleven views in a fixed order: four Buttons, two TextViews, two
 * FrameLayouts, an ImageView, a LinearLayout and a RelativeLayout. bind hands them, with the root,
 * to the private constructor. The first view not found ends bind with an exception that names it.
 * All fields are final, so a binding describes one tree for its whole life.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ActivitySplashAdBinding implements ViewBinding {
  /**
   * Typed FrameLayout, which is also what getRoot returns; the cast in bind makes any other root
   * type fail.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout appLogoContainer;

  @NonNull
  public final ImageView appLogoVertical;

  @NonNull
  public final Button isAdValidButton;

  @NonNull
  public final TextView preloadView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final Button splashLoadAdClose;

  @NonNull
  public final Button splashLoadAdDisplay;

  @NonNull
  public final LinearLayout splashLoadAdOnly;

  @NonNull
  public final Button splashLoadAdRefresh;

  @NonNull
  public final TextView splashLoadAdStatus;

  @NonNull
  public final RelativeLayout splashMain;

  /**
   * Private, so every instance comes from bind with all eleven views already checked non-null.
   */
  private ActivitySplashAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout appLogoContainer, @NonNull ImageView appLogoVertical,
      @NonNull Button isAdValidButton, @NonNull TextView preloadView,
      @NonNull FrameLayout splashContainer, @NonNull Button splashLoadAdClose,
      @NonNull Button splashLoadAdDisplay, @NonNull LinearLayout splashLoadAdOnly,
      @NonNull Button splashLoadAdRefresh, @NonNull TextView splashLoadAdStatus,
      @NonNull RelativeLayout splashMain) {
    this.rootView = rootView;
    this.appLogoContainer = appLogoContainer;
    this.appLogoVertical = appLogoVertical;
    this.isAdValidButton = isAdValidButton;
    this.preloadView = preloadView;
    this.splashContainer = splashContainer;
    this.splashLoadAdClose = splashLoadAdClose;
    this.splashLoadAdDisplay = splashLoadAdDisplay;
    this.splashLoadAdOnly = splashLoadAdOnly;
    this.splashLoadAdRefresh = splashLoadAdRefresh;
    this.splashLoadAdStatus = splashLoadAdStatus;
    this.splashMain = splashMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    // The root is added after inflating rather than attached by the inflater, so the method can
    // still return the root and bind it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    // Tracks the id currently sought; e.g. if the first four views exist but splash_container does
    // not, it holds R.id.splash_container when the block is left.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the earliest one here is the
      // one reported.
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

      id = R.id.is_ad_valid_button;
      Button isAdValidButton = ViewBindings.findChildViewById(rootView, id);
      if (isAdValidButton == null) {
        break missingId;
      }

      id = R.id.preload_view;
      TextView preloadView = ViewBindings.findChildViewById(rootView, id);
      if (preloadView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_load_ad_close;
      Button splashLoadAdClose = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadAdClose == null) {
        break missingId;
      }

      id = R.id.splash_load_ad_display;
      Button splashLoadAdDisplay = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadAdDisplay == null) {
        break missingId;
      }

      id = R.id.splash_load_ad_only;
      LinearLayout splashLoadAdOnly = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadAdOnly == null) {
        break missingId;
      }

      id = R.id.splash_load_ad_refresh;
      Button splashLoadAdRefresh = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadAdRefresh == null) {
        break missingId;
      }

      id = R.id.splash_load_ad_status;
      TextView splashLoadAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadAdStatus == null) {
        break missingId;
      }

      id = R.id.splash_main;
      RelativeLayout splashMain = ViewBindings.findChildViewById(rootView, id);
      if (splashMain == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups, so a wrong root type shows
      // up only once every child was found.
      return new ActivitySplashAdBinding((FrameLayout) rootView, appLogoContainer, appLogoVertical,
          isAdValidButton, preloadView, splashContainer, splashLoadAdClose, splashLoadAdDisplay,
          splashLoadAdOnly, splashLoadAdRefresh, splashLoadAdStatus, splashMain);
    }
    // Builds the message from the full resource name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
