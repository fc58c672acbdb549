/*
 * Wraps the activity_tp_camera_reset_tip layout: a LinearLayout root, also exposed as main, with
 * an AutoLinkStyleTextView and a RoundTextView child. Both inflate overloads build the tree and
 * call bind. bind finds alst, casts the root, then finds rtv_next, and throws naming the first
 * view not found.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundTextView;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityTpCameraResetTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkStyleTextView alst;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RoundTextView rtvNext;

  /**
   * The root is passed twice, as rootView and main, alongside the two children.
   */
  private ActivityTpCameraResetTipBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkStyleTextView alst, @NonNull LinearLayout main,
      @NonNull RoundTextView rtvNext) {
    this.rootView = rootView;
    this.alst = alst;
    this.main = main;
    this.rtvNext = rtvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpCameraResetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpCameraResetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tp_camera_reset_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpCameraResetTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // alst is checked first, so if both children are missing, the message names alst.
      id = R.id.alst;
      AutoLinkStyleTextView alst = ViewBindings.findChildViewById(rootView, id);
      if (alst == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing alst is reported as NullPointerException
      // whatever the root type; with alst present, a wrong root type throws ClassCastException
      // before rtv_next is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rtv_next;
      RoundTextView rtvNext = ViewBindings.findChildViewById(rootView, id);
      if (rtvNext == null) {
        break missingId;
      }

      return new ActivityTpCameraResetTipBinding((LinearLayout) rootView, alst, main, rtvNext);
    }
    // Example: a layout lacking rtv_next produces a message ending in id/rtv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
