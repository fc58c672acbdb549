/*
 * Binds the fragment_scan layout to seven fields: a loading indicator, a RecyclerView, a refresh
 * container, two ShadowLayout panels and two TextViews. bind is the single point where views are
 * found and checked, in the order the fields are declared, and both inflate overloads hand their
 * freshly created tree to it. getRoot returns the outer LinearLayout.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.galnelia.zhangxinandroid.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView animLoding;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout slBle;

  @NonNull
  public final ShadowLayout slScan;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvScanMsg;

  /**
   * Private; called only from bind after all seven lookups succeed.
   */
  private FragmentScanBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView animLoding, @NonNull RecyclerView rcv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ShadowLayout slBle,
      @NonNull ShadowLayout slScan, @NonNull TextView tvProblem, @NonNull TextView tvScanMsg) {
    this.rootView = rootView;
    this.animLoding = animLoding;
    this.rcv = rcv;
    this.refreshLayout = refreshLayout;
    this.slBle = slBle;
    this.slScan = slScan;
    this.tvProblem = tvProblem;
    this.tvScanMsg = tvScanMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView when asked keeps root as this layout's own top
    // view, which bind must receive.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    int id;
    // Order is anim_loding, rcv, refreshLayout, sl_ble, sl_scan, tv_problem, tv_scan_msg; if
    // sl_ble and tv_problem are both absent, the break happens at sl_ble and only that id is
    // reported.
    missingId: {
      id = R.id.anim_loding;
      AVLoadingIndicatorView animLoding = ViewBindings.findChildViewById(rootView, id);
      if (animLoding == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView fails the assignment with
      // ClassCastException instead of reaching the missing-view error.
      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sl_ble;
      ShadowLayout slBle = ViewBindings.findChildViewById(rootView, id);
      if (slBle == null) {
        break missingId;
      }

      id = R.id.sl_scan;
      ShadowLayout slScan = ViewBindings.findChildViewById(rootView, id);
      if (slScan == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_scan_msg;
      TextView tvScanMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvScanMsg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new FragmentScanBinding((LinearLayout) rootView, animLoding, rcv, refreshLayout, slBle,
          slScan, tvProblem, tvScanMsg);
    }
    // Converts the failed id into its resource name, e.g. package:id/sl_ble, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
