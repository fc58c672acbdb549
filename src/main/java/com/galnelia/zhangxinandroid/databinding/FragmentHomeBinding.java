/*
 * Holds typed references to the fragment_home layout: a banner, a refresh container, two
 * RelativeLayout areas, a sliding tab strip and a ViewPager. Callers either inflate through one of
 * the inflate overloads or wrap an existing view with bind; both paths end in bind, which checks
 * all six children in turn and either builds the holder or throws naming the missing id. getRoot
 * returns the outer RelativeLayout that holds them all.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final RelativeLayout rlSetup;

  @NonNull
  public final SlidingTabLayout tlTab;

  @NonNull
  public final ViewPager vp;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlMsg,
      @NonNull RelativeLayout rlSetup, @NonNull SlidingTabLayout tlTab, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.rlMsg = rlMsg;
    this.rlSetup = rlSetup;
    this.tlTab = tlTab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so bind always
    // receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in order banner, refreshLayout, rl_msg, rl_setup, tl_tab, vp; a failure at any
    // step skips the rest and jumps to the throw with id still set to that step's id.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rl_setup;
      RelativeLayout rlSetup = ViewBindings.findChildViewById(rootView, id);
      if (rlSetup == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      SlidingTabLayout tlTab = ViewBindings.findChildViewById(rootView, id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // A root of another type, or a child whose class differs from its field's type, fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentHomeBinding((RelativeLayout) rootView, banner, refreshLayout, rlMsg,
          rlSetup, tlTab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
