/*
 * Connects the activity's view fields to its layout by ID and sends clicks on the regain, next and
 * problem views to onBindClick. The constructor must run before those fields are used. unbind
 * undoes the work by nulling each field and detaching the three listeners, and a second unbind
 * throws because target is then null.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public class TpSmartConfigActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private TpSmartConfigActivity target;

  /**
   * The click views are kept here so unbind can detach their listeners.
   */
  private View tvRegainView;

  private View rtvNextView;

  private View tvProblemView;

  /**
   * Searches from the window's decor view, so every ID must be present in the activity's content.
   */
  public TpSmartConfigActivity_ViewBinding(TpSmartConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TpSmartConfigActivity_ViewBinding(final TpSmartConfigActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, naming the quoted field, if the ID is missing or the view has
    // the wrong type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etWifiname = Utils.findRequiredViewAsType(source, R.id.et_wifiname, "field 'etWifiname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_regain, "field 'tvRegain' and method 'onBindClick'");
    target.tvRegain = Utils.castView(view, R.id.tv_regain, "field 'tvRegain'", TextView.class);
    tvRegainView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap can't start pairing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rtv_next, "field 'rtvNext' and method 'onBindClick'");
    target.rtvNext = Utils.castView(view, R.id.rtv_next, "field 'rtvNext'", RoundTextView.class);
    rtvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.netProgressBar = Utils.findRequiredViewAsType(source, R.id.net_progress_bar, "field 'netProgressBar'", ProgressBar.class);
    target.netIv = Utils.findRequiredViewAsType(source, R.id.net_iv, "field 'netIv'", ImageView.class);
    target.tvNetTip = Utils.findRequiredViewAsType(source, R.id.tv_net_tip, "field 'tvNetTip'", TextView.class);
    target.llNet = Utils.findRequiredViewAsType(source, R.id.ll_net, "field 'llNet'", LinearLayout.class);
    // tv_problem is looked up only for its listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_problem, "method 'onBindClick'");
    tvProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TpSmartConfigActivity target = this.target;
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
    target.etWifiname = null;
    target.tvRegain = null;
    target.etPwd = null;
    target.main = null;
    target.rtvNext = null;
    target.netProgressBar = null;
    target.netIv = null;
    target.tvNetTip = null;
    target.llNet = null;

    // Detaching the listeners drops their captured reference back to the activity.
    tvRegainView.setOnClickListener(null);
    tvRegainView = null;
    rtvNextView.setOnClickListener(null);
    rtvNextView = null;
    tvProblemView.setOnClickListener(null);
    tvProblemView = null;
  }
}
