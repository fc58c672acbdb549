/*
 * Binds the activity_crash layout's five required views to public final fields: two text views, a
 * nested linear layout and two round text views. inflate builds the tree and passes its root to
 * bind. bind looks each view up in field order and throws naming the first one missing, so a
 * returned binding never holds a null field. The root must be a LinearLayout.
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

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityCrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout recoveryMainLayout;

  @NonNull
  public final RoundTextView rtRestart;

  @NonNull
  public final RoundTextView rtVersion;

  @NonNull
  public final TextView tvCrashTips;

  private ActivityCrashBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage,
      @NonNull LinearLayout recoveryMainLayout, @NonNull RoundTextView rtRestart,
      @NonNull RoundTextView rtVersion, @NonNull TextView tvCrashTips) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.recoveryMainLayout = recoveryMainLayout;
    this.rtRestart = rtRestart;
    this.rtVersion = rtVersion;
    this.tvCrashTips = tvCrashTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added to it once below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // recovery_main_layout is looked up as a descendant, so it is a separate view from the root
      // even though both are LinearLayouts.
      id = R.id.recovery_main_layout;
      LinearLayout recoveryMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (recoveryMainLayout == null) {
        break missingId;
      }

      id = R.id.rt_restart;
      RoundTextView rtRestart = ViewBindings.findChildViewById(rootView, id);
      if (rtRestart == null) {
        break missingId;
      }

      id = R.id.rt_version;
      RoundTextView rtVersion = ViewBindings.findChildViewById(rootView, id);
      if (rtVersion == null) {
        break missingId;
      }

      id = R.id.tv_crash_tips;
      TextView tvCrashTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashTips == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to LinearLayout here.
      return new ActivityCrashBinding((LinearLayout) rootView, errorMessage, recoveryMainLayout,
          rtRestart, rtVersion, tvCrashTips);
    }
    // If both rt_restart and rt_version are missing, only rt_restart is named, since checks stop
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
