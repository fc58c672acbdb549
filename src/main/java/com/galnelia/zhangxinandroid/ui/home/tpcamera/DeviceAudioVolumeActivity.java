/*
 * Lets the user read and change a device channel's microphone and speaker volume through
 * SMBCloudSDKContext. Launch packs the device code, the channel and two support flags into the
 * intent. initView reads them back, hides each unsupported section and wires its seek bar, and
 * getData starts one config load per supported side. Each load fills microphoneConfig or
 * speakerConfig and moves its seek bar and percent label. When a drag ends, the new volume goes
 * out with the other settings copied from the stored config. The stored config and the view change
 * only after the device accepts it.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.jaltatia.smbcloudbizcommon.dialog.VolumeSeekBar;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKMicrophoneConfig;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKSpeakerConfig;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DeviceAudioVolumeActivity extends BaseActivity {

    /**
     * Passed as the mac argument of every get and set request below and never reassigned in this
     * class.
     */
    private String mac = "";

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;

    @BindView(R.id.device_control_microphone_tv)
    TextView deviceControlMicrophoneTv;
    @BindView(R.id.device_control_microphone_percent_tv)
    TextView deviceControlMicrophonePercentTv;
    @BindView(R.id.device_control_microphone_volume_seekbar)
    VolumeSeekBar deviceControlMicrophoneVolumeSeekbar;

    @BindView(R.id.device_control_microphone_layout)
    ConstraintLayout deviceControlMicrophoneLayout;
    @BindView(R.id.device_control_speaker_tv)
    TextView deviceControlSpeakerTv;
    @BindView(R.id.device_control_speaker_percent_tv)
    TextView deviceControlSpeakerPercentTv;
    @BindView(R.id.device_control_speaker_volume_seekbar)
    VolumeSeekBar deviceControlSpeakerVolumeSeekbar;
    @BindView(R.id.device_control_speaker_layout)
    ConstraintLayout deviceControlSpeakerLayout;
    /**
     * Gate for setMicrophoneVolume. It is false while a load is outstanding and turns true once
     * the load answers with either success or error, or at once when the microphone is
     * unsupported.
     */
    private boolean isGetMicrophoneVolume = false;
    /**
     * Same gate for setSpeakerVolume, driven by reqGetSpeakerVolume.
     */
    private boolean isGetSpeakerVolume = false;
    /**
     * These start as default objects, not null. A drag that finishes before the load answers is not
     * sent, so these defaults never overwrite the device's other settings.
     */
    private SMBCloudSDKMicrophoneConfig microphoneConfig = new SMBCloudSDKMicrophoneConfig();
    private SMBCloudSDKSpeakerConfig speakerConfig = new SMBCloudSDKSpeakerConfig();
    /**
     * Filled from the intent in initView; with mac and channelId it addresses the device in every
     * get and set request.
     */
    private String qrcode;
    /**
     * Holds 1 when the intent carries no channelId extra.
     */
    private int channelId;
    /**
     * Each support flag decides both whether its section is visible and whether its config is ever
     * requested; it is false when the extra is absent.
     */
    private boolean isSupportMicrophoneVolume;
    private boolean isSupportSpeakerVolume;

    /**
     * The extra keys here must match those read in initView. A key renamed on one side only leaves
     * that value at its default: null qrcode, channel 1, support false.
     */
    public static void Launch(Context context, String qrCode, int channelId, boolean isSupportMicrophoneVolume, boolean isSupportSpeakerVolume) {
        Intent intent = new Intent(context, DeviceAudioVolumeActivity.class);
        intent.putExtra("qrcode", qrCode);
        intent.putExtra("channelId", channelId);
        intent.putExtra("extra_talk_support_microphone_volume", isSupportMicrophoneVolume);
        intent.putExtra("extra_talk_support_speaker_volume", isSupportSpeakerVolume);
        context.startActivity(intent);
    }

    @Override
    protected void getData() {
        // Relies on initView having already read the support flags. If both are still false,
        // neither load is sent and both gates open at once.
        reqGetVolume();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.yinliangkongzhi);

        Intent intent = getIntent();
        qrcode = intent.getStringExtra("qrcode");
        channelId = intent.getIntExtra("channelId", 1);
        isSupportMicrophoneVolume = intent.getBooleanExtra("extra_talk_support_microphone_volume", false);
        isSupportSpeakerVolume = intent.getBooleanExtra("extra_talk_support_speaker_volume", false);

        // Runs after the flags are read, because each init uses its flag to show or hide its
        // section.
        initMicrophoneVolume();
        initSpeakerVolume();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_device_audio_volume;
    }

    /**
     * Both loads start back to back without waiting for each other. Each answer sets only its own
     * gate, config and views, so the order in which they arrive does not matter.
     */
    private void reqGetVolume() {
        reqGetMicrophoneVolume();
        reqGetSpeakerVolume();
    }

    /**
     * Closes the speaker gate before sending, so a drag that ends during the request is ignored,
     * and reopens it in the callback whatever the result. An unsupported speaker opens the gate
     * and sends nothing.
     */
    private void reqGetSpeakerVolume() {
        if (!isSupportSpeakerVolume) {
            isGetSpeakerVolume = true;
            return;
        } else {
            isGetSpeakerVolume = false;
        }
        SMBCloudSDKContext.INSTANCE.reqGetSpeakerConfig(
                SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity),
                qrcode, mac, channelId,
                new Function2<Integer, SMBCloudSDKSpeakerConfig, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode, SMBCloudSDKSpeakerConfig config) {
                        // Set before the result is checked, so after a failed load a later drag
                        // still sends, using whatever speakerConfig holds at that point.
                        isGetSpeakerVolume = true;
                        if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode)) {
                            // The returned object replaces the default one, so later sets reuse
                            // the mute and output device type the device reported.
                            speakerConfig = config;
                            updateSpeakerVolumeView(speakerConfig.getVolume());
                        } else {
                            ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode));
                        }
                        return null;
                    }
                });
    }

    /**
     * Works like reqGetSpeakerVolume, but for the microphone gate and microphoneConfig.
     */
    private void reqGetMicrophoneVolume() {
        if (!isSupportMicrophoneVolume) {
            isGetMicrophoneVolume = true;
            return;
        } else {
            isGetMicrophoneVolume = false;
        }
        SMBCloudSDKContext.INSTANCE.reqGetMicrophoneConfig(
                SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity),
                qrcode, mac, channelId,
                new Function2<Integer, SMBCloudSDKMicrophoneConfig, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode, SMBCloudSDKMicrophoneConfig config) {
                        isGetMicrophoneVolume = true;
                        if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode)) {
                            // Replacing the default keeps mute, noise cancelling and echo
                            // cancelling as the device reported them for the next set.
                            microphoneConfig = config;
                            updateMicrophoneVolumeView(microphoneConfig.getVolume());
                        } else {
                            ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode)
                            );
                        }
                        return null;
                    }
                });
    }


    private void initSpeakerVolume() {
        // The listener below is attached even when the section is hidden; a view set to GONE
        // receives no touches, so no drag can reach it.
        deviceControlSpeakerLayout.setVisibility(isSupportSpeakerVolume ? View.VISIBLE : View.GONE);
        deviceControlSpeakerVolumeSeekbar.setResponseOnTouch(new VolumeSeekBar.ResponseOnTouch() {
            @Override
            public void onTouchResponse(int progress) {
                // Only the label follows the drag: dragging to 40 shows "40%" while the device
                // still holds its old volume, and nothing is sent until onTouchFinish.
                deviceControlSpeakerPercentTv.setText(
                        progress + "%"
                );
            }

            @Override
            public void onTouchFinish(int progress) {
                // One request per finished drag, carrying the release position.
                setSpeakerVolume(progress);
            }
        });
    }

    private void initMicrophoneVolume() {
        if (isSupportMicrophoneVolume) {
            deviceControlMicrophoneLayout.setVisibility(View.VISIBLE);
        } else {
            deviceControlMicrophoneLayout.setVisibility(View.GONE);
        }
        deviceControlMicrophoneVolumeSeekbar.setResponseOnTouch(new VolumeSeekBar.ResponseOnTouch() {
            @Override
            public void onTouchResponse(int progress) {
                deviceControlMicrophonePercentTv.setText(
                        progress + "%"
                );
            }

            @Override
            public void onTouchFinish(int progress) {
                setMicrophoneVolume(progress);
            }
        });
    }

    /**
     * Only the volume is new; mute, noise cancelling and echo cancelling are copied from
     * microphoneConfig so the device keeps them. Example: the loaded volume is 70 and the user
     * releases at 40. On success microphoneConfig becomes 40 and the bar and label show 40. On
     * error a toast shows, the bar stays at 40, and microphoneConfig still holds 70.
     */
    private void setMicrophoneVolume(int value) {
        // Drops a drag that ends while the load is outstanding; the load's answer later resets the
        // bar and label to the device's value.
        if (!isGetMicrophoneVolume) {
            return;
        }
        SMBCloudSDKContext.INSTANCE.reqSetMicrophoneConfig(
                SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, mac, channelId,
                microphoneConfig.getMute(),
                value, microphoneConfig.getNoiseCancelling(),
                microphoneConfig.getEchoCancelling(),
                new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode) {
                        if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode)) {
                            // The stored config changes only after the device accepts the value,
                            // so the next set starts from what the device holds.
                            microphoneConfig.setVolume(value);
                            updateMicrophoneVolumeView(value);
                        } else {
                            ToastUtil.showError(
                                    SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode)
                            );

                        }
                        return null;
                    }
                });
    }

    /**
     * Shared by the load and set callbacks so the bar and the label always show the same value;
     * the label is the raw value plus "%".
     */
    private void updateMicrophoneVolumeView(int value) {
        deviceControlMicrophoneVolumeSeekbar.setProgress(value);
        deviceControlMicrophonePercentTv.setText(value + "%");
    }

    private void updateSpeakerVolumeView(int value) {
        deviceControlSpeakerVolumeSeekbar.setProgress(value);
        deviceControlSpeakerPercentTv.setText(value + "%");
    }

    /**
     * Same pattern as setMicrophoneVolume, but the settings copied from the stored config are mute
     * and output device type.
     */
    private void setSpeakerVolume(int value) {
        if (!isGetSpeakerVolume) {
            return;
        }
        SMBCloudSDKContext.INSTANCE.reqSetSpeakerConfig(
                SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, mac, channelId,
                speakerConfig.getMute(),
                value, speakerConfig.getOutputDeviceType(),
                new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode) {
                        if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode)) {
                            speakerConfig.setVolume(value);
                            updateSpeakerVolumeView(value);
                        } else {
                            ToastUtil.showError(
                                    SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode)
                            );

                        }
                        return null;
                    }
                });
    }
}
