/*
 * Binds each annotated field of ModifyRemoteActivity to its view under a root view and sends
 * clicks on ll_right and sl_submit to the activity's onClick. Each lookup throws if the view is
 * missing or has the wrong type. Debouncing listeners drop rapid repeat clicks. unbind nulls the
 * fields and detaches both listeners, and it may run only once.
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

public class ModifyRemoteActivity_ViewBinding implements Unbinder {
  private ModifyRemoteActivity target;

  /**
   * These view references are kept so that unbind can later remove the click listeners.
   */
  private View llRightView;

  private View slSubmitView;

  public ModifyRemoteActivity_ViewBinding(ModifyRemoteActivity target) {
    // With only the activity given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyRemoteActivity_ViewBinding(final ModifyRemoteActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    // One lookup serves both the field and the click source; the cast after it checks the type
    // against LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No cast is needed because the field is a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sl_submit, "field 'slSubmit' and method 'onClick'");
    target.slSubmit = Utils.castView(view, R.id.sl_submit, "field 'slSubmit'", ShadowLayout.class);
    slSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyRemoteActivity target = this.target;
    // The target is cleared before the fields, so a second call fails here instead of writing into
    // a cleared activity.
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
    target.slSubmit = null;

    // Removing the listeners means these views no longer hold the activity through the anonymous
    // listeners.
    llRightView.setOnClickListener(null);
    llRightView = null;
    slSubmitView.setOnClickListener(null);
    slSubmitView = null;
  }
}
