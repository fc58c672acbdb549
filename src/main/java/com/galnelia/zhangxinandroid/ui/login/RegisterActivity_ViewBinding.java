/*
 * Binds the registration screen's views to the activity's fields. Clicks on the avatar, the code
 * button, the register button and the two eye icons all go to the activity's single onClick. The
 * constructor looks up every view by id in the given root and throws if one is missing or has the
 * wrong type. unbind reverses this by clearing the fields and detaching the listeners, and it may
 * be called only once per binding.
 */
package com.galnelia.zhangxinandroid.ui.login;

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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null afterwards marks the binding as released.
   */
  private RegisterActivity target;

  /**
   * Clickable views are kept here as well, so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View ivAvatarView;

  private View tvCodeView;

  private View slRegisterView;

  private View ivEyeView;

  private View ivEyeSecView;

  /**
   * Uses the window's decor view as the search root, so it must run after the layout is set, or
   * every required lookup throws.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found first as a plain View and then cast, so
    // the same reference receives the listener.
    View view;
    // Required lookup: a missing id or a view of another type throws IllegalStateException naming
    // the field, so layout mismatches surface at bind time.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // No type is requested, so the divider stays a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    // Debouncing drops a click that arrives right after another, so a fast double tap runs onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view, so the activity's onClick tells the five views apart by their
        // id.
        target.onClick(v);
      }
    });
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etPwdSec = Utils.findRequiredViewAsType(source, R.id.et_pwd_sec, "field 'etPwdSec'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sl_register, "field 'slRegister' and method 'onClick'");
    // The register button is a ShadowLayout, so the cast checks that class rather than a Button,
    // and a layout change of that view's type fails here.
    target.slRegister = Utils.castView(view, R.id.sl_register, "field 'slRegister'", ShadowLayout.class);
    slRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    ivEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eye_sec, "field 'ivEyeSec' and method 'onClick'");
    target.ivEyeSec = Utils.castView(view, R.id.iv_eye_sec, "field 'ivEyeSec'", ImageView.class);
    ivEyeSecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind finds target already null and throws, so the owner must call it exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the check above catches a repeated call.
    this.target = null;

    // Nulling the fields drops the activity's references to the views bound above.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.ivAvatar = null;
    target.etAccount = null;
    target.etCode = null;
    target.tvCode = null;
    target.etPwd = null;
    target.etPwdSec = null;
    target.slRegister = null;
    target.etNick = null;
    target.ivEye = null;
    target.ivEyeSec = null;

    // Each listener holds target through its anonymous class, so detaching it removes the path
    // from the view back to the activity.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    slRegisterView.setOnClickListener(null);
    slRegisterView = null;
    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
    ivEyeSecView.setOnClickListener(null);
    ivEyeSecView = null;
  }
}
