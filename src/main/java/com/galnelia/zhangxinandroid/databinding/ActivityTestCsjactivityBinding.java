/*
 * Wraps the activity_test_csjactivity layout: a LinearLayout root, also exposed as main, holding a
 * FrameLayout container and two buttons. inflate builds the tree and hands it to bind. bind looks
 * up the container and the two buttons in a fixed order, stops at the first one not found, and
 * throws with that view's resource name; otherwise it stores all four views in final fields.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ActivityTestCsjactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final LinearLayout main;

  /**
   * The root is passed twice, as rootView and as main.
   */
  private ActivityTestCsjactivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btLoad, @NonNull Button btShow,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCsjactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCsjactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params here; attaching happens by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_csjactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCsjactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed, checked
    // in the order banner_container, bt_load, bt_show.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bt_load;
      // The Button type is inferred for the lookup, so a view with this id that is not a Button
      // throws ClassCastException instead of breaking out.
      Button btLoad = ViewBindings.findChildViewById(rootView, id);
      if (btLoad == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. With a wrong root type and a
      // missing child, the missing-id exception is thrown, not ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityTestCsjactivityBinding((LinearLayout) rootView, bannerContainer, btLoad,
          btShow, main);
    }
    // Example: if bt_show is absent, the message ends in id/bt_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
