/*
 * Binds the activity_main layout. inflate builds the tree, and bind finds three required children
 * below its LinearLayout root: a FrameLayout, an ImageButton and a CommonTabLayout. It then builds
 * the binding or throws with the first missing id.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Handed out by getRoot; bind supplies it by casting the root view, which must therefore be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final ImageButton tabMainCenter;

  @NonNull
  public final CommonTabLayout tl3;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flChange,
      @NonNull ImageButton tabMainCenter, @NonNull CommonTabLayout tl3) {
    this.rootView = rootView;
    this.flChange = flChange;
    this.tabMainCenter = tabMainCenter;
    this.tl3 = tl3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView after inflating, so the parent must be non-null when
    // it is true. Otherwise the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookups run fl_change, tab_main_center, then tl_3. If only tl_3 is absent, id is R.id.tl_3
    // at the break and the two views found first are dropped.
    missingId: {
      id = R.id.fl_change;
      FrameLayout flChange = ViewBindings.findChildViewById(rootView, id);
      if (flChange == null) {
        break missingId;
      }

      id = R.id.tab_main_center;
      ImageButton tabMainCenter = ViewBindings.findChildViewById(rootView, id);
      if (tabMainCenter == null) {
        break missingId;
      }

      id = R.id.tl_3;
      // The result is cast to CommonTabLayout on assignment, so another view class under this id
      // throws ClassCastException instead of breaking out.
      CommonTabLayout tl3 = ViewBindings.findChildViewById(rootView, id);
      if (tl3 == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flChange, tabMainCenter, tl3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
