/*
 * Connects LoginActivity's annotated fields to views found in a root view, and routes taps on the
 * register, forget, login and eye views to target.onClick through debouncing listeners. The
 * constructor fills the fields and keeps the four clickable views. unbind nulls every field and
 * detaches the listeners, and it may be called only once.
 */
package com.galnelia.zhangxinandroid.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvRegisterView;

  private View tvForgetView;

  private View slLoginView;

  private View ivEyeView;

  /**
   * The single-argument form searches the window's decor view, so the activity's content must
   * already be set when it is called.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has the wrong type, and the
    // error message names the field given here.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.edAccount = Utils.findRequiredViewAsType(source, R.id.ed_account, "field 'edAccount'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // Clickable views are found first and then cast, and the raw view is kept so that unbind can
    // later remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners delegate to the same onClick method, which branches on the view id.
        // DebouncingOnClickListener filters out rapid repeated clicks.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onClick'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.csstvAgreement = Utils.findRequiredViewAsType(source, R.id.csstv_agreement, "field 'csstvAgreement'", AutoLinkStyleTextView.class);
    view = Utils.findRequiredView(source, R.id.sl_login, "field 'slLogin' and method 'onClick'");
    target.slLogin = Utils.castView(view, R.id.sl_login, "field 'slLogin'", ShadowLayout.class);
    slLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    ivEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fields can still be cleared after this.target is nulled. A
    // second call finds null and throws IllegalStateException.
    LoginActivity target = this.target;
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
    target.edAccount = null;
    target.etPwd = null;
    target.tvRegister = null;
    target.tvForget = null;
    target.checkbox = null;
    target.csstvAgreement = null;
    target.slLogin = null;
    target.ivEye = null;
    target.llAgree = null;

    // Removing the listeners releases the anonymous instances that each hold a reference to
    // target.
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    slLoginView.setOnClickListener(null);
    slLoginView = null;
    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
  }
}
