/*
 * Connects DevInfoActivity's annotated view fields and click handler to its layout. The
 * constructor finds each view by id under source and assigns it to the matching activity field.
 * For sl_copy, sl_save, tv_copy_qr and sl_version it keeps the view and sets a debouncing listener
 * that forwards to the activity's onClick. unbind undoes all of this and may be called only once.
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

public class DevInfoActivity_ViewBinding implements Unbinder {
  private DevInfoActivity target;

  /**
   * Kept only so that unbind can detach the click listeners; tv_copy_qr and sl_version have no
   * activity field, so these are their only references.
   */
  private View slCopyClick;
  private View slSaveClick;
  private View tvCopyQrClick;
  private View slVersionClick;

  public DevInfoActivity_ViewBinding(DevInfoActivity target) {
    // Without an explicit source, views are looked up under the window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DevInfoActivity_ViewBinding(final DevInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the string names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    // sl_copy is both a field and a click source, so the view is found once, cast for the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.sl_copy, "field 'slCopy' and method 'onClick'");
    target.slCopy = Utils.castView(view, R.id.sl_copy, "field 'slCopy'", ShadowLayout.class);
    slCopyClick = view;
    // DebouncingOnClickListener drops further clicks until the current one is handled, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.tvDevModel = Utils.findRequiredViewAsType(source, R.id.tv_devModel, "field 'tvDevModel'", TextView.class);
    target.tvDevType = Utils.findRequiredViewAsType(source, R.id.tv_devType, "field 'tvDevType'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvQr = Utils.findRequiredViewAsType(source, R.id.tv_qr, "field 'tvQr'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Method-only binding: the view must exist, but the activity stores no reference to it.
    view = Utils.findRequiredView(source, R.id.tv_copy_qr, "method 'onClick'");
    tvCopyQrClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_version, "method 'onClick'");
    slVersionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DevInfoActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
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
    target.tvWechat = null;
    target.tvCopy = null;
    target.slCopy = null;
    target.slSave = null;
    target.ivQr = null;
    target.tvDevModel = null;
    target.tvDevType = null;
    target.tvVersion = null;
    target.tvQr = null;
    target.refreshLayout = null;

    // Each anonymous listener holds target, so removing it stops the views from keeping the
    // activity reachable.
    slCopyClick.setOnClickListener(null);
    slCopyClick = null;
    slSaveClick.setOnClickListener(null);
    slSaveClick = null;
    tvCopyQrClick.setOnClickListener(null);
    tvCopyQrClick = null;
    slVersionClick.setOnClickListener(null);
    slVersionClick = null;
  }
}
