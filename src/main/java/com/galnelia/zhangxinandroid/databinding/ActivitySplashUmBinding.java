/*
 * Wraps the view tree of the activity_splash_um layout so its views can be reached as typed
 * fields. Both inflate overloads build the tree and pass it to bind, which finds the three
 * required children by id, checks each against null and stores them with the root in final fields.
 * If a child is missing, bind throws and names that view, so callers never get a partly filled
 * object.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ActivitySplashUmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout splashBottomLayout;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final View topView;

  private ActivitySplashUmBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout splashBottomLayout, @NonNull FrameLayout splashContainer,
      @NonNull View topView) {
    this.rootView = rootView;
    this.splashBottomLayout = splashBottomLayout;
    this.splashContainer = splashContainer;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashUmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashUmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true: the parent only supplies layout
    // params here, and addView does the attaching. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_um, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashUmBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just tried, so a break leaves it naming the first
    // missing view, checked in the order splash_bottom_layout, splash_container, top_view.
    missingId: {
      id = R.id.splash_bottom_layout;
      // The lookup's type is inferred from the variable, so a view with this id but of another
      // class throws ClassCastException instead of breaking out.
      LinearLayout splashBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashBottomLayout == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new ActivitySplashUmBinding((RelativeLayout) rootView, splashBottomLayout,
          splashContainer, topView);
    }
    // Turns the numeric id into its resource name: a missing top_view gives a message ending in
    // id/top_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
