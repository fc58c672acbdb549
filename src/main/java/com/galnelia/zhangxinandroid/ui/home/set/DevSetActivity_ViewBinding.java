package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

/**
 * Binds DevSetActivity's fields to the layout and routes clicks on eight rows to its onClick. A
 * required view missing from the layout makes binding throw.
 */
public class DevSetActivity_ViewBinding implements Unbinder {
  private DevSetActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener. The sl_version view has no
   * field in the activity and is held only here.
   */
  private View view7f0b06b6;

  private View view7f0b06b0;

  private View view7f0b0687;

  private View view7f0b0686;

  private View view7f0b0685;

  private View view7f0b06a0;

  private View view7f0b068e;

  private View view7f0b06b7;

  /**
   * This constructor binds against the window's decor view, so the layout must already be set.
   */
  public DevSetActivity_ViewBinding(DevSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DevSetActivity_ViewBinding(final DevSetActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_devname, "field 'slDevname' and method 'onClick'");
    target.slDevname = Utils.castView(view, R.id.sl_devname, "field 'slDevname'", ShadowLayout.class);
    view7f0b0687 = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap cannot open a
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_wifi, "field 'slWifi' and method 'onClick'");
    target.slWifi = Utils.castView(view, R.id.sl_wifi, "field 'slWifi'", ShadowLayout.class);
    view7f0b06b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_push, "field 'slPush' and method 'onClick'");
    target.slPush = Utils.castView(view, R.id.sl_push, "field 'slPush'", ShadowLayout.class);
    view7f0b06a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_description, "field 'slDescription' and method 'onClick'");
    target.slDescription = Utils.castView(view, R.id.sl_description, "field 'slDescription'", ShadowLayout.class);
    view7f0b0686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_info, "field 'slInfo' and method 'onClick'");
    target.slInfo = Utils.castView(view, R.id.sl_info, "field 'slInfo'", ShadowLayout.class);
    view7f0b068e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_delete, "field 'slDelete' and method 'onClick'");
    target.slDelete = Utils.castView(view, R.id.sl_delete, "field 'slDelete'", ShadowLayout.class);
    view7f0b0685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDevName = Utils.findRequiredViewAsType(source, R.id.tv_devName, "field 'tvDevName'", TextView.class);
    target.tvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'tvWifiName'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_taocan, "field 'slTaocan' and method 'onClick'");
    target.slTaocan = Utils.castView(view, R.id.sl_taocan, "field 'slTaocan'", ShadowLayout.class);
    view7f0b06b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWifi = Utils.findRequiredViewAsType(source, R.id.iv_wifi, "field 'ivWifi'", ImageView.class);
    target.tvDevCode = Utils.findRequiredViewAsType(source, R.id.tv_dev_code, "field 'tvDevCode'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // sl_version is bound for clicks only, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.sl_version, "method 'onClick'");
    view7f0b06b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DevSetActivity target = this.target;
    // Unbinding a second time throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and click listeners stops the views and the activity from keeping each
    // other alive after unbinding.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.slDevname = null;
    target.slWifi = null;
    target.slPush = null;
    target.slDescription = null;
    target.slInfo = null;
    target.slDelete = null;
    target.tvDevName = null;
    target.tvWifiName = null;
    target.tvVersion = null;
    target.slTaocan = null;
    target.ivWifi = null;
    target.tvDevCode = null;
    target.refreshLayout = null;

    view7f0b0687.setOnClickListener(null);
    view7f0b0687 = null;
    view7f0b06b7.setOnClickListener(null);
    view7f0b06b7 = null;
    view7f0b06a0.setOnClickListener(null);
    view7f0b06a0 = null;
    view7f0b0686.setOnClickListener(null);
    view7f0b0686 = null;
    view7f0b068e.setOnClickListener(null);
    view7f0b068e = null;
    view7f0b0685.setOnClickListener(null);
    view7f0b0685 = null;
    view7f0b06b0.setOnClickListener(null);
    view7f0b06b0 = null;
    view7f0b06b6.setOnClickListener(null);
    view7f0b06b6 = null;
  }
}
