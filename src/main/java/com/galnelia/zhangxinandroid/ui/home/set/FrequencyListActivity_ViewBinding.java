/*
 * Binds FrequencyListActivity's annotated view fields to views in its layout, wires the sl_modify
 * click to onBindClick, and clears those references again on unbind. The one-argument constructor
 * looks views up under the window's decor view. Each lookup by id fails with the given field
 * description if the view is missing or has the wrong type. The binding keeps the target and the
 * sl_modify view, so that unbind can null every field, remove the click listener and refuse a
 * second call.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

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

public class FrequencyListActivity_ViewBinding implements Unbinder {
  private FrequencyListActivity target;

  private View slModifyView;

  public FrequencyListActivity_ViewBinding(FrequencyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FrequencyListActivity_ViewBinding(final FrequencyListActivity target, View source) {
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
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.tvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'tvModify'", TextView.class);
    // sl_modify is both a bound field and a click target, so it is fetched once, cast to
    // ShadowLayout and kept in slModifyView for unbind.
    view = Utils.findRequiredView(source, R.id.sl_modify, "field 'slModify' and method 'onBindClick'");
    target.slModify = Utils.castView(view, R.id.sl_modify, "field 'slModify'", ShadowLayout.class);
    slModifyView = view;
    // DebouncingOnClickListener passes clicks to onBindClick through doClick and drops rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FrequencyListActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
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
    target.main = null;
    target.tvModify = null;
    target.slModify = null;

    // Removing the listener stops a late click from calling into the released activity.
    slModifyView.setOnClickListener(null);
    slModifyView = null;
  }
}
