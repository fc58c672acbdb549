/*
 * Connects EditorClassifyActivity's view fields to the views in its layout and routes taps on five
 * of them to the activity's onClick. The constructor looks up each view by id and fails with a
 * message naming the field when a required view is missing or has the wrong type. It also keeps
 * the clickable views so their listeners can be removed later. unbind clears every field and
 * listener and can run only once; a second call throws. The activity's fields are assigned
 * directly from this class, so they cannot be private.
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
import com.galnelia.zhangxinandroid.R;

public class EditorClassifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that bindings are already cleared.
   */
  private EditorClassifyActivity target;

  /**
   * This field and the four *View fields below exist only so that unbind can detach each click
   * listener.
   */
  private View llLeftView;

  private View llRightView;

  private View rllShadowView;

  private View slAddView;

  private View tvSortView;

  public EditorClassifyActivity_ViewBinding(EditorClassifyActivity target) {
    // Searches from the window's decor view, so it must run after the activity has set its content
    // view; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public EditorClassifyActivity_ViewBinding(final EditorClassifyActivity target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming ivStatus if iv_status is absent or is not an ImageView; every
    // lookup below behaves the same way.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is found once and then cast, so the same object serves as the field and as the
    // holder of the click listener.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onClick'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // DebouncingOnClickListener ignores further taps until the current one has been handled on the
    // main thread, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views call the same target.onClick, which has to tell them apart by
        // view id.
        target.onClick(v);
      }
    });
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rll_shadow, "field 'rllShadow' and method 'onClick'");
    target.rllShadow = Utils.castView(view, R.id.rll_shadow, "field 'rllShadow'", LinearLayout.class);
    rllShadowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sl_add, "field 'slAdd' and method 'onClick'");
    target.slAdd = Utils.castView(view, R.id.sl_add, "field 'slAdd'", ShadowLayout.class);
    slAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target before the null check, so a second unbind fails at once instead of clearing
    // fields again.
    EditorClassifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views in the same order they were bound.
    target.ivStatus = null;
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.rllShadow = null;
    target.tvName = null;
    target.rcv = null;
    target.slAdd = null;
    target.tvSort = null;
    target.tvTip = null;

    // Removing each listener releases the anonymous listener, which captures the activity, from a
    // view that may outlive this binding.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    rllShadowView.setOnClickListener(null);
    rllShadowView = null;
    slAddView.setOnClickListener(null);
    slAddView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
  }
}
