/*
 * Looks up each view of the fragment's layout by id, stores it in the matching MineFragment field,
 * and sends taps on seven of those views to the fragment's single onClick(View). The constructor
 * does every lookup and every listener hookup in one pass against the root view it is given.
 * unbind later reverses that work. Between the two calls, this object keeps its own references to
 * the clickable views, so it can still detach their listeners after the fragment's fields have
 * been cleared. Calling unbind a second time throws.
 */
package com.galnelia.zhangxinandroid.ui.mine.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs; a null value here marks the bindings as already
   * cleared.
   */
  private MineFragment target;

  /**
   * Kept apart from target.slDescription so unbind can still reach the view to remove its listener
   * after the target's fields are nulled; the other six *View fields below serve the same purpose.
   */
  private View slDescriptionView;

  private View slFeedbackView;

  private View slServiceView;

  private View slSetView;

  private View slAboutView;

  private View civHeadView;

  private View rtvCopyView;

  /**
   * source must contain every id looked up here. Utils.findRequiredView throws
   * IllegalStateException, naming the quoted field, when an id is missing, and castView throws
   * when the view has another type. A layout change that drops or retypes a view therefore fails
   * at bind time, not later as a null reference.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // viewLine is kept as a plain View, so any view type under that id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    // Each clickable view is first found as a plain View, so the same reference can be cast into
    // the typed field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.sl_description, "field 'slDescription' and method 'onClick'");
    target.slDescription = Utils.castView(view, R.id.sl_description, "field 'slDescription'", ShadowLayout.class);
    slDescriptionView = view;
    // The debouncing listener lets only the first of a burst of quick taps through. Every
    // clickable view here forwards the tapped view itself, so MineFragment.onClick has to tell
    // them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_feedback, "field 'slFeedback' and method 'onClick'");
    target.slFeedback = Utils.castView(view, R.id.sl_feedback, "field 'slFeedback'", ShadowLayout.class);
    slFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_service, "field 'slService' and method 'onClick'");
    target.slService = Utils.castView(view, R.id.sl_service, "field 'slService'", ShadowLayout.class);
    slServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_set, "field 'slSet' and method 'onClick'");
    target.slSet = Utils.castView(view, R.id.sl_set, "field 'slSet'", ShadowLayout.class);
    slSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_about, "field 'slAbout' and method 'onClick'");
    target.slAbout = Utils.castView(view, R.id.sl_about, "field 'slAbout'", ShadowLayout.class);
    slAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // civHead is cast to CircleImageView and shares the same onClick handler as the ShadowLayout
    // rows above.
    view = Utils.findRequiredView(source, R.id.civ_head, "field 'civHead' and method 'onClick'");
    target.civHead = Utils.castView(view, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    civHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // rtvCopy is the only clickable TextView; it is bound the same way as the other clickable
    // views.
    view = Utils.findRequiredView(source, R.id.rtv_copy, "field 'rtvCopy' and method 'onClick'");
    target.rtvCopy = Utils.castView(view, R.id.rtv_copy, "field 'rtvCopy'", TextView.class);
    rtvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // refreshLayout and mBannerContainer are bound without listeners, so unbind only has to null
    // them.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'mBannerContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the nulling below can still
    // reach the fragment.
    MineFragment target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the views while the fragment object
    // itself can live on.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.slDescription = null;
    target.slFeedback = null;
    target.slService = null;
    target.slSet = null;
    target.slAbout = null;
    target.civHead = null;
    target.tvId = null;
    target.tvNick = null;
    target.tvVersion = null;
    target.rtvCopy = null;
    target.refreshLayout = null;
    target.mBannerContainer = null;

    // Each listener captured target, so removing it breaks the path from the view back to the
    // fragment; the saved view reference is then cleared too.
    slDescriptionView.setOnClickListener(null);
    slDescriptionView = null;
    slFeedbackView.setOnClickListener(null);
    slFeedbackView = null;
    slServiceView.setOnClickListener(null);
    slServiceView = null;
    slSetView.setOnClickListener(null);
    slSetView = null;
    slAboutView.setOnClickListener(null);
    slAboutView = null;
    civHeadView.setOnClickListener(null);
    civHeadView = null;
    rtvCopyView.setOnClickListener(null);
    rtvCopyView = null;
  }
}
