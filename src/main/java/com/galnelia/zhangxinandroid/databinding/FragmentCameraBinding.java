/*
 * Binds the child views of the fragment_camera layout to typed final fields, so callers reach each
 * widget through one object instead of repeated id lookups. Both inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind looks up every required child by
 * id in a fixed order and builds the holder through the private constructor only when all lookups
 * succeed. If any lookup returns null, bind stops at that id and throws a NullPointerException
 * naming it, so a partly filled binding is never returned. Each instance holds only view
 * references and keeps no other state.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.jaltatia.smbcloudbizcommon.base.TouchButton;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.widget.dlroundmenuview.DLRoundMenuView;

/**
 * Holder whose public final fields each reference one child of a single inflated tree; instances
 * come only from bind, so every field refers to a view that was found under its id in that tree.
 */
public final class FragmentCameraBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot; bind casts it to LinearLayout, so a root of
   * any other class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds the view that bind found under the matching layout id;
   * the field names are the camel-case forms of those ids, with talk_audio__progress_bar and
   * nvr_audio_setVolume_tv mapping to talkAudioProgressBar and nvrAudioSetVolumeTv.
   */
  @NonNull
  public final LinearLayout controlArea;

  @NonNull
  public final ConstraintLayout cslTalk;

  @NonNull
  public final DLRoundMenuView dlRmv;

  @NonNull
  public final FrameLayout frLiveWindow;

  @NonNull
  public final FrameLayout frLiveWindowContent;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final LinearLayout idGallery;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBaojing;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDianhua;

  @NonNull
  public final ImageView ivHuifang;

  @NonNull
  public final ImageView ivJietu;

  @NonNull
  public final ImageView ivLuzhi;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPtz;

  @NonNull
  public final ImageView ivPtzClose;

  @NonNull
  public final ImageView ivQuanping;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivShengyin;

  @NonNull
  public final ImageView ivZhebi;

  @NonNull
  public final LinearLayout llBaojing;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llDianhua;

  @NonNull
  public final LinearLayout llFanzhuan;

  @NonNull
  public final LinearLayout llFuwei;

  @NonNull
  public final LinearLayout llHuifang;

  @NonNull
  public final LinearLayout llJietu;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llLuzhi;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPtz;

  @NonNull
  public final LinearLayout llPtzLayout;

  @NonNull
  public final LinearLayout llQingxidu;

  @NonNull
  public final LinearLayout llQuanping;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llShengyin;

  @NonNull
  public final LinearLayout llZhebi;

  @NonNull
  public final TextView nvrAudioCancelTv;

  @NonNull
  public final TextView nvrAudioSetVolumeTv;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RoundLinearLayout rlRecord;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rllCir;

  @NonNull
  public final RoundTextView rtvQuality;

  @NonNull
  public final TextView talkAudioNoticeTv;

  @NonNull
  public final ProgressBar talkAudioProgressBar;

  @NonNull
  public final TextView talkAudioTypeSwitchEnableTv;

  @NonNull
  public final TextView talkAudioTypeTv;

  /**
   * Declared with a type from another library module; bind's lookup for talk_start_audio_button
   * must yield a view of this class or the assignment fails.
   */
  @NonNull
  public final TouchButton talkStartAudioButton;

  @NonNull
  public final AppCompatImageView talkSwitchAudioModeIv;

  @NonNull
  public final TextView tvBaojing;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvDianhua;

  @NonNull
  public final TextView tvFanzhuan;

  @NonNull
  public final TextView tvHuifang;

  @NonNull
  public final TextView tvJietu;

  @NonNull
  public final TextView tvLoadingMsg;

  @NonNull
  public final TextView tvLuzhi;

  @NonNull
  public final TextView tvPtz;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvZhebi;

  /**
   * Private, so the only way to obtain an instance is bind after all lookups have passed. Many
   * parameters share a type, such as the twenty-three TextViews, so swapping two arguments in the
   * call in bind would still compile but would wire fields to the wrong views; keep the argument
   * order in bind identical to this list.
   */
  private FragmentCameraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout controlArea,
      @NonNull ConstraintLayout cslTalk, @NonNull DLRoundMenuView dlRmv,
      @NonNull FrameLayout frLiveWindow, @NonNull FrameLayout frLiveWindowContent,
      @NonNull HorizontalScrollView hsv, @NonNull LinearLayout idGallery, @NonNull ImageView ivBack,
      @NonNull ImageView ivBaojing, @NonNull ImageView ivBg, @NonNull ImageView ivDianhua,
      @NonNull ImageView ivHuifang, @NonNull ImageView ivJietu, @NonNull ImageView ivLuzhi,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPtz, @NonNull ImageView ivPtzClose,
      @NonNull ImageView ivQuanping, @NonNull ImageView ivRed, @NonNull ImageView ivSet,
      @NonNull ImageView ivShengyin, @NonNull ImageView ivZhebi, @NonNull LinearLayout llBaojing,
      @NonNull LinearLayout llCamera, @NonNull LinearLayout llDianhua,
      @NonNull LinearLayout llFanzhuan, @NonNull LinearLayout llFuwei,
      @NonNull LinearLayout llHuifang, @NonNull LinearLayout llJietu, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llLuzhi, @NonNull LinearLayout llPlay, @NonNull LinearLayout llPtz,
      @NonNull LinearLayout llPtzLayout, @NonNull LinearLayout llQingxidu,
      @NonNull LinearLayout llQuanping, @NonNull LinearLayout llSet,
      @NonNull LinearLayout llShengyin, @NonNull LinearLayout llZhebi,
      @NonNull TextView nvrAudioCancelTv, @NonNull TextView nvrAudioSetVolumeTv,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlLoading,
      @NonNull RoundLinearLayout rlRecord, @NonNull RelativeLayout rlToolbar,
      @NonNull RelativeLayout rllCir, @NonNull RoundTextView rtvQuality,
      @NonNull TextView talkAudioNoticeTv, @NonNull ProgressBar talkAudioProgressBar,
      @NonNull TextView talkAudioTypeSwitchEnableTv, @NonNull TextView talkAudioTypeTv,
      @NonNull TouchButton talkStartAudioButton, @NonNull AppCompatImageView talkSwitchAudioModeIv,
      @NonNull TextView tvBaojing, @NonNull TextView tvBarTitle, @NonNull TextView tvDianhua,
      @NonNull TextView tvFanzhuan, @NonNull TextView tvHuifang, @NonNull TextView tvJietu,
      @NonNull TextView tvLoadingMsg, @NonNull TextView tvLuzhi, @NonNull TextView tvPtz,
      @NonNull TextView tvRecordTime, @NonNull TextView tvRetry, @NonNull TextView tvSet,
      @NonNull TextView tvZhebi) {
    // Plain reference assignments; the views stay owned by the inflated tree, and this object only
    // points into it.
    this.rootView = rootView;
    this.controlArea = controlArea;
    this.cslTalk = cslTalk;
    this.dlRmv = dlRmv;
    this.frLiveWindow = frLiveWindow;
    this.frLiveWindowContent = frLiveWindowContent;
    this.hsv = hsv;
    this.idGallery = idGallery;
    this.ivBack = ivBack;
    this.ivBaojing = ivBaojing;
    this.ivBg = ivBg;
    this.ivDianhua = ivDianhua;
    this.ivHuifang = ivHuifang;
    this.ivJietu = ivJietu;
    this.ivLuzhi = ivLuzhi;
    this.ivPlay = ivPlay;
    this.ivPtz = ivPtz;
    this.ivPtzClose = ivPtzClose;
    this.ivQuanping = ivQuanping;
    this.ivRed = ivRed;
    this.ivSet = ivSet;
    this.ivShengyin = ivShengyin;
    this.ivZhebi = ivZhebi;
    this.llBaojing = llBaojing;
    this.llCamera = llCamera;
    this.llDianhua = llDianhua;
    this.llFanzhuan = llFanzhuan;
    this.llFuwei = llFuwei;
    this.llHuifang = llHuifang;
    this.llJietu = llJietu;
    this.llLeft = llLeft;
    this.llLuzhi = llLuzhi;
    this.llPlay = llPlay;
    this.llPtz = llPtz;
    this.llPtzLayout = llPtzLayout;
    this.llQingxidu = llQingxidu;
    this.llQuanping = llQuanping;
    this.llSet = llSet;
    this.llShengyin = llShengyin;
    this.llZhebi = llZhebi;
    this.nvrAudioCancelTv = nvrAudioCancelTv;
    this.nvrAudioSetVolumeTv = nvrAudioSetVolumeTv;
    this.pbLoading = pbLoading;
    this.rlLoading = rlLoading;
    this.rlRecord = rlRecord;
    this.rlToolbar = rlToolbar;
    this.rllCir = rllCir;
    this.rtvQuality = rtvQuality;
    this.talkAudioNoticeTv = talkAudioNoticeTv;
    this.talkAudioProgressBar = talkAudioProgressBar;
    this.talkAudioTypeSwitchEnableTv = talkAudioTypeSwitchEnableTv;
    this.talkAudioTypeTv = talkAudioTypeTv;
    this.talkStartAudioButton = talkStartAudioButton;
    this.talkSwitchAudioModeIv = talkSwitchAudioModeIv;
    this.tvBaojing = tvBaojing;
    this.tvBarTitle = tvBarTitle;
    this.tvDianhua = tvDianhua;
    this.tvFanzhuan = tvFanzhuan;
    this.tvHuifang = tvHuifang;
    this.tvJietu = tvJietu;
    this.tvLoadingMsg = tvLoadingMsg;
    this.tvLuzhi = tvLuzhi;
    this.tvPtz = tvPtz;
    this.tvRecordTime = tvRecordTime;
    this.tvRetry = tvRetry;
    this.tvSet = tvSet;
    this.tvZhebi = tvZhebi;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, matching the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with a null parent the inflater cannot build layout
   * params for the root, so the caller sets them when it later adds the root somewhere.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; when it is false, parent may be null and serves only to give the root layout params.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose: the inflater then returns the layout's own root
    // rather than parent, which is the view bind needs. Passing true would hand bind the parent
    // container, and the cast and lookups would run against the wrong tree.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // Example: inflate(inflater, container, true) inflates with container's layout params, adds
    // the root as container's last child, then binds; with false the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a malformed layout fails here before the caller
    // receives a binding.
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout; findChildViewById searches the subtree under
   * rootView, so passing a different tree leads to the first absent id being reported.
   */
  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported after the block.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with a single break, and id is written before each lookup so it always names the lookup that
    // just ran.
    missingId: {
      // Example: if control_area is found but csl_talk is not, the break leaves id equal to
      // R.id.csl_talk and the remaining lookups never run.
      id = R.id.control_area;
      LinearLayout controlArea = ViewBindings.findChildViewById(rootView, id);
      if (controlArea == null) {
        break missingId;
      }

      id = R.id.csl_talk;
      ConstraintLayout cslTalk = ViewBindings.findChildViewById(rootView, id);
      if (cslTalk == null) {
        break missingId;
      }

      id = R.id.dl_rmv;
      // The declared local type fixes the generic result of findChildViewById; if the view under
      // dl_rmv is of another class, the assignment throws ClassCastException rather than taking
      // the break.
      DLRoundMenuView dlRmv = ViewBindings.findChildViewById(rootView, id);
      if (dlRmv == null) {
        break missingId;
      }

      id = R.id.fr_live_window;
      FrameLayout frLiveWindow = ViewBindings.findChildViewById(rootView, id);
      if (frLiveWindow == null) {
        break missingId;
      }

      id = R.id.fr_live_window_content;
      FrameLayout frLiveWindowContent = ViewBindings.findChildViewById(rootView, id);
      if (frLiveWindowContent == null) {
        break missingId;
      }

      id = R.id.hsv;
      // Lookups run in alphabetical order of id names, not layout order, so the reported id is the
      // first missing one alphabetically when several are absent.
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.id_gallery;
      LinearLayout idGallery = ViewBindings.findChildViewById(rootView, id);
      if (idGallery == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_baojing;
      ImageView ivBaojing = ViewBindings.findChildViewById(rootView, id);
      if (ivBaojing == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_huifang;
      ImageView ivHuifang = ViewBindings.findChildViewById(rootView, id);
      if (ivHuifang == null) {
        break missingId;
      }

      id = R.id.iv_jietu;
      ImageView ivJietu = ViewBindings.findChildViewById(rootView, id);
      if (ivJietu == null) {
        break missingId;
      }

      id = R.id.iv_luzhi;
      ImageView ivLuzhi = ViewBindings.findChildViewById(rootView, id);
      if (ivLuzhi == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_ptz;
      ImageView ivPtz = ViewBindings.findChildViewById(rootView, id);
      if (ivPtz == null) {
        break missingId;
      }

      id = R.id.iv_ptz_close;
      ImageView ivPtzClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPtzClose == null) {
        break missingId;
      }

      id = R.id.iv_quanping;
      ImageView ivQuanping = ViewBindings.findChildViewById(rootView, id);
      if (ivQuanping == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_shengyin;
      ImageView ivShengyin = ViewBindings.findChildViewById(rootView, id);
      if (ivShengyin == null) {
        break missingId;
      }

      id = R.id.iv_zhebi;
      ImageView ivZhebi = ViewBindings.findChildViewById(rootView, id);
      if (ivZhebi == null) {
        break missingId;
      }

      id = R.id.ll_baojing;
      LinearLayout llBaojing = ViewBindings.findChildViewById(rootView, id);
      if (llBaojing == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_dianhua;
      LinearLayout llDianhua = ViewBindings.findChildViewById(rootView, id);
      if (llDianhua == null) {
        break missingId;
      }

      id = R.id.ll_fanzhuan;
      LinearLayout llFanzhuan = ViewBindings.findChildViewById(rootView, id);
      if (llFanzhuan == null) {
        break missingId;
      }

      id = R.id.ll_fuwei;
      LinearLayout llFuwei = ViewBindings.findChildViewById(rootView, id);
      if (llFuwei == null) {
        break missingId;
      }

      id = R.id.ll_huifang;
      LinearLayout llHuifang = ViewBindings.findChildViewById(rootView, id);
      if (llHuifang == null) {
        break missingId;
      }

      id = R.id.ll_jietu;
      LinearLayout llJietu = ViewBindings.findChildViewById(rootView, id);
      if (llJietu == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_luzhi;
      LinearLayout llLuzhi = ViewBindings.findChildViewById(rootView, id);
      if (llLuzhi == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_ptz;
      LinearLayout llPtz = ViewBindings.findChildViewById(rootView, id);
      if (llPtz == null) {
        break missingId;
      }

      id = R.id.ll_ptz_layout;
      LinearLayout llPtzLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPtzLayout == null) {
        break missingId;
      }

      id = R.id.ll_qingxidu;
      LinearLayout llQingxidu = ViewBindings.findChildViewById(rootView, id);
      if (llQingxidu == null) {
        break missingId;
      }

      id = R.id.ll_quanping;
      LinearLayout llQuanping = ViewBindings.findChildViewById(rootView, id);
      if (llQuanping == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = ViewBindings.findChildViewById(rootView, id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.ll_shengyin;
      LinearLayout llShengyin = ViewBindings.findChildViewById(rootView, id);
      if (llShengyin == null) {
        break missingId;
      }

      id = R.id.ll_zhebi;
      LinearLayout llZhebi = ViewBindings.findChildViewById(rootView, id);
      if (llZhebi == null) {
        break missingId;
      }

      id = R.id.nvr_audio_cancel_tv;
      TextView nvrAudioCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (nvrAudioCancelTv == null) {
        break missingId;
      }

      // The resource name keeps its mixed case, setVolume, while the field uses the camel-case
      // form.
      id = R.id.nvr_audio_setVolume_tv;
      TextView nvrAudioSetVolumeTv = ViewBindings.findChildViewById(rootView, id);
      if (nvrAudioSetVolumeTv == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_record;
      // Like the other widget types here, this view comes from the round-view library, so the
      // layout must declare that exact class or a subclass under rl_record.
      RoundLinearLayout rlRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rll_cir;
      RelativeLayout rllCir = ViewBindings.findChildViewById(rootView, id);
      if (rllCir == null) {
        break missingId;
      }

      id = R.id.rtv_quality;
      RoundTextView rtvQuality = ViewBindings.findChildViewById(rootView, id);
      if (rtvQuality == null) {
        break missingId;
      }

      id = R.id.talk_audio_notice_tv;
      TextView talkAudioNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (talkAudioNoticeTv == null) {
        break missingId;
      }

      // The id contains a double underscore; the field drops it, so a search for the field name
      // will not find the id.
      id = R.id.talk_audio__progress_bar;
      ProgressBar talkAudioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (talkAudioProgressBar == null) {
        break missingId;
      }

      id = R.id.talk_audio_type_switch_enable_tv;
      TextView talkAudioTypeSwitchEnableTv = ViewBindings.findChildViewById(rootView, id);
      if (talkAudioTypeSwitchEnableTv == null) {
        break missingId;
      }

      id = R.id.talk_audio_type_tv;
      TextView talkAudioTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (talkAudioTypeTv == null) {
        break missingId;
      }

      id = R.id.talk_start_audio_button;
      // TouchButton comes from a shared module; a layout change that replaces it with a plain
      // button breaks this typed lookup.
      TouchButton talkStartAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (talkStartAudioButton == null) {
        break missingId;
      }

      id = R.id.talk_switch_audio_mode_iv;
      // AppCompatImageView is requested here, while the other images are typed as ImageView; a
      // plain ImageView under this id would fail the cast.
      AppCompatImageView talkSwitchAudioModeIv = ViewBindings.findChildViewById(rootView, id);
      if (talkSwitchAudioModeIv == null) {
        break missingId;
      }

      id = R.id.tv_baojing;
      TextView tvBaojing = ViewBindings.findChildViewById(rootView, id);
      if (tvBaojing == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_dianhua;
      TextView tvDianhua = ViewBindings.findChildViewById(rootView, id);
      if (tvDianhua == null) {
        break missingId;
      }

      id = R.id.tv_fanzhuan;
      TextView tvFanzhuan = ViewBindings.findChildViewById(rootView, id);
      if (tvFanzhuan == null) {
        break missingId;
      }

      id = R.id.tv_huifang;
      TextView tvHuifang = ViewBindings.findChildViewById(rootView, id);
      if (tvHuifang == null) {
        break missingId;
      }

      id = R.id.tv_jietu;
      TextView tvJietu = ViewBindings.findChildViewById(rootView, id);
      if (tvJietu == null) {
        break missingId;
      }

      id = R.id.tv_loading_msg;
      TextView tvLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMsg == null) {
        break missingId;
      }

      id = R.id.tv_luzhi;
      TextView tvLuzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvLuzhi == null) {
        break missingId;
      }

      id = R.id.tv_ptz;
      TextView tvPtz = ViewBindings.findChildViewById(rootView, id);
      if (tvPtz == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      id = R.id.tv_zhebi;
      // Last required lookup; passing it means all sixty-eight children were found and the
      // constructor can be called.
      TextView tvZhebi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhebi == null) {
        break missingId;
      }

      // The root is cast here, after every child lookup, so a non-LinearLayout root surfaces as
      // ClassCastException only once the children have all been found; all arguments are non-null
      // at this point.
      return new FragmentCameraBinding((LinearLayout) rootView, controlArea, cslTalk, dlRmv,
          frLiveWindow, frLiveWindowContent, hsv, idGallery, ivBack, ivBaojing, ivBg, ivDianhua,
          ivHuifang, ivJietu, ivLuzhi, ivPlay, ivPtz, ivPtzClose, ivQuanping, ivRed, ivSet,
          ivShengyin, ivZhebi, llBaojing, llCamera, llDianhua, llFanzhuan, llFuwei, llHuifang,
          llJietu, llLeft, llLuzhi, llPlay, llPtz, llPtzLayout, llQingxidu, llQuanping, llSet,
          llShengyin, llZhebi, nvrAudioCancelTv, nvrAudioSetVolumeTv, pbLoading, rlLoading, rlRecord,
          rlToolbar, rllCir, rtvQuality, talkAudioNoticeTv, talkAudioProgressBar,
          talkAudioTypeSwitchEnableTv, talkAudioTypeTv, talkStartAudioButton, talkSwitchAudioModeIv,
          tvBaojing, tvBarTitle, tvDianhua, tvFanzhuan, tvHuifang, tvJietu, tvLoadingMsg, tvLuzhi,
          tvPtz, tvRecordTime, tvRetry, tvSet, tvZhebi);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName returns
    // package:type/entry, for example com.galnelia.zhangxinandroid:id/tv_zhebi when the last lookup
    // is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception replaces a null return, so callers never need a null check on the binding; the
    // message ends with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
