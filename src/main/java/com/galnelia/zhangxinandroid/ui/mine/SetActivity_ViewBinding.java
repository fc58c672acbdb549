/*
 * Finds the settings screen's title-bar views and its option cards, stores them in SetActivity's
 * fields, and routes taps on five cards to the activity's single onClick, which has to tell them
 * apart by view id. unbind() nulls those fields and detaches all five listeners; it throws if
 * called twice. Each lookup is required, so a layout lacking any of these ids fails at bind time
 * with an exception naming the field or method.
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

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  /**
   * These five views are held so unbind() can remove their click listeners; the logout and
   * push-setting cards have no field in SetActivity and are reached only through these.
   */
  private View slPersonView;

  private View slPwdView;

  private View slLanguageView;

  private View slLogoutView;

  private View slPushSetView;

  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the decor view, so ids anywhere in the window are found, the title bar included.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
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
    // The description passed in names both the field and the method, and only shows in the
    // exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.sl_person, "field 'slPerson' and method 'onClick'");
    target.slPerson = Utils.castView(view, R.id.sl_person, "field 'slPerson'", ShadowLayout.class);
    slPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_pwd, "field 'slPwd' and method 'onClick'");
    target.slPwd = Utils.castView(view, R.id.sl_pwd, "field 'slPwd'", ShadowLayout.class);
    slPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_language, "field 'slLanguage' and method 'onClick'");
    target.slLanguage = Utils.castView(view, R.id.sl_language, "field 'slLanguage'", ShadowLayout.class);
    slLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the listener is bound here: sl_logout is looked up as a plain View with no cast, and
    // nothing is stored in the activity.
    view = Utils.findRequiredView(source, R.id.sl_logout, "method 'onClick'");
    slLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_push_set, "method 'onClick'");
    slPushSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a repeated unbind() fail at the check above.
    this.target = null;

    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.slPerson = null;
    target.slPwd = null;
    target.slLanguage = null;

    slPersonView.setOnClickListener(null);
    slPersonView = null;
    slPwdView.setOnClickListener(null);
    slPwdView = null;
    slLanguageView.setOnClickListener(null);
    slLanguageView = null;
    // The logout and push-setting cards were never stored in the activity, so only their listeners
    // are removed here.
    slLogoutView.setOnClickListener(null);
    slLogoutView = null;
    slPushSetView.setOnClickListener(null);
    slPushSetView = null;
  }
}
