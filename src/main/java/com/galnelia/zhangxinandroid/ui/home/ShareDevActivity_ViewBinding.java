/*
 * Connects ShareDevActivity's annotated fields and its click handler to the layout. The
 * constructor finds each view by id under the source view, which is the window's decor view by
 * default, and fails at once if a required view is absent. Clicks on the share button and on both
 * option rows go to onBindClick through debouncing listeners. unbind reverses this by nulling the
 * activity's view fields and detaching the three listeners, and may succeed only once.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class ShareDevActivity_ViewBinding implements Unbinder
{
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private ShareDevActivity target;
  
  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View slShareView;
  
  private View llAllView;
  
  private View llZhiView;
  
  /**
   * Uses the whole window content as the root for all id lookups.
   */
  public ShareDevActivity_ViewBinding(ShareDevActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public ShareDevActivity_ViewBinding(final ShareDevActivity target, View source) {
    this.target = target;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.edAccount = Utils.findRequiredViewAsType(source, R.id.ed_account, "field 'edAccount'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // One lookup serves both the field and the click method; castView then checks that the view
    // really is a ShadowLayout.
    View view = Utils.findRequiredView(source, R.id.sl_share, "field 'slShare' and method 'onBindClick'");
    target.slShare = Utils.castView(view, R.id.sl_share, "field 'slShare'", ShadowLayout.class);
    this.slShareView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a fast
    // double tap goes to onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.rcvRemote = Utils.findRequiredViewAsType(source, R.id.rcv_remote, "field 'rcvRemote'", RecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", CheckBox.class);
    // The same view variable is reused for each clickable view; only the references stored in the
    // fields matter afterwards.
    view = Utils.findRequiredView(source, R.id.ll_all, "field 'llAll' and method 'onBindClick'");
    target.llAll = Utils.castView(view, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    this.llAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.checkZhi = Utils.findRequiredViewAsType(source, R.id.check_zhi, "field 'checkZhi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_zhi, "field 'llZhi' and method 'onBindClick'");
    target.llZhi = Utils.castView(view, R.id.ll_zhi, "field 'llZhi'", LinearLayout.class);
    this.llZhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
  }
  
  @Override
  public void unbind() {
    ShareDevActivity shareDevActivity = this.target;
    if (shareDevActivity != null) {
      this.target = null;
      shareDevActivity.ivBack = null;
      shareDevActivity.llLeft = null;
      shareDevActivity.tvBarTitle = null;
      shareDevActivity.titleBarRight = null;
      shareDevActivity.titleBarRightImg = null;
      shareDevActivity.llRight = null;
      shareDevActivity.viewLine = null;
      shareDevActivity.llTool = null;
      shareDevActivity.edAccount = null;
      shareDevActivity.etRemark = null;
      shareDevActivity.slShare = null;
      shareDevActivity.rcvRemote = null;
      shareDevActivity.checkAll = null;
      shareDevActivity.llAll = null;
      shareDevActivity.checkZhi = null;
      shareDevActivity.llZhi = null;
      // Listeners are detached as well as references dropped, so these views no longer call into
      // the activity.
      this.slShareView.setOnClickListener(null);
      this.slShareView = null;
      this.llAllView.setOnClickListener(null);
      this.llAllView = null;
      this.llZhiView.setOnClickListener(null);
      this.llZhiView = null;
      return;
    } 
    // Reached only when target is already null, that is, on a repeated unbind.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
