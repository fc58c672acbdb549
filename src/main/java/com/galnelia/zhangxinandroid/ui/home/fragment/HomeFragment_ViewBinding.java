/*
 * Copies HomeFragment's SlidingTabLayout, ViewPager, SmartRefreshLayout, Banner and two clickable
 * RelativeLayouts from the inflated layout into its fields, casting each to its declared class.
 * Both RelativeLayouts get debouncing listeners that call the single target.onClick(View), so the
 * passed View is what tells them apart. unbind() nulls the fields first, then detaches both
 * listeners through the binding's own view references. Calling unbind() a second time throws
 * IllegalStateException.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View rlSetupClickView;

  private View rlMsgClickView;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    View view;
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_setup, "field 'rlSetup' and method 'onClick'");
    target.rlSetup = Utils.castView(view, R.id.rl_setup, "field 'rlSetup'", RelativeLayout.class);
    rlSetupClickView = view;
    // The listener captures the constructor's target parameter, so the view keeps the fragment
    // reachable until unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onClick'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    rlMsgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTab = null;
    target.rlSetup = null;
    target.vp = null;
    target.refreshLayout = null;
    target.banner = null;
    target.rlMsg = null;

    // These references outlive the fragment fields nulled above, which is how unbind() can still
    // reach both views to drop their listeners.
    rlSetupClickView.setOnClickListener(null);
    rlSetupClickView = null;
    rlMsgClickView.setOnClickListener(null);
    rlMsgClickView = null;
  }
}
