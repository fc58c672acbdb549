/*
 * Connects AboutActivity's annotated fields to views in the inflated hierarchy and sends clicks on
 * the three rows to target.onClick(View). The views it makes clickable are kept in fields so that
 * unbind() can detach their listeners. unbind() nulls every field it set, and a null target marks
 * the bindings as already cleared.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View slYinsiView;

  private View slYonghuView;

  private View slVersionView;

  /**
   * Searches the window's whole decor view, so the content view must already be set when this
   * constructor is called.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted description names the field in that error message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    // A clickable row is looked up once, cast for its field, kept for unbind(), and given a
    // DebouncingOnClickListener. That listener suppresses a rapid repeat click until the main
    // thread has run again.
    view = Utils.findRequiredView(source, R.id.sl_yinsi, "field 'slYinsi' and method 'onClick'");
    target.slYinsi = Utils.castView(view, R.id.sl_yinsi, "field 'slYinsi'", ShadowLayout.class);
    slYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view itself, so the activity's switch can tell the three rows apart
        // by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_yonghu, "field 'slYonghu' and method 'onClick'");
    target.slYonghu = Utils.castView(view, R.id.sl_yonghu, "field 'slYonghu'", ShadowLayout.class);
    slYonghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_version, "field 'slVersion' and method 'onClick'");
    target.slVersion = Utils.castView(view, R.id.sl_version, "field 'slVersion'", ShadowLayout.class);
    slVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second call to unbind() throws here, because the first call has already set target to
    // null.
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
    target.slYinsi = null;
    target.slYonghu = null;
    target.tvVersion = null;
    target.slVersion = null;

    // Removing the listeners drops the anonymous classes that still refer to the activity through
    // target.
    slYinsiView.setOnClickListener(null);
    slYinsiView = null;
    slYonghuView.setOnClickListener(null);
    slYonghuView = null;
    slVersionView.setOnClickListener(null);
    slVersionView = null;
  }
}
