/*
 * Gives typed access to the views of the activity_device_audio_volume layout: the root plus eight
 * descendants, four for the microphone and four for the speaker. Either inflate overload builds
 * the view tree and passes it to bind. bind looks up each required id in turn and calls the
 * private constructor only after all eight are found. A caller therefore gets a binding whose
 * fields are all non-null, or a NullPointerException naming the first absent id. No other state is
 * kept.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltatia.smbcloudbizcommon.dialog.VolumeSeekBar;
import com.galnelia.zhangxinandroid.R;

/**
 * Only bind can create an instance, since the constructor is private. Every field is final, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class ActivityDeviceAudioVolumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout deviceControlMicrophoneLayout;

  @NonNull
  public final TextView deviceControlMicrophonePercentTv;

  @NonNull
  public final TextView deviceControlMicrophoneTv;

  @NonNull
  public final VolumeSeekBar deviceControlMicrophoneVolumeSeekbar;

  @NonNull
  public final ConstraintLayout deviceControlSpeakerLayout;

  @NonNull
  public final TextView deviceControlSpeakerPercentTv;

  @NonNull
  public final TextView deviceControlSpeakerTv;

  @NonNull
  public final VolumeSeekBar deviceControlSpeakerVolumeSeekbar;

  /**
   * Stores views that bind has already checked and does no checking itself. A new field needs a
   * matching lookup in bind and the same argument position in both places.
   */
  private ActivityDeviceAudioVolumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout deviceControlMicrophoneLayout,
      @NonNull TextView deviceControlMicrophonePercentTv,
      @NonNull TextView deviceControlMicrophoneTv,
      @NonNull VolumeSeekBar deviceControlMicrophoneVolumeSeekbar,
      @NonNull ConstraintLayout deviceControlSpeakerLayout,
      @NonNull TextView deviceControlSpeakerPercentTv, @NonNull TextView deviceControlSpeakerTv,
      @NonNull VolumeSeekBar deviceControlSpeakerVolumeSeekbar) {
    this.rootView = rootView;
    this.deviceControlMicrophoneLayout = deviceControlMicrophoneLayout;
    this.deviceControlMicrophonePercentTv = deviceControlMicrophonePercentTv;
    this.deviceControlMicrophoneTv = deviceControlMicrophoneTv;
    this.deviceControlMicrophoneVolumeSeekbar = deviceControlMicrophoneVolumeSeekbar;
    this.deviceControlSpeakerLayout = deviceControlSpeakerLayout;
    this.deviceControlSpeakerPercentTv = deviceControlSpeakerPercentTv;
    this.deviceControlSpeakerTv = deviceControlSpeakerTv;
    this.deviceControlSpeakerVolumeSeekbar = deviceControlSpeakerVolumeSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceAudioVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceAudioVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. It then uses
    // parent only to build the root's layout params and returns the layout's own root rather than
    // parent. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_device_audio_volume, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceAudioVolumeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // error code below with id still holding the value that failed. For example, a layout lacking
    // both percent text views stops at device_control_microphone_percent_tv and reports only that
    // one.
    missingId: {
      id = R.id.device_control_microphone_layout;
      ConstraintLayout deviceControlMicrophoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlMicrophoneLayout == null) {
        break missingId;
      }

      id = R.id.device_control_microphone_percent_tv;
      TextView deviceControlMicrophonePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlMicrophonePercentTv == null) {
        break missingId;
      }

      id = R.id.device_control_microphone_tv;
      TextView deviceControlMicrophoneTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlMicrophoneTv == null) {
        break missingId;
      }

      id = R.id.device_control_microphone_volume_seekbar;
      VolumeSeekBar deviceControlMicrophoneVolumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlMicrophoneVolumeSeekbar == null) {
        break missingId;
      }

      id = R.id.device_control_speaker_layout;
      ConstraintLayout deviceControlSpeakerLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlSpeakerLayout == null) {
        break missingId;
      }

      id = R.id.device_control_speaker_percent_tv;
      TextView deviceControlSpeakerPercentTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlSpeakerPercentTv == null) {
        break missingId;
      }

      id = R.id.device_control_speaker_tv;
      TextView deviceControlSpeakerTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlSpeakerTv == null) {
        break missingId;
      }

      id = R.id.device_control_speaker_volume_seekbar;
      VolumeSeekBar deviceControlSpeakerVolumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (deviceControlSpeakerVolumeSeekbar == null) {
        break missingId;
      }

      // The passed view must itself be a ConstraintLayout. A root of another type gets through all
      // eight lookups and then fails here with a ClassCastException.
      return new ActivityDeviceAudioVolumeBinding((ConstraintLayout) rootView,
          deviceControlMicrophoneLayout, deviceControlMicrophonePercentTv, deviceControlMicrophoneTv,
          deviceControlMicrophoneVolumeSeekbar, deviceControlSpeakerLayout,
          deviceControlSpeakerPercentTv, deviceControlSpeakerTv, deviceControlSpeakerVolumeSeekbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id. The exception type is NullPointerException even though nothing null was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
