/*
 * Connects the share-settings screen's layout views to fields of ShareSetActivity and sends clicks
 * on four of them to the activity's onBindClick, then reverses both in unbind. The constructor
 * looks up every view by id under a root view and throws when a required view is absent or has the
 * wrong type. The four clickable views are also kept in private fields so that unbind can detach
 * their listeners after the activity's fields are cleared. unbind works once per instance; a
 * second call throws.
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
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public class ShareSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and so marks the binding as
   * already cleared.
   */
  private ShareSetActivity target;

  /**
   * Kept apart from target.llLeft so unbind can still reach the view and remove its listener after
   * the activity field is nulled.
   */
  private View llLeftView;

  private View llRightView;

  private View llRemarkView;

  private View slSaveView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view has to be set
   * before this runs, or the required lookups throw.
   */
  public ShareSetActivity_ViewBinding(ShareSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareSetActivity_ViewBinding(final ShareSetActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // One lookup serves both the field and the listener: the view is cast for target.llLeft and
    // the same instance gets the click handler.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onBindClick'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // Butter Knife's debouncing listener ignores repeated clicks that arrive before the previous
    // one has been dispatched, so rapid taps do not run onBindClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onBindClick and pass the clicked view, so one handler
        // serves ll_left, ll_right, ll_remark and sl_save.
        target.onBindClick(p0);
      }
    });
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onBindClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Bound as a plain View with no type check, so any view class under this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.ivEditor = Utils.findRequiredViewAsType(source, R.id.iv_editor, "field 'ivEditor'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_remark, "field 'llRemark' and method 'onBindClick'");
    target.llRemark = Utils.castView(view, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.rcvRemote = Utils.findRequiredViewAsType(source, R.id.rcv_remote, "field 'rcvRemote'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onBindClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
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
    ShareSetActivity target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail here
    // instead of clearing fields twice.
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
    target.civHead = null;
    target.tvName = null;
    target.tvRemark = null;
    target.ivEditor = null;
    target.llRemark = null;
    target.tvMobile = null;
    target.rcvRemote = null;
    target.slSave = null;
    target.main = null;

    // Removing each listener drops the anonymous class that holds target, so the views no longer
    // reach the activity after unbind.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
