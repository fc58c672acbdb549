/*
 * Finds the scan page's title bar, device list, refresh layout, scan and Bluetooth cards, loading
 * indicator and two text links inside the given view, stores them in ScanFragment's fields, and
 * sends taps on the scan card and both links to the fragment's onClick. unbind() nulls every field
 * and removes the three listeners, and a second call throws. Every lookup is required, so each id
 * must exist in the searched view with the stated type.
 */
package com.galnelia.zhangxinandroid.ui.scan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.galnelia.zhangxinandroid.R;

public class ScanFragment_ViewBinding implements Unbinder {
  private ScanFragment target;

  private View slScanView;

  private View tvProblemView;

  private View tvScanMsgView;

  /**
   * Unlike the activity bindings there is no window-based constructor: the caller passes the view
   * to search, which has to contain the title bar as well as the list.
   */
  public ScanFragment_ViewBinding(final ScanFragment target, View source) {
    this.target = target;

    View view;
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // The RecyclerView is only found here; its adapter and layout manager are not set by this
    // class.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The view found for sl_scan is kept both in the fragment field and in slScanView, since
    // unbind() clears the field before it removes the listener.
    view = Utils.findRequiredView(source, R.id.sl_scan, "field 'slScan' and method 'onClick'");
    target.slScan = Utils.castView(view, R.id.sl_scan, "field 'slScan'", ShadowLayout.class);
    slScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_problem, "field 'tvProblem' and method 'onClick'");
    target.tvProblem = Utils.castView(view, R.id.tv_problem, "field 'tvProblem'", TextView.class);
    tvProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // slBle and animLoding get no listener here, so they are only found and cast; taps on them
    // reach onClick only if the fragment wires them itself.
    target.slBle = Utils.findRequiredViewAsType(source, R.id.sl_ble, "field 'slBle'", ShadowLayout.class);
    target.animLoding = Utils.findRequiredViewAsType(source, R.id.anim_loding, "field 'animLoding'", AVLoadingIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.tv_scan_msg, "field 'tvScanMsg' and method 'onClick'");
    target.tvScanMsg = Utils.castView(view, R.id.tv_scan_msg, "field 'tvScanMsg'", TextView.class);
    tvScanMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target up front means any later unbind() throws rather than clearing a fragment
    // twice.
    this.target = null;

    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.llRight = null;
    target.titleBarRightImg = null;
    target.llLeft = null;
    target.ivBack = null;
    target.llTool = null;
    target.viewLine = null;
    target.rcv = null;
    target.refreshLayout = null;
    target.slScan = null;
    target.tvProblem = null;
    target.slBle = null;
    target.animLoding = null;
    target.tvScanMsg = null;

    slScanView.setOnClickListener(null);
    slScanView = null;
    tvProblemView.setOnClickListener(null);
    tvProblemView = null;
    tvScanMsgView.setOnClickListener(null);
    tvScanMsgView = null;
  }
}
