/*
 * Connects a ServiceActivity to its layout. Eleven views are looked up by id and stored in the
 * activity's fields, and only sl_copy gets a click listener. Required lookups throw on a missing
 * id or wrong type. unbind nulls every field, detaches that one listener, and throws if called
 * again.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class ServiceActivity_ViewBinding implements Unbinder {
  private ServiceActivity target;

  /**
   * The only clickable view, kept so unbind can remove its listener.
   */
  private View slCopyView;

  public ServiceActivity_ViewBinding(ServiceActivity target) {
    // Searches the whole window, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceActivity_ViewBinding(final ServiceActivity target, View source) {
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
    // tvWechat is looked up like any other view, but the copy action later reads its text.
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_copy, "field 'slCopy' and method 'onClick'");
    target.slCopy = Utils.castView(view, R.id.sl_copy, "field 'slCopy'", ShadowLayout.class);
    slCopyView = view;
    // The listener drops repeated clicks until it re-enables itself, so one fast double tap copies
    // and toasts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's handler takes no arguments, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceActivity target = this.target;
    // Prevents a second unbind from running on fields that are already cleared.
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

    // Detaching the listener frees the reference the anonymous class holds to the activity.
    slCopyView.setOnClickListener(null);
    slCopyView = null;
  }
}
