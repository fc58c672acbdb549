/*
 * Connects a SafeManageActivity to its layout. Ten views are looked up by id and stored in the
 * activity's fields. ll_left, sl_modify and sl_move each get a listener that calls the shared
 * target.onClick(View). A missing id or a mismatched type throws during construction. unbind nulls
 * the fields and detaches the three listeners, and it must not be called twice.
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

public class SafeManageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind relies on that to detect a repeated call.
   */
  private SafeManageActivity target;

  /**
   * ll_left is clickable on this screen, unlike in the PersonInfo binding, so it also gets a kept
   * reference.
   */
  private View llLeftView;
  private View slModifyView;
  private View slMoveView;

  public SafeManageActivity_ViewBinding(SafeManageActivity target) {
    // Uses the decor view as the search root, so the content view has to be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SafeManageActivity_ViewBinding(final SafeManageActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The description string is used only in the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onClick'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // Clicks are debounced, so a fast double tap on back runs baseFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_modify, "field 'slModify' and method 'onClick'");
    target.slModify = Utils.castView(view, R.id.sl_modify, "field 'slModify'", ShadowLayout.class);
    slModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_move, "field 'slMove' and method 'onClick'");
    target.slMove = Utils.castView(view, R.id.sl_move, "field 'slMove'", ShadowLayout.class);
    slMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SafeManageActivity target = this.target;
    // Reading target into a local first lets the method null the field early and still clear the
    // activity's views.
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
    target.slModify = null;
    target.slMove = null;

    // Each listener is detached before its reference is dropped; otherwise the view would keep the
    // activity reachable.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    slModifyView.setOnClickListener(null);
    slModifyView = null;
    slMoveView.setOnClickListener(null);
    slMoveView = null;
  }
}
