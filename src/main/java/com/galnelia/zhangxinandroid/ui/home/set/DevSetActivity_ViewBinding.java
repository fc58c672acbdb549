/*
 * Connects DevSetActivity's annotated fields to views in its layout and sends each settings-row
 * click to its onClick method. The constructor looks up every view by id, casts it to the field's
 * type and keeps the clickable rows in private fields. unbind later clears the activity's fields
 * and removes those click listeners, so it must follow a completed constructor and may run only
 * once. Each click passes through a debouncing listener before target.onClick switches on the view
 * id.
 */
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

public class DevSetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private DevSetActivity target;

  /**
   * Kept only so unbind can remove its listener; this row has no field in the activity.
   */
  private View slVersionView;

  private View slTaocanView;

  private View slDevnameView;

  private View slDescriptionView;

  private View slDeleteView;

  private View slPushView;

  private View slInfoView;

  private View slWifiView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set, or the
   * required-view lookups fail.
   */
  public DevSetActivity_ViewBinding(DevSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DevSetActivity_ViewBinding(final DevSetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent, and the quoted text names the field and
    // method in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    // Clickable rows are found as plain views first, so the same view can be cast into the field,
    // given a listener and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.sl_devname, "field 'slDevname' and method 'onClick'");
    target.slDevname = Utils.castView(view, R.id.sl_devname, "field 'slDevname'", ShadowLayout.class);
    slDevnameView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_wifi, "field 'slWifi' and method 'onClick'");
    target.slWifi = Utils.castView(view, R.id.sl_wifi, "field 'slWifi'", ShadowLayout.class);
    slWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_push, "field 'slPush' and method 'onClick'");
    target.slPush = Utils.castView(view, R.id.sl_push, "field 'slPush'", ShadowLayout.class);
    slPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_description, "field 'slDescription' and method 'onClick'");
    target.slDescription = Utils.castView(view, R.id.sl_description, "field 'slDescription'", ShadowLayout.class);
    slDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_info, "field 'slInfo' and method 'onClick'");
    target.slInfo = Utils.castView(view, R.id.sl_info, "field 'slInfo'", ShadowLayout.class);
    slInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_delete, "field 'slDelete' and method 'onClick'");
    target.slDelete = Utils.castView(view, R.id.sl_delete, "field 'slDelete'", ShadowLayout.class);
    slDeleteView = view;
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
    slTaocanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWifi = Utils.findRequiredViewAsType(source, R.id.iv_wifi, "field 'ivWifi'", ImageView.class);
    target.tvDevCode = Utils.findRequiredViewAsType(source, R.id.tv_dev_code, "field 'tvDevCode'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // sl_version is looked up only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.sl_version, "method 'onClick'");
    slVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the activity's view fields and detaches every click listener, so the activity holds no
   * view references afterwards.
   */
  @Override
  public void unbind() {
    DevSetActivity target = this.target;
    // A second call throws instead of running again on listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Listeners are removed through the views saved in this object because the activity's fields
    // were nulled above, and sl_version never had a field.
    slDevnameView.setOnClickListener(null);
    slDevnameView = null;
    slWifiView.setOnClickListener(null);
    slWifiView = null;
    slPushView.setOnClickListener(null);
    slPushView = null;
    slDescriptionView.setOnClickListener(null);
    slDescriptionView = null;
    slInfoView.setOnClickListener(null);
    slInfoView = null;
    slDeleteView.setOnClickListener(null);
    slDeleteView = null;
    slTaocanView.setOnClickListener(null);
    slTaocanView = null;
    slVersionView.setOnClickListener(null);
    slVersionView = null;
  }
}
