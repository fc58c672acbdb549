/*
 * Binds the door-magnet copy screen's views to DoorMagnetCopyActivity's fields and sends clicks
 * from the start and finish buttons to the activity's onClick. The constructor resolves eleven
 * views by id under a root view, and unbind nulls those fields and removes the two click
 * listeners; unbind may be called only once.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class DoorMagnetCopyActivity_ViewBinding implements Unbinder {
  private DoorMagnetCopyActivity target;

  /**
   * Kept so unbind can detach the listeners after the activity's own slStart and slFinish fields
   * are nulled.
   */
  private View slStartClickView;

  private View slFinishClickView;

  public DoorMagnetCopyActivity_ViewBinding(DoorMagnetCopyActivity target) {
    // Searches the window's decor view, so setContentView must already have run or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public DoorMagnetCopyActivity_ViewBinding(final DoorMagnetCopyActivity target, View source) {
    this.target = target;

    // A missing id throws IllegalStateException naming the field, and a view of the wrong class
    // throws on the cast.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sl_start, "field 'slStart' and method 'onClick'");
    target.slStart = Utils.castView(view, R.id.sl_start, "field 'slStart'", ShadowLayout.class);
    slStartClickView = view;
    // Debounced: a second tap that arrives before the first one is released on the main thread is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share onClick, which branches on the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_finish, "field 'slFinish' and method 'onClick'");
    target.slFinish = Utils.castView(view, R.id.sl_finish, "field 'slFinish'", ShadowLayout.class);
    slFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCopyStatus = Utils.findRequiredViewAsType(source, R.id.tv_copy_status, "field 'tvCopyStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    DoorMagnetCopyActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the click views that were
    // already set to null.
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
    target.slStart = null;
    target.slFinish = null;
    target.tvCopyStatus = null;

    slStartClickView.setOnClickListener(null);
    slStartClickView = null;
    slFinishClickView.setOnClickListener(null);
    slFinishClickView = null;
  }
}
