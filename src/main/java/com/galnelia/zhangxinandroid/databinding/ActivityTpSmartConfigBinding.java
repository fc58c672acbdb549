/*
 * Wraps the activity_tp_smart_config layout: a LinearLayout root, also exposed as main, with two
 * EditTexts, a nested LinearLayout, an ImageView, a ProgressBar, a RoundTextView, an
 * AutoLinkStyleTextView and three TextViews. Both inflate overloads build the tree and call bind.
 * bind finds the ten children in a fixed order, stops at the first missing one and throws with its
 * resource name. Otherwise it fills every final field, so holders of this object can use any field
 * without null checks.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundTextView;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityTpSmartConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkStyleTextView alst;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etWifiname;

  @NonNull
  public final LinearLayout llNet;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView netIv;

  @NonNull
  public final ProgressBar netProgressBar;

  @NonNull
  public final RoundTextView rtvNext;

  @NonNull
  public final TextView tvNetTip;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvRegain;

  /**
   * Parameters are in the order bind passes them, with the root both first and as main; adding a
   * view means changing the field, this signature, bind and the call that builds the object
   * together.
   */
  private ActivityTpSmartConfigBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkStyleTextView alst, @NonNull EditText etPwd, @NonNull EditText etWifiname,
      @NonNull LinearLayout llNet, @NonNull LinearLayout main, @NonNull ImageView netIv,
      @NonNull ProgressBar netProgressBar, @NonNull RoundTextView rtvNext,
      @NonNull TextView tvNetTip, @NonNull TextView tvProblem, @NonNull TextView tvRegain) {
    this.rootView = rootView;
    this.alst = alst;
    this.etPwd = etPwd;
    this.etWifiname = etWifiname;
    this.llNet = llNet;
    this.main = main;
    this.netIv = netIv;
    this.netProgressBar = netProgressBar;
    this.rtvNext = rtvNext;
    this.tvNetTip = tvNetTip;
    this.tvProblem = tvProblem;
    this.tvRegain = tvRegain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpSmartConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpSmartConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only sets layout params; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_tp_smart_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpSmartConfigBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view in the order
    // alst, et_pwd, et_wifiname, ll_net, net_iv, net_progress_bar, rtv_next, tv_net_tip,
    // tv_problem, tv_regain.
    missingId: {
      id = R.id.alst;
      AutoLinkStyleTextView alst = ViewBindings.findChildViewById(rootView, id);
      if (alst == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      // The EditText type is inferred for the lookup, so a view with this id of another class
      // throws ClassCastException instead of breaking out.
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_wifiname;
      EditText etWifiname = ViewBindings.findChildViewById(rootView, id);
      if (etWifiname == null) {
        break missingId;
      }

      id = R.id.ll_net;
      LinearLayout llNet = ViewBindings.findChildViewById(rootView, id);
      if (llNet == null) {
        break missingId;
      }

      // The root cast happens after the first four lookups: a missing alst, et_pwd, et_wifiname or
      // ll_net is reported even for a wrong root type, but a wrong root type throws
      // ClassCastException before net_iv is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.net_iv;
      ImageView netIv = ViewBindings.findChildViewById(rootView, id);
      if (netIv == null) {
        break missingId;
      }

      id = R.id.net_progress_bar;
      ProgressBar netProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (netProgressBar == null) {
        break missingId;
      }

      id = R.id.rtv_next;
      RoundTextView rtvNext = ViewBindings.findChildViewById(rootView, id);
      if (rtvNext == null) {
        break missingId;
      }

      id = R.id.tv_net_tip;
      TextView tvNetTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNetTip == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_regain;
      TextView tvRegain = ViewBindings.findChildViewById(rootView, id);
      if (tvRegain == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new ActivityTpSmartConfigBinding((LinearLayout) rootView, alst, etPwd, etWifiname,
          llNet, main, netIv, netProgressBar, rtvNext, tvNetTip, tvProblem, tvRegain);
    }
    // Example: a layout lacking net_progress_bar, with the earlier views present, gives a message
    // ending in id/net_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
