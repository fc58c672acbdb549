/*
 * Fills the activity's view fields by id from a root view and routes clicks on the loading button
 * and the retry text to its onClick through debounced listeners. unbind() undoes both, and after
 * that the binding cannot be used again.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flod.loadingbutton.LoadingButton;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public class ConfiguringNetworkActivity_ViewBinding implements Unbinder {
  private ConfiguringNetworkActivity target;

  private View loadingBtnView;

  private View tvRegainView;

  /**
   * With no root given, the window's decor view is searched, so the activity's layout must already
   * be set.
   */
  public ConfiguringNetworkActivity_ViewBinding(ConfiguringNetworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfiguringNetworkActivity_ViewBinding(final ConfiguringNetworkActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type, and the quoted text names the
    // field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etWifiname = Utils.findRequiredViewAsType(source, R.id.et_wifiname, "field 'etWifiname'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // The loading button and the retry text are found and cast in two steps so that the plain View
    // can be kept for removing its listener in unbind().
    view = Utils.findRequiredView(source, R.id.loadingBtn, "field 'loadingBtn' and method 'onClick'");
    target.loadingBtn = Utils.castView(view, R.id.loadingBtn, "field 'loadingBtn'", LoadingButton.class);
    loadingBtnView = view;
    // ButterKnife's debouncing listener drops a click that comes right after another, so a double
    // tap does not start configuring twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cardMessage = Utils.findRequiredViewAsType(source, R.id.card_message, "field 'cardMessage'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_regain, "field 'tvRegain' and method 'onClick'");
    target.tvRegain = Utils.castView(view, R.id.tv_regain, "field 'tvRegain'", TextView.class);
    tvRegainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.alst = Utils.findRequiredViewAsType(source, R.id.alst, "field 'alst'", AutoLinkStyleTextView.class);
  }

  @Override
  public void unbind() {
    ConfiguringNetworkActivity target = this.target;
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
    target.etWifiname = null;
    target.etPwd = null;
    target.loadingBtn = null;
    target.cardMessage = null;
    target.tvRegain = null;
    target.alst = null;

    loadingBtnView.setOnClickListener(null);
    loadingBtnView = null;
    tvRegainView.setOnClickListener(null);
    tvRegainView = null;
  }
}
