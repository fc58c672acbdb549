/*
 * Connects the item_home_tab_page layout to 32 typed child views and its root LinearLayout.
 * inflate always inflates detached so it gets the item root back, optionally adds it to parent,
 * and hands it to bind. bind resolves every child in a fixed order, stops at the first id with no
 * matching view, and throws a NullPointerException naming it. Only when all 32 are found does it
 * build the binding. The children include widgets from other libraries and the app's
 * ChildRecyclerview, each resolved through the same generic lookup.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.widget.ChildRecyclerview;

public final class ItemHomeTabPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LlHad;

  @NonNull
  public final FrameLayout frLiveWindow;

  @NonNull
  public final FrameLayout frLiveWindowContent;

  @NonNull
  public final ImageView iv4g;

  @NonNull
  public final ImageView ivCameraCov;

  @NonNull
  public final ImageView ivDb;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDetailCamera;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llCameraTitle;

  @NonNull
  public final LinearLayout llNoRemote;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ChildRecyclerview rcvRemote;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RoundRelativeLayout rlCov;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RelativeLayout rlStop;

  @NonNull
  public final RoundTextView rtvAdd;

  @NonNull
  public final LinearLayout slItem;

  @NonNull
  public final TextView tvDb;

  @NonNull
  public final TextView tvDevname;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvLoadingMsg;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews or RelativeLayouts
   * here or at the call in bind still compiles but binds the wrong views. Keep both in the
   * declaration order of the fields.
   */
  private ItemHomeTabPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LlHad,
      @NonNull FrameLayout frLiveWindow, @NonNull FrameLayout frLiveWindowContent,
      @NonNull ImageView iv4g, @NonNull ImageView ivCameraCov, @NonNull ImageView ivDb,
      @NonNull ImageView ivDetail, @NonNull ImageView ivDetailCamera, @NonNull ImageView ivOnline,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llCameraTitle, @NonNull LinearLayout llNoRemote,
      @NonNull LinearLayout llTop, @NonNull ProgressBar pbLoading,
      @NonNull ChildRecyclerview rcvRemote, @NonNull RelativeLayout rlClose,
      @NonNull RoundRelativeLayout rlCov, @NonNull RelativeLayout rlLoading,
      @NonNull RelativeLayout rlLock, @NonNull RelativeLayout rlOpen,
      @NonNull RelativeLayout rlStop, @NonNull RoundTextView rtvAdd, @NonNull LinearLayout slItem,
      @NonNull TextView tvDb, @NonNull TextView tvDevname, @NonNull TextView tvEditor,
      @NonNull TextView tvLoadingMsg, @NonNull TextView tvOnline, @NonNull TextView tvOpen,
      @NonNull TextView tvRetry, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.LlHad = LlHad;
    this.frLiveWindow = frLiveWindow;
    this.frLiveWindowContent = frLiveWindowContent;
    this.iv4g = iv4g;
    this.ivCameraCov = ivCameraCov;
    this.ivDb = ivDb;
    this.ivDetail = ivDetail;
    this.ivDetailCamera = ivDetailCamera;
    this.ivOnline = ivOnline;
    this.ivPlay = ivPlay;
    this.llCamera = llCamera;
    this.llCameraTitle = llCameraTitle;
    this.llNoRemote = llNoRemote;
    this.llTop = llTop;
    this.pbLoading = pbLoading;
    this.rcvRemote = rcvRemote;
    this.rlClose = rlClose;
    this.rlCov = rlCov;
    this.rlLoading = rlLoading;
    this.rlLock = rlLock;
    this.rlOpen = rlOpen;
    this.rlStop = rlStop;
    this.rtvAdd = rtvAdd;
    this.slItem = slItem;
    this.tvDb = tvDb;
    this.tvDevname = tvDevname;
    this.tvEditor = tvEditor;
    this.tvLoadingMsg = tvLoadingMsg;
    this.tvOnline = tvOnline;
    this.tvOpen = tvOpen;
    this.tvRetry = tvRetry;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than View.
    return rootView;
  }

  @NonNull
  public static ItemHomeTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root rather than parent, while passing
    // parent still lets its layout params be built. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_tab_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTabPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the id that failed.
    missingId: {
      // The field LlHad is filled from R.id._ll_had. The lookup order here, not the field order,
      // decides which id is reported when several are missing.
      id = R.id._ll_had;
      LinearLayout LlHad = ViewBindings.findChildViewById(rootView, id);
      if (LlHad == null) {
        break missingId;
      }

      id = R.id.fr_live_window;
      // findChildViewById is generic, so if a view with this id exists but is not a FrameLayout,
      // the assignment throws ClassCastException instead of the missing-view error.
      FrameLayout frLiveWindow = ViewBindings.findChildViewById(rootView, id);
      if (frLiveWindow == null) {
        break missingId;
      }

      id = R.id.fr_live_window_content;
      FrameLayout frLiveWindowContent = ViewBindings.findChildViewById(rootView, id);
      if (frLiveWindowContent == null) {
        break missingId;
      }

      id = R.id.iv_4g;
      // If both iv_4g and tv_tip are absent, the checks stop here and only iv_4g is named; later
      // ids are never looked up.
      ImageView iv4g = ViewBindings.findChildViewById(rootView, id);
      if (iv4g == null) {
        break missingId;
      }

      id = R.id.iv_camera_cov;
      // Each block sets id first and then looks it up, so id is correct whenever the break is
      // taken.
      ImageView ivCameraCov = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraCov == null) {
        break missingId;
      }

      id = R.id.iv_db;
      ImageView ivDb = ViewBindings.findChildViewById(rootView, id);
      if (ivDb == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_detail_camera;
      ImageView ivDetailCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailCamera == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_camera_title;
      LinearLayout llCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (llCameraTitle == null) {
        break missingId;
      }

      id = R.id.ll_no_remote;
      LinearLayout llNoRemote = ViewBindings.findChildViewById(rootView, id);
      if (llNoRemote == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rcv_remote;
      // The view under rcv_remote must be a ChildRecyclerview or a subclass; a view of another
      // class with this id fails the implicit cast.
      ChildRecyclerview rcvRemote = ViewBindings.findChildViewById(rootView, id);
      if (rcvRemote == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_cov;
      // The same rule applies to RoundRelativeLayout: the view under rl_cov must be that class or
      // a subclass of it.
      RoundRelativeLayout rlCov = ViewBindings.findChildViewById(rootView, id);
      if (rlCov == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_lock;
      RelativeLayout rlLock = ViewBindings.findChildViewById(rootView, id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.rl_open;
      RelativeLayout rlOpen = ViewBindings.findChildViewById(rootView, id);
      if (rlOpen == null) {
        break missingId;
      }

      id = R.id.rl_stop;
      RelativeLayout rlStop = ViewBindings.findChildViewById(rootView, id);
      if (rlStop == null) {
        break missingId;
      }

      id = R.id.rtv_add;
      // rtvAdd likewise must be a RoundTextView.
      RoundTextView rtvAdd = ViewBindings.findChildViewById(rootView, id);
      if (rtvAdd == null) {
        break missingId;
      }

      id = R.id.sl_item;
      // slItem is typed LinearLayout, so the view with id sl_item must be a LinearLayout or a
      // subclass.
      LinearLayout slItem = ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_db;
      TextView tvDb = ViewBindings.findChildViewById(rootView, id);
      if (tvDb == null) {
        break missingId;
      }

      id = R.id.tv_devname;
      TextView tvDevname = ViewBindings.findChildViewById(rootView, id);
      if (tvDevname == null) {
        break missingId;
      }

      id = R.id.tv_editor;
      TextView tvEditor = ViewBindings.findChildViewById(rootView, id);
      if (tvEditor == null) {
        break missingId;
      }

      id = R.id.tv_loading_msg;
      TextView tvLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMsg == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      // tv_tip is the last lookup; getting past this check means all 32 children were found.
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child lookup, so a root of another
      // type throws ClassCastException only once all ids resolve.
      return new ItemHomeTabPageBinding((LinearLayout) rootView, LlHad, frLiveWindow,
          frLiveWindowContent, iv4g, ivCameraCov, ivDb, ivDetail, ivDetailCamera, ivOnline, ivPlay,
          llCamera, llCameraTitle, llNoRemote, llTop, pbLoading, rcvRemote, rlClose, rlCov,
          rlLoading, rlLock, rlOpen, rlStop, rtvAdd, slItem, tvDb, tvDevname, tvEditor,
          tvLoadingMsg, tvOnline, tvOpen, tvRetry, tvTip);
    }
    // getResourceName gives the full resource name of the failed id, so the message points at the
    // exact view in item_home_tab_page that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
