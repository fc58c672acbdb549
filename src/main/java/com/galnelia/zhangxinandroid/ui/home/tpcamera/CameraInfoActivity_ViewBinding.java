/*
 * Wires CameraInfoActivity's view fields to the views in its layout and routes clicks on the save
 * view to the activity's onBindClick. The constructor looks up each view under a root view, which
 * by default is the window's decor view, and fails if a view is absent or of the wrong class.
 * unbind later nulls those fields and detaches the click listener, and it may be called only once
 * per binding.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class CameraInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private CameraInfoActivity target;

  /**
   * Kept apart from target.slSave so that unbind can still remove the click listener after the
   * activity's field has been nulled.
   */
  private View viewSlSave;

  @UiThread
  public CameraInfoActivity_ViewBinding(CameraInfoActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraInfoActivity_ViewBinding(final CameraInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException if the id is missing from the
    // layout or the view is not of the given class, and the quoted text names the field in the
    // message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // viewLine is a plain View, so only its presence is checked, not its type.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvDevModel = Utils.findRequiredViewAsType(source, R.id.tv_devModel, "field 'tvDevModel'", TextView.class);
    target.slModel = Utils.findRequiredViewAsType(source, R.id.sl_model, "field 'slModel'", ShadowLayout.class);
    target.tvDevType = Utils.findRequiredViewAsType(source, R.id.tv_devType, "field 'tvDevType'", TextView.class);
    target.slType = Utils.findRequiredViewAsType(source, R.id.sl_type, "field 'slType'", ShadowLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.slVersion = Utils.findRequiredViewAsType(source, R.id.sl_version, "field 'slVersion'", ShadowLayout.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    target.slCopy = Utils.findRequiredViewAsType(source, R.id.sl_copy, "field 'slCopy'", ShadowLayout.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    // The save view is fetched untyped first because the same view serves both the slSave field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onBindClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    viewSlSave = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not run onBindClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraInfoActivity target = this.target;
    // Guards against a second unbind; target is nulled right after this so the check works next
    // time.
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
    target.tvDevModel = null;
    target.slModel = null;
    target.tvDevType = null;
    target.slType = null;
    target.tvVersion = null;
    target.slVersion = null;
    target.tvWechat = null;
    target.tvCopy = null;
    target.slCopy = null;
    target.ivQr = null;
    target.slSave = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous class, which holds a reference to the activity.
    viewSlSave.setOnClickListener(null);
    viewSlSave = null;
  }
}
