/*
 * Butter Knife Unbinder for ScannerResultActivity: the constructor finds each required view in the
 * source view, assigns it to the activity's fields and routes clicks on sl_save to onClick through
 * a debouncing listener. unbind nulls those fields and detaches the listener, and may run only
 * once.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class ScannerResultActivity_ViewBinding implements Unbinder {
  private ScannerResultActivity target;

  /**
   * Kept only so unbind can remove the save listener.
   */
  private View slSaveView;

  public ScannerResultActivity_ViewBinding(ScannerResultActivity target) {
    // With no explicit source view, ids are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScannerResultActivity_ViewBinding(final ScannerResultActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // view_line is bound as a plain View, so no type check is done for it.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    // sl_save is cast to ShadowLayout; a different view type under that id throws here during
    // binding.
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Clicks go to the no-argument onClick, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ScannerResultActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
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
    target.etName = null;
    target.slSave = null;

    // Detaching the listener drops its reference to the activity.
    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
