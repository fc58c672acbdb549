/*
 * Connects CardFlowInfoActivity's annotated fields and click handler to the views of its inflated
 * layout. The constructor looks up each id under a root view, casts it to the field's type and
 * stores it in the activity, and routes clicks on ll_right and sl_xufei to onBindClick. unbind
 * reverses this, nulling every field and detaching both listeners; it may run only once per
 * binding.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class CardFlowInfoActivity_ViewBinding implements Unbinder {
  private CardFlowInfoActivity target;

  /**
   * Kept, along with slXufeiClickView, only so unbind can remove the click listeners it installed.
   */
  private View llRightClickView;

  private View slXufeiClickView;

  @UiThread
  public CardFlowInfoActivity_ViewBinding(CardFlowInfoActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole content set
    // by the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardFlowInfoActivity_ViewBinding(final CardFlowInfoActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife's required lookups throw if the id is absent under source or the view is not of
    // the given type; the quoted text names the field in that message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    // ll_right is looked up once and used both as the field and as the click source, hence the
    // separate cast.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onBindClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightClickView = view;
    // The debouncing listener filters out rapid repeat taps, so a double tap does not open two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvLiuliang = Utils.findRequiredViewAsType(source, R.id.tv_liuliang, "field 'tvLiuliang'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.slDescription = Utils.findRequiredViewAsType(source, R.id.sl_description, "field 'slDescription'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_xufei, "field 'slXufei' and method 'onBindClick'");
    target.slXufei = Utils.castView(view, R.id.sl_xufei, "field 'slXufei'", ShadowLayout.class);
    slXufeiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardFlowInfoActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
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
    target.tvLiuliang = null;
    target.tvTime = null;
    target.tvCardNo = null;
    target.slDescription = null;
    target.slXufei = null;
    target.refreshLayout = null;

    // Removing the listeners drops their reference to the activity, so the views no longer keep it
    // reachable.
    llRightClickView.setOnClickListener(null);
    llRightClickView = null;
    slXufeiClickView.setOnClickListener(null);
    slXufeiClickView = null;
  }
}
