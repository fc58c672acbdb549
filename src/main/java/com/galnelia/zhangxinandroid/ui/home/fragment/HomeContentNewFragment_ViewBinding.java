/*
 * Copies the two RecyclerViews from HomeContentNewFragment's inflated layout into its fields and
 * nulls them in unbind(). No listeners are attached. Each lookup throws if the id is missing or
 * the view is not a RecyclerView, and a second unbind() throws IllegalStateException.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnelia.zhangxinandroid.R;

public class HomeContentNewFragment_ViewBinding implements Unbinder {
  private HomeContentNewFragment target;

  public HomeContentNewFragment_ViewBinding(HomeContentNewFragment target, View source) {
    this.target = target;

    target.rcvTab = Utils.findRequiredViewAsType(source, R.id.rcv_tab, "field 'rcvTab'", RecyclerView.class);
    target.rcvPage = Utils.findRequiredViewAsType(source, R.id.rcv_page, "field 'rcvPage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeContentNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTab = null;
    target.rcvPage = null;
  }
}
