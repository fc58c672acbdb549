/*
 * Binds the activity's annotated view fields by id and clears them again, as a ButterKnife
 * Unbinder. The one-argument constructor searches under the window's decor view, so the content
 * view must already be set. The two-argument one searches any root it is given. Each lookup throws
 * when the id is absent or the view has another type, so the layout must contain every listed id.
 * unbind nulls each field it set and works only once.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltatia.smbcloudbizcommon.dialog.VolumeSeekBar;
import com.galnelia.zhangxinandroid.R;

public class DeviceAudioVolumeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the binder knows whose fields to clear; null afterwards marks the binder
   * as spent.
   */
  private DeviceAudioVolumeActivity target;

  public DeviceAudioVolumeActivity_ViewBinding(DeviceAudioVolumeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceAudioVolumeActivity_ViewBinding(DeviceAudioVolumeActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // view_line is bound as a plain View, so no type check is made for it.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.deviceControlMicrophoneTv = Utils.findRequiredViewAsType(source, R.id.device_control_microphone_tv, "field 'deviceControlMicrophoneTv'", TextView.class);
    target.deviceControlMicrophonePercentTv = Utils.findRequiredViewAsType(source, R.id.device_control_microphone_percent_tv, "field 'deviceControlMicrophonePercentTv'", TextView.class);
    target.deviceControlMicrophoneVolumeSeekbar = Utils.findRequiredViewAsType(source, R.id.device_control_microphone_volume_seekbar, "field 'deviceControlMicrophoneVolumeSeekbar'", VolumeSeekBar.class);
    target.deviceControlMicrophoneLayout = Utils.findRequiredViewAsType(source, R.id.device_control_microphone_layout, "field 'deviceControlMicrophoneLayout'", ConstraintLayout.class);
    target.deviceControlSpeakerTv = Utils.findRequiredViewAsType(source, R.id.device_control_speaker_tv, "field 'deviceControlSpeakerTv'", TextView.class);
    target.deviceControlSpeakerPercentTv = Utils.findRequiredViewAsType(source, R.id.device_control_speaker_percent_tv, "field 'deviceControlSpeakerPercentTv'", TextView.class);
    target.deviceControlSpeakerVolumeSeekbar = Utils.findRequiredViewAsType(source, R.id.device_control_speaker_volume_seekbar, "field 'deviceControlSpeakerVolumeSeekbar'", VolumeSeekBar.class);
    target.deviceControlSpeakerLayout = Utils.findRequiredViewAsType(source, R.id.device_control_speaker_layout, "field 'deviceControlSpeakerLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DeviceAudioVolumeActivity target = this.target;
    // A second unbind finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call trips the check above even though the fields are cleared
    // next.
    this.target = null;

    // After this the activity's view fields are null; code that touches them after unbind gets
    // null.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.deviceControlMicrophoneTv = null;
    target.deviceControlMicrophonePercentTv = null;
    target.deviceControlMicrophoneVolumeSeekbar = null;
    target.deviceControlMicrophoneLayout = null;
    target.deviceControlSpeakerTv = null;
    target.deviceControlSpeakerPercentTv = null;
    target.deviceControlSpeakerVolumeSeekbar = null;
    target.deviceControlSpeakerLayout = null;
  }
}
