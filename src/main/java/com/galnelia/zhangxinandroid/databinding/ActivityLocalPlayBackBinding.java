/*
 * Binds the activity_local_play_back layout, whose root is a ConstraintLayout, to nineteen typed
 * child fields: thirteen TextView, three FrameLayout and three LinearLayout. inflate builds the
 * tree and passes the root to bind. bind looks every child up by id in a fixed order and stops at
 * the first one absent, throwing a NullPointerException that names it. Only when all nineteen are
 * found is the private constructor called, so a binding never holds a null view.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ActivityLocalPlayBackBinding implements ViewBinding {
  /**
   * The root handed out by getRoot. bind casts its argument to ConstraintLayout only after all
   * lookups succeed, so a root of another type throws ClassCastException at the very end.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a TextView although its name ends in Btn, as are the other Btn fields, so only
   * TextView and View methods are reachable through it.
   */
  @NonNull
  public final TextView playbackFishEyeModeBtn;

  /**
   * Held as FrameLayout, so callers can add, remove or replace child views inside it through the
   * ViewGroup methods.
   */
  @NonNull
  public final FrameLayout playbackOperationDetailLayout;

  /**
   * One of three LinearLayout fields. Like every field here it is final and set once by the
   * constructor.
   */
  @NonNull
  public final LinearLayout playbackOperationLayout;

  @NonNull
  public final TextView playbackOrientaionBtn;

  @NonNull
  public final TextView playbackPlayerStatusFailTipsTv;

  @NonNull
  public final TextView playbackPlayerStatusLoadingTv;

  @NonNull
  public final TextView playbackPlayerStatusRetryBtn;

  @NonNull
  public final LinearLayout playbackPlayerStatusRetryLayout;

  @NonNull
  public final TextView playbackPlayerStatusWakeUpRemainTimeTv;

  @NonNull
  public final LinearLayout playbackPlayerStatusWakeupLayout;

  @NonNull
  public final TextView playbackPlayerStatusWakingTipsBtn;

  @NonNull
  public final TextView playbackPresetSnapshotBtn;

  @NonNull
  public final TextView playbackRecordBtn;

  @NonNull
  public final TextView playbackSetVolumeBtn;

  @NonNull
  public final TextView playbackSnapshotBtn;

  @NonNull
  public final TextView playbackSpeedBtn;

  @NonNull
  public final TextView playbackToggleBtn;

  /**
   * Both FrameLayout fields at the end must be present under the root, or bind throws before any
   * binding exists.
   */
  @NonNull
  public final FrameLayout playbackVideoLayout;

  @NonNull
  public final FrameLayout playbackVideoViewHolder;

  /**
   * Private, so bind is the only way in. Thirteen parameters are TextView, so swapping two in the
   * call at the end of bind would still compile. That call must follow this parameter order
   * exactly.
   */
  private ActivityLocalPlayBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playbackFishEyeModeBtn,
      @NonNull FrameLayout playbackOperationDetailLayout,
      @NonNull LinearLayout playbackOperationLayout, @NonNull TextView playbackOrientaionBtn,
      @NonNull TextView playbackPlayerStatusFailTipsTv,
      @NonNull TextView playbackPlayerStatusLoadingTv,
      @NonNull TextView playbackPlayerStatusRetryBtn,
      @NonNull LinearLayout playbackPlayerStatusRetryLayout,
      @NonNull TextView playbackPlayerStatusWakeUpRemainTimeTv,
      @NonNull LinearLayout playbackPlayerStatusWakeupLayout,
      @NonNull TextView playbackPlayerStatusWakingTipsBtn,
      @NonNull TextView playbackPresetSnapshotBtn, @NonNull TextView playbackRecordBtn,
      @NonNull TextView playbackSetVolumeBtn, @NonNull TextView playbackSnapshotBtn,
      @NonNull TextView playbackSpeedBtn, @NonNull TextView playbackToggleBtn,
      @NonNull FrameLayout playbackVideoLayout, @NonNull FrameLayout playbackVideoViewHolder) {
    this.rootView = rootView;
    this.playbackFishEyeModeBtn = playbackFishEyeModeBtn;
    this.playbackOperationDetailLayout = playbackOperationDetailLayout;
    this.playbackOperationLayout = playbackOperationLayout;
    this.playbackOrientaionBtn = playbackOrientaionBtn;
    this.playbackPlayerStatusFailTipsTv = playbackPlayerStatusFailTipsTv;
    this.playbackPlayerStatusLoadingTv = playbackPlayerStatusLoadingTv;
    this.playbackPlayerStatusRetryBtn = playbackPlayerStatusRetryBtn;
    this.playbackPlayerStatusRetryLayout = playbackPlayerStatusRetryLayout;
    this.playbackPlayerStatusWakeUpRemainTimeTv = playbackPlayerStatusWakeUpRemainTimeTv;
    this.playbackPlayerStatusWakeupLayout = playbackPlayerStatusWakeupLayout;
    this.playbackPlayerStatusWakingTipsBtn = playbackPlayerStatusWakingTipsBtn;
    this.playbackPresetSnapshotBtn = playbackPresetSnapshotBtn;
    this.playbackRecordBtn = playbackRecordBtn;
    this.playbackSetVolumeBtn = playbackSetVolumeBtn;
    this.playbackSnapshotBtn = playbackSnapshotBtn;
    this.playbackSpeedBtn = playbackSpeedBtn;
    this.playbackToggleBtn = playbackToggleBtn;
    this.playbackVideoLayout = playbackVideoLayout;
    this.playbackVideoViewHolder = playbackVideoViewHolder;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers need no cast to use it as one.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true, and bind then runs on the same
    // root.
    View root = inflater.inflate(R.layout.activity_local_play_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPlayBackBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Labelled block so that every failed lookup leaves through one shared error path instead of
    // repeating the throw nineteen times.
    missingId: {
      // Each step stores the id before its lookup. If only playback_record_btn is absent, twelve
      // views have already been found; the break leaves id at R.id.playback_record_btn and those
      // twelve are discarded.
      id = R.id.playback_fishEyeMode_btn;
      TextView playbackFishEyeModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackFishEyeModeBtn == null) {
        break missingId;
      }

      id = R.id.playback_operation_detail_layout;
      // The generic lookup is cast to the variable's type, so a view of a different class under
      // this id throws ClassCastException here rather than breaking out.
      FrameLayout playbackOperationDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (playbackOperationDetailLayout == null) {
        break missingId;
      }

      id = R.id.playback_operation_layout;
      LinearLayout playbackOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (playbackOperationLayout == null) {
        break missingId;
      }

      id = R.id.playback_orientaion_btn;
      TextView playbackOrientaionBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackOrientaionBtn == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_failTips_tv;
      TextView playbackPlayerStatusFailTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusFailTipsTv == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_loading_tv;
      TextView playbackPlayerStatusLoadingTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusLoadingTv == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_retry_btn;
      TextView playbackPlayerStatusRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusRetryBtn == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_retry_layout;
      LinearLayout playbackPlayerStatusRetryLayout = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusRetryLayout == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_wakeUpRemainTime_tv;
      TextView playbackPlayerStatusWakeUpRemainTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusWakeUpRemainTimeTv == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_wakeup_layout;
      LinearLayout playbackPlayerStatusWakeupLayout = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusWakeupLayout == null) {
        break missingId;
      }

      id = R.id.playback_playerStatus_wakingTips_btn;
      TextView playbackPlayerStatusWakingTipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayerStatusWakingTipsBtn == null) {
        break missingId;
      }

      id = R.id.playback_preset_snapshot_btn;
      TextView playbackPresetSnapshotBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackPresetSnapshotBtn == null) {
        break missingId;
      }

      id = R.id.playback_record_btn;
      TextView playbackRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackRecordBtn == null) {
        break missingId;
      }

      id = R.id.playback_setVolume_btn;
      TextView playbackSetVolumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackSetVolumeBtn == null) {
        break missingId;
      }

      id = R.id.playback_snapshot_btn;
      TextView playbackSnapshotBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackSnapshotBtn == null) {
        break missingId;
      }

      id = R.id.playback_speed_btn;
      TextView playbackSpeedBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedBtn == null) {
        break missingId;
      }

      id = R.id.playback_toggle_btn;
      TextView playbackToggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (playbackToggleBtn == null) {
        break missingId;
      }

      id = R.id.playback_video_layout;
      FrameLayout playbackVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (playbackVideoLayout == null) {
        break missingId;
      }

      // The last of the nineteen lookups, so its id is reported only after all eighteen before it
      // were found.
      id = R.id.playback_video_viewHolder;
      FrameLayout playbackVideoViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (playbackVideoViewHolder == null) {
        break missingId;
      }

      // Reached only if every lookup returned non-null; the arguments follow the constructor's
      // parameter order.
      return new ActivityLocalPlayBackBinding((ConstraintLayout) rootView, playbackFishEyeModeBtn,
          playbackOperationDetailLayout, playbackOperationLayout, playbackOrientaionBtn,
          playbackPlayerStatusFailTipsTv, playbackPlayerStatusLoadingTv, playbackPlayerStatusRetryBtn,
          playbackPlayerStatusRetryLayout, playbackPlayerStatusWakeUpRemainTimeTv,
          playbackPlayerStatusWakeupLayout, playbackPlayerStatusWakingTipsBtn,
          playbackPresetSnapshotBtn, playbackRecordBtn, playbackSetVolumeBtn, playbackSnapshotBtn,
          playbackSpeedBtn, playbackToggleBtn, playbackVideoLayout, playbackVideoViewHolder);
    }
    // getResourceName expands the stored id into its package:id/entry name, so the message shows,
    // for example, a name ending in :id/playback_record_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
