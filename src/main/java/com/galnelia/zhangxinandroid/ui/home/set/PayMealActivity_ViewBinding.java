/*
 * Butter Knife binding for PayMealActivity. It resolves fourteen required views by id into the
 * activity's public fields. A debounced click on sl_pay is forwarded to onBindClick with the
 * clicked view, and onBindClick switches on that view's id. unbind() reverses all of this, and a
 * second call throws.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class PayMealActivity_ViewBinding implements Unbinder {
  private PayMealActivity target;

  /**
   * Retained so unbind() can clear the pay button's listener independently of the activity's slPay
   * field.
   */
  private View slPayView;

  public PayMealActivity_ViewBinding(PayMealActivity target) {
    // Uses the decor view as root, so this must run after the layout is set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PayMealActivity_ViewBinding(final PayMealActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The description names both the field and the method, so a missing sl_pay id produces an
    // error that mentions both bindings.
    View view = Utils.findRequiredView(source, R.id.sl_pay, "field 'slPay' and method 'onBindClick'");
    target.slPay = Utils.castView(view, R.id.sl_pay, "field 'slPay'", ShadowLayout.class);
    slPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v through lets onBindClick match view.getId() against R.id.sl_pay.
        target.onBindClick(v);
      }
    });
    // Bound after the listener; each lookup is independent, so the order does not affect the
    // result.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PayMealActivity target = this.target;
    // target is nulled below, so a second unbind reaches this throw.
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
    target.tvMoney = null;
    target.tvOrderNumber = null;
    target.ivCheck = null;
    target.tvName = null;
    target.slPay = null;
    target.main = null;

    // Clearing the listener releases the activity that the anonymous listener captured as final
    // target.
    slPayView.setOnClickListener(null);
    slPayView = null;
  }
}
