/*
 * ButterKnife binder for ChooseDevListActivity. It binds the title-bar views, the RecyclerView,
 * the SmartRefreshLayout and the save button into the activity's fields, and routes the save
 * button's clicks to the activity's onClick. unbind can run only once: it nulls each bound field,
 * detaches the click listener and throws on a repeated call.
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

public class ChooseDevListActivity_ViewBinding implements Unbinder {
  private ChooseDevListActivity target;

  /**
   * Kept only so unbind can detach the listener, which otherwise keeps the activity reachable from
   * the view.
   */
  private View slSaveView;

  public ChooseDevListActivity_ViewBinding(ChooseDevListActivity target) {
    // The one-argument form binds against the window's decor view, so the layout must be inflated
    // before it is called.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDevListActivity_ViewBinding(final ChooseDevListActivity target, View source) {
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
    // A missing id or a view of another class makes this throw IllegalStateException naming the
    // field, so layout and fields must stay in step.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    // Debouncing drops taps until the main thread re-enables clicks, so a double tap cannot send
    // two bind requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseDevListActivity target = this.target;
    // this.target doubles as the bound flag: null means the bindings are already cleared.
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
    target.slSave = null;

    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
