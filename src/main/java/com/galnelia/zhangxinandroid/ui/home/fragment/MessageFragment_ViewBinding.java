/*
 * Binds MessageFragment's views and click handling, in the style of ButterKnife. The constructor
 * finds the four views in the inflated layout, checks their types and stores them in the
 * fragment's fields. Both round text views get a debouncing listener that forwards to onClick.
 * unbind nulls the fields, removes the listeners and can run only once.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View rtvAllView;
  private View rtvDateView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout; the description names the
    // field and method in that error.
    target.rtvAll = Utils.castView(view = Utils.findRequiredView(source, R.id.rtv_all, "field 'rtvAll' and method 'onClick'"), R.id.rtv_all, "field 'rtvAll'", RoundTextView.class);
    rtvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rtvDate = Utils.castView(view = Utils.findRequiredView(source, R.id.rtv_date, "field 'rtvDate' and method 'onClick'"), R.id.rtv_date, "field 'rtvDate'", RoundTextView.class);
    rtvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtvAll = null;
    target.rtvDate = null;
    target.rcv = null;
    target.refreshLayout = null;

    // Removing the listeners stops clicks from reaching a fragment whose fields are now null.
    rtvAllView.setOnClickListener(null);
    rtvAllView = null;
    rtvDateView.setOnClickListener(null);
    rtvDateView = null;
  }
}
