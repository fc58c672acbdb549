/*
 * Fills ScanTipActivity's title-bar fields and its link text view from the activity's layout, and
 * clears them again on unbind. No listeners are attached here, since the link taps are wired
 * inside the activity. The one-argument constructor searches the window's decor view, so the
 * layout must already be set.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public class ScanTipActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind then throws IllegalStateException.
   */
  private ScanTipActivity target;

  public ScanTipActivity_ViewBinding(ScanTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanTipActivity_ViewBinding(ScanTipActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    // The view under id alst must be an AutoLinkStyleTextView, or the type check throws at bind
    // time.
    target.autoLinkStyleTextView = Utils.findRequiredViewAsType(source, R.id.alst, "field 'autoLinkStyleTextView'", AutoLinkStyleTextView.class);
  }

  @Override
  public void unbind() {
    ScanTipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views; with no listeners bound,
    // nothing else needs clearing.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.autoLinkStyleTextView = null;
  }
}
