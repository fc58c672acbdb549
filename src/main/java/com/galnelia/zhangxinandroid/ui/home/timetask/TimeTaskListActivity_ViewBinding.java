/*
 * Looks up the title bar, list, refresh layout and add button of TimeTaskListActivity under one
 * root view and stores them in the activity's fields. Taps on sl_add go to the activity's
 * no-argument onClick. The one-argument constructor uses the window's decor view as the root, so
 * the content view must already be set. unbind clears the fields and that single listener, and it
 * may run only once.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

/**
 * Binds the views of TimeTaskListActivity. sl_add is the only clickable view, so slAddView is
 * the only listener unbind must remove.
 */
public class TimeTaskListActivity_ViewBinding implements Unbinder {
  private TimeTaskListActivity target;

  private View slAddView;

  public TimeTaskListActivity_ViewBinding(TimeTaskListActivity target) {
    // Delegates with the decor view as root, so the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TimeTaskListActivity_ViewBinding(final TimeTaskListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing or the view has the wrong type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    // Here llRight is bound without a listener, so taps on the title bar's right area do nothing
    // on this screen.
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_add, "field 'slAdd' and method 'onClick'");
    target.slAdd = Utils.castView(view, R.id.sl_add, "field 'slAdd'", ShadowLayout.class);
    slAddView = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still pending,
    // which stops double launches of the add screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed because sl_add is the only clickable view.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TimeTaskListActivity target = this.target;
    // Calling unbind a second time fails here.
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
    target.rcv = null;
    target.refreshLayout = null;
    target.slAdd = null;

    // The listener is removed before the saved view is dropped, so later taps no longer reach the
    // activity.
    slAddView.setOnClickListener(null);
    slAddView = null;
  }
}
