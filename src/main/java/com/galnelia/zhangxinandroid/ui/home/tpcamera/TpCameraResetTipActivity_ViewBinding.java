/*
 * Wires TpCameraResetTipActivity's layout into its view fields and sends clicks on the back area
 * and the next button to onBindClick. Both clicked views are kept so unbind can remove their
 * listeners. Every lookup throws if its id is absent or of the wrong type, so the layout must be
 * in place first. unbind clears the fields and listeners and refuses a second call.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public class TpCameraResetTipActivity_ViewBinding implements Unbinder {
  private TpCameraResetTipActivity target;

  private View llLeftClick;

  private View rtvNextClick;

  public TpCameraResetTipActivity_ViewBinding(TpCameraResetTipActivity target) {
    // Uses the decor view as the root, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  public TpCameraResetTipActivity_ViewBinding(final TpCameraResetTipActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // ll_left is both a bound field and a click target, so it is fetched once, cast for llLeft and
    // stored in llLeftClick.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onBindClick'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftClick = view;
    // Debounced so that a quick double tap on back does not run onBindClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rtv_next, "field 'rtvNext' and method 'onBindClick'");
    target.rtvNext = Utils.castView(view, R.id.rtv_next, "field 'rtvNext'", RoundTextView.class);
    rtvNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TpCameraResetTipActivity target = this.target;
    // target is set to null right after this check, so a second call fails here instead of
    // touching cleared fields.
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
    target.rtvNext = null;
    target.main = null;

    // Listeners are detached because each one captures the activity and would otherwise keep it
    // reachable from the views.
    llLeftClick.setOnClickListener(null);
    llLeftClick = null;
    rtvNextClick.setOnClickListener(null);
    rtvNextClick = null;
  }
}
