/*
 * Binds AddSuccessActivity's title-bar views and its go-main button, and routes the button's taps
 * to the activity's no-argument onClick. The one-argument constructor searches the window's decor
 * view, so the content view must already be set, or the required lookups throw. unbind clears the
 * fields and the listener, and may run only once.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class AddSuccessActivity_ViewBinding implements Unbinder {
  private AddSuccessActivity target;

  /**
   * Kept so unbind can remove the listener after target.slGoMain has been nulled.
   */
  private View slGoMainView;

  /**
   * Uses the decor view as the root so that ids anywhere in the activity's window are found.
   */
  public AddSuccessActivity_ViewBinding(AddSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddSuccessActivity_ViewBinding(final AddSuccessActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.sl_go_main, "field 'slGoMain' and method 'onClick'");
    target.slGoMain = Utils.castView(view, R.id.sl_go_main, "field 'slGoMain'", ShadowLayout.class);
    slGoMainView = view;
    // Debounced, so a burst of quick taps calls onClick, and so launches MainActivity, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddSuccessActivity target = this.target;
    // Clearing target first marks this binder as spent; a repeat call throws
    // IllegalStateException.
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
    target.slGoMain = null;

    // The anonymous listener captured target, so it is removed here to stop the view from
    // referring back to the activity.
    slGoMainView.setOnClickListener(null);
    slGoMainView = null;
  }
}
