/*
 * Butter Knife Unbinder for ScannerActivity: the constructor looks up each required view in the
 * source view, assigns the activity's view fields and routes clicks on the back, flash and camera
 * views to onViewClicked through debouncing listeners. unbind clears those fields and listeners
 * and may run only once.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mylhyl.zxing.scanner.ScannerView;
import com.galnelia.zhangxinandroid.R;

public class ScannerActivity_ViewBinding implements Unbinder {
  private ScannerActivity target;

  /**
   * Clickable views kept so unbind can detach their listeners.
   */
  private View moScannerBackView;

  private View ivFlashView;

  private View tvCameraView;

  public ScannerActivity_ViewBinding(ScannerActivity target) {
    // With no explicit source view, the window's decor view is searched, so every id must be in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ScannerActivity_ViewBinding(final ScannerActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or has the wrong view type, so layout
    // changes fail at bind time instead of leaving null fields.
    target.mScannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'mScannerView'", ScannerView.class);
    view = Utils.findRequiredView(source, R.id.mo_scanner_back, "field 'moScannerBack' and method 'onViewClicked'");
    target.moScannerBack = Utils.castView(view, R.id.mo_scanner_back, "field 'moScannerBack'", ImageView.class);
    moScannerBackView = view;
    // Back, flash and camera clicks all go to onViewClicked, which tells them apart by view id;
    // the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_flash, "field 'ivFlash' and method 'onViewClicked'");
    target.ivFlash = Utils.castView(view, R.id.iv_flash, "field 'ivFlash'", ImageView.class);
    ivFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvFlash = Utils.findRequiredViewAsType(source, R.id.tv_flash, "field 'tvFlash'", TextView.class);
    target.tvBottomMessage = Utils.findRequiredViewAsType(source, R.id.tv_bottom_message, "field 'tvBottomMessage'", TextView.class);
    target.llFlash = Utils.findRequiredViewAsType(source, R.id.ll_flash, "field 'llFlash'", LinearLayout.class);
    // tv_camera has no field on the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.tv_camera, "method 'onViewClicked'");
    tvCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ScannerActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScannerView = null;
    target.moScannerBack = null;
    target.tvTitle = null;
    target.ivFlash = null;
    target.tvFlash = null;
    target.tvBottomMessage = null;
    target.llFlash = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    moScannerBackView.setOnClickListener(null);
    moScannerBackView = null;
    ivFlashView.setOnClickListener(null);
    ivFlashView = null;
    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
  }
}
