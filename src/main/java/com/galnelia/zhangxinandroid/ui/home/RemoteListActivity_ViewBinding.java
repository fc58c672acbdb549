/*
 * Connects the layout's views to RemoteListActivity's fields and click handlers, and disconnects
 * them again. The constructor looks up each view by id in the source view (the window's decor view
 * by default) and assigns it to the matching field. A required view that is missing or of the
 * wrong type throws, using the given field description. The ll_right and sl_add views get
 * debounced listeners that both call the activity's onClick. unbind nulls every field and
 * listener, and can run only once per binding.
 */
package com.galnelia.zhangxinandroid.ui.home;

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

public class RemoteListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it, and a second unbind call then throws.
   */
  private RemoteListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view later.
   */
  private View llRightClick;

  private View slAddClick;

  public RemoteListActivity_ViewBinding(RemoteListActivity target) {
    // Binds against the whole window content, so every id must be present in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public RemoteListActivity_ViewBinding(final RemoteListActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    View view;
    // These views need both a field and a click handler, so the view is looked up once, cast for
    // the field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightClick = view;
    // The debouncing listener drops rapid repeat taps before forwarding to target.onClick, which
    // tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // viewLine is a plain View, so no cast is needed.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_add, "field 'slAdd' and method 'onClick'");
    target.slAdd = Utils.castView(view, R.id.sl_add, "field 'slAdd'", ShadowLayout.class);
    slAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    RemoteListActivity target = this.target;
    // Guards against a double unbind, since the fields were already cleared.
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
    target.tvTip = null;

    // Removing the listeners keeps the views from holding the activity through the anonymous click
    // handlers after unbinding.
    llRightClick.setOnClickListener(null);
    llRightClick = null;
    slAddClick.setOnClickListener(null);
    slAddClick = null;
  }
}
