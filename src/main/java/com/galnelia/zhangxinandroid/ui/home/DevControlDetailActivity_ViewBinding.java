/*
 * Wires the views of the device-control detail screen into DevControlDetailActivity's fields and
 * sends clicks from nine of them to the activity's single onClick method. The constructor looks up
 * each view by id under a root view and casts it to the field's type. For each clickable view it
 * also keeps the view in a private field and attaches a debouncing listener. unbind reverses this:
 * it nulls every field it set on the activity and detaches the nine listeners, and it can run only
 * once per binding.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class DevControlDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DevControlDetailActivity target;

  /**
   * Each ...ClickView field keeps the exact view a listener was attached to, so unbind can remove
   * that listener even after the activity's own view fields have been nulled.
   */
  private View slYkClickView;

  private View slShareClickView;

  private View slTimeClickView;

  private View slLogClickView;

  private View slSetClickView;

  private View rlOpenClickView;

  private View rlCloseClickView;

  private View rlLockClickView;

  private View rlStopClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * inflated; otherwise the first required lookup throws.
   */
  public DevControlDetailActivity_ViewBinding(DevControlDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent under
   * source, and castView throws when the view has a different class, so a layout mismatch fails
   * here rather than as a later null dereference.
   */
  public DevControlDetailActivity_ViewBinding(final DevControlDetailActivity target, View source) {
    this.target = target;

    // topView is kept as a plain View, so only its presence is checked, not its type.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    View view;
    view = Utils.findRequiredView(source, R.id.sl_yk, "field 'slYk' and method 'onClick'");
    target.slYk = Utils.castView(view, R.id.sl_yk, "field 'slYk'", ShadowLayout.class);
    slYkClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread, which keeps a fast double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same target.onClick with itself as the argument, so the
        // activity must tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_share, "field 'slShare' and method 'onClick'");
    target.slShare = Utils.castView(view, R.id.sl_share, "field 'slShare'", ShadowLayout.class);
    slShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_time, "field 'slTime' and method 'onClick'");
    target.slTime = Utils.castView(view, R.id.sl_time, "field 'slTime'", ShadowLayout.class);
    slTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_log, "field 'slLog' and method 'onClick'");
    target.slLog = Utils.castView(view, R.id.sl_log, "field 'slLog'", ShadowLayout.class);
    slLogClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rcvRemote, tvOpen and the three views after rl_stop get no click handling and are only
    // assigned.
    target.rcvRemote = Utils.findRequiredViewAsType(source, R.id.rcv_remote, "field 'rcvRemote'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sl_set, "field 'slSet' and method 'onClick'");
    target.slSet = Utils.castView(view, R.id.sl_set, "field 'slSet'", ShadowLayout.class);
    slSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_open, "field 'rlOpen' and method 'onClick'");
    target.rlOpen = Utils.castView(view, R.id.rl_open, "field 'rlOpen'", RelativeLayout.class);
    rlOpenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_close, "field 'rlClose' and method 'onClick'");
    target.rlClose = Utils.castView(view, R.id.rl_close, "field 'rlClose'", RelativeLayout.class);
    rlCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_lock, "field 'rlLock' and method 'onClick'");
    target.rlLock = Utils.castView(view, R.id.rl_lock, "field 'rlLock'", RelativeLayout.class);
    rlLockClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stop, "field 'rlStop' and method 'onClick'");
    target.rlStop = Utils.castView(view, R.id.rl_stop, "field 'rlStop'", RelativeLayout.class);
    rlStopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'llBottomView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DevControlDetailActivity target = this.target;
    // A second unbind fails here instead of dereferencing the click views that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched so the binding no longer holds the activity.
    this.target = null;

    // Nulling the activity's view fields lets the view tree be released while the activity object
    // may still live; any activity code that reads these fields after unbind sees null.
    target.topView = null;
    target.slYk = null;
    target.slShare = null;
    target.slTime = null;
    target.slLog = null;
    target.rcvRemote = null;
    target.slSet = null;
    target.tvOpen = null;
    target.rlOpen = null;
    target.rlClose = null;
    target.rlLock = null;
    target.rlStop = null;
    target.llBottomView = null;
    target.refreshLayout = null;
    target.fragmentContainer = null;

    // Listeners are removed through the stored views, not through the activity fields, because
    // those were just set to null.
    slYkClickView.setOnClickListener(null);
    slYkClickView = null;
    slShareClickView.setOnClickListener(null);
    slShareClickView = null;
    slTimeClickView.setOnClickListener(null);
    slTimeClickView = null;
    slLogClickView.setOnClickListener(null);
    slLogClickView = null;
    slSetClickView.setOnClickListener(null);
    slSetClickView = null;
    rlOpenClickView.setOnClickListener(null);
    rlOpenClickView = null;
    rlCloseClickView.setOnClickListener(null);
    rlCloseClickView = null;
    rlLockClickView.setOnClickListener(null);
    rlLockClickView = null;
    rlStopClickView.setOnClickListener(null);
    rlStopClickView = null;
  }
}
