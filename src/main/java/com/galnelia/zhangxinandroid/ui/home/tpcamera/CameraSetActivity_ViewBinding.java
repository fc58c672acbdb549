/*
 * Connects CameraSetActivity's annotated fields to the views in its layout and sends clicks on the
 * five ShadowLayout rows to onBindClick. The constructor looks up each view by id under the source
 * view, stores it in the matching field and attaches a debouncing listener to the clickable rows.
 * It keeps its own references to those five views so that unbind can detach their listeners after
 * clearing the activity's fields. unbind works once per instance.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class CameraSetActivity_ViewBinding implements Unbinder {
  private CameraSetActivity target;

  /**
   * Clickable views kept here only so unbind can remove their listeners after the activity's
   * fields are nulled.
   */
  private View viewDevname;

  private View viewWifi;

  private View viewShare;

  private View viewInfo;

  private View viewDelete;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public CameraSetActivity_ViewBinding(CameraSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraSetActivity_ViewBinding(final CameraSetActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // is used in that error message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvDevName = Utils.findRequiredViewAsType(source, R.id.tv_devName, "field 'tvDevName'", TextView.class);
    View view;
    // Clickable rows are first found as plain views, so the same reference can be cast into the
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.sl_devname, "field 'slDevname' and method 'onBindClick'");
    target.slDevname = Utils.castView(view, R.id.sl_devname, "field 'slDevname'", ShadowLayout.class);
    viewDevname = view;
    // Every row forwards to the single onBindClick, which tells the rows apart by view id; the
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.tvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'tvWifiName'", TextView.class);
    target.ivWifi = Utils.findRequiredViewAsType(source, R.id.iv_wifi, "field 'ivWifi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sl_wifi, "field 'slWifi' and method 'onBindClick'");
    target.slWifi = Utils.castView(view, R.id.sl_wifi, "field 'slWifi'", ShadowLayout.class);
    viewWifi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_share, "field 'slShare' and method 'onBindClick'");
    target.slShare = Utils.castView(view, R.id.sl_share, "field 'slShare'", ShadowLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.tvDevCode = Utils.findRequiredViewAsType(source, R.id.tv_dev_code, "field 'tvDevCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_info, "field 'slInfo' and method 'onBindClick'");
    target.slInfo = Utils.castView(view, R.id.sl_info, "field 'slInfo'", ShadowLayout.class);
    viewInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_delete, "field 'slDelete' and method 'onBindClick'");
    target.slDelete = Utils.castView(view, R.id.sl_delete, "field 'slDelete'", ShadowLayout.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CameraSetActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call fails the check above.
    this.target = null;

    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.tvDevName = null;
    target.slDevname = null;
    target.tvWifiName = null;
    target.ivWifi = null;
    target.slWifi = null;
    target.slShare = null;
    target.tvDevCode = null;
    target.slInfo = null;
    target.slDelete = null;
    target.main = null;

    // The listeners hold the activity as their target, so they are removed before the saved views
    // are dropped.
    viewDevname.setOnClickListener(null);
    viewDevname = null;
    viewWifi.setOnClickListener(null);
    viewWifi = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewInfo.setOnClickListener(null);
    viewInfo = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
  }
}
