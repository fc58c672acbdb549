/*
 * Runs the camera Wi-Fi pairing screen. It fills in the phone's current Wi-Fi name and any
 * password saved for it. When the user confirms, it loops the credentials as an audio signal,
 * passes them to the cloud SDK, and polls the server for the device's status. Polling stops when
 * the server reports the device online or when a 60-second countdown ends. Location permission and
 * a Wi-Fi connection are checked first, because the name is read from the active Wi-Fi connection.
 * viewStatus moves the UI between idle, pairing, failed and succeeded; the failed and succeeded
 * states also stop the SDK request, the sound and the countdown, and onDestroy releases the same
 * shared player, handler and timer.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.socks.library.KLog;
import com.sunchen.netbus.annotation.NetSubscribe;
import com.sunchen.netbus.type.Mode;
import com.sunchen.netbus.type.NetType;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKConstants;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.DeviceBeanFromOnvif;
import com.jaltatia.smbdeveplatsdk.media.AudioTrackStatic;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.NetUtils;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.TpNetPairBean;
import com.galnelia.zhangxinandroid.ui.scan.AddSuccessActivity;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Listens for the end of its own audio player's playback, so the signal can loop, and for audio
 * focus changes, so the signal stops when another app takes focus.
 */
public class TpSmartConfigActivity extends BaseActivity implements AudioTrackStatic.AudioTrackStaticListener, AudioManager.OnAudioFocusChangeListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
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
    @BindView(R.id.et_wifiname)
    EditText etWifiname;
    @BindView(R.id.tv_regain)
    TextView tvRegain;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rtv_next)
    RoundTextView rtvNext;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.net_progress_bar)
    ProgressBar netProgressBar;
    @BindView(R.id.net_iv)
    ImageView netIv;
    @BindView(R.id.tv_net_tip)
    TextView tvNetTip;
    @BindView(R.id.ll_net)
    LinearLayout llNet;

    /**
     * Filled from the Launch extras: qrCode goes into the SDK request and deviceId is what the
     * status poll sends.
     */
    private String qrCode;
    private String devName;
    private String deviceId;
    private DeviceBeanFromOnvif dev;
    /**
     * Kept so showWifiDialog can tell whether a dialog is already showing.
     */
    private BasePopupView linkWifiDialog;
    private AudioTrackStatic audioTrackStatic;
    /**
     * Set when a playback ends and cleared when playback is restarted, so the delayed replay fires
     * only if nothing restarted the player in the meantime.
     */
    private boolean voiceFinished = false;
    private int volume = 0;
    private TimeCount timeCount;
    private Handler handler = new Handler();
    /**
     * Becomes true once the loud-sound warning is accepted; from then on Next starts pairing
     * directly for the life of this activity.
     */
    private boolean isShowTip=false;

    /**
     * Starts this screen with three strings, which initView reads back under the same keys.
     */
    public static void Launch(Context context, String qrCode,String deviceName,String deviceId) {
        Intent intent = new Intent(context, TpSmartConfigActivity.class);
        intent.putExtra("qrCode", qrCode);
        intent.putExtra("devName",deviceName);
        intent.putExtra("deviceId",deviceId);
        context.startActivity(intent);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tp_smart_config;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shexiangjipeiwang);
        // Keeps the screen on while this activity is shown, covering the whole pairing run of up
        // to 60 seconds.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        qrCode = intent.getStringExtra("qrCode");
        devName=intent.getStringExtra("devName");
        deviceId=intent.getStringExtra("deviceId");
        checkLocationPermission();
        // Starts in the idle state, which also calls stopPairNet.
        viewStatus(0);
    }

    /**
     * Fills the password with the value stored under the SSID as key, or an empty string if
     * nothing is stored for that network.
     */
    private void setWifiName() {
        String wifiSSID = NetUtils.getWifiSSID(this);
        etWifiname.setText(wifiSSID);
        String passwordData = PreferenceUtil.getString(TpSmartConfigActivity.this, wifiSSID, "");
        etPwd.setText(passwordData);
    }

    /**
     * Request code 129 links this method to EasyPermissions, which runs it again once the
     * permission is granted; onEvent matches the same code.
     */
    @AfterPermissionGranted(129)
    private void checkLocationPermission() {
        if (mActivity.hasLocationPermissions()) {
            if (NetUtils.isConnectedToWiFi(this)) {
                setWifiName();
            } else {
                showWifiDialog();
            }
        } else {
            // Without permission, an explanation is shown first, and the system request is made
            // only when the user taps it.
            mActivity.showPermissionDescription(getString(R.string.shenqingweizhiquanxian), getString(R.string.yongyuhuoquwifi), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingweizhiquanxian), 129, LOCATION_AND_BLUETOOTH_ANDROID);
                }
            });
        }
    }

    /**
     * Returns early while a dialog is up, so the permission, network and regain paths cannot stack
     * dialogs; back and outside taps can't close it, and confirming opens system settings.
     */
    private void showWifiDialog() {
        if (linkWifiDialog != null && linkWifiDialog.isShow()) {
            return;
        }
        linkWifiDialog = new XPopup.Builder(mActivity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.xuyaoshoujilianjiewifi), getString(R.string.qingdaoshezhiyelianjiewangluo), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        startActivity(new Intent(Settings.ACTION_SETTINGS));
                    }
                })).show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(PermissionApplyEvent event) {
        // Only the location request code is handled; other permission events are ignored.
        if (event != null && (event.getRequestCode() == 129)) {
            if (NetUtils.isConnectedToWiFi(this)) {
                setWifiName();
            } else {
                showWifiDialog();
            }
        }
    }

    //wifi网络监测
    @NetSubscribe(mode = Mode.WIFI_CONNECT)
    public void wifiChange(NetType netType) {
        KLog.e("网络状态", netType.name());
        // On a Wi-Fi connection the fields are refilled for the new network; otherwise both are
        // cleared rather than keeping the previous network's values.
        if (NetUtils.isConnectedToWiFi(this)) {
            setWifiName();
        } else {
            etWifiname.setText("");
            etPwd.setText("");
        }
    }

    //开始配网
    private void startPairNet() {
        // Raises the volume before the first play and resets voiceFinished so a leftover replay
        // check can't fire; reqSmartConfig then runs even if sendVoice got no audio focus.
        setVolume(false);
        voiceFinished = false;
        sendVoice();
        reqSmartConfig();
    }

    //结束配网
    private void stopPairNet() {
        // Called by the idle, failed and succeeded states.
        SMBCloudSDKContext.INSTANCE.reqStopSmartConfig();
    }

    //开始发送声波
    private void sendVoice() {
        int requestResult = requestAudioFocus();
        // If focus is refused the method only logs, so no sound plays, but the SDK request and
        // polling still go ahead.
        if (requestResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            KLog.e("摄像头配网", "get audio change error");
        } else {
            String wifiStr = etWifiname.getText().toString();
            String pswStr = etPwd.getText().toString();
            // The SDK encodes SSID and password into PCM bytes; the player below uses the SDK's
            // sample rate, bit depth and channel count so the bytes play as they were encoded.
            byte[] pcmBytes = SMBCloudSDKContext.INSTANCE.onboardAudioWifiConfigGenerator(1, wifiStr, pswStr, "", 1, false);
            audioTrackStatic = new AudioTrackStatic();
            audioTrackStatic.setListener(this).setAudioParams(
                    SMBCloudSDKConstants.DeviceAddConstants.IPC_DEV_ADD_AUDIO_SAMPLE_RATE,
                    SMBCloudSDKConstants.DeviceAddConstants.IPC_DEV_ADD_AUDIO_BIT_NUMBER,
                    SMBCloudSDKConstants.DeviceAddConstants.IPC_DEV_ADD_AUDIO_CHANNEL_COUNT).setPCMBytes(pcmBytes).start();
        }
    }

    //发送WiFi名和密码
    private void reqSmartConfig() {
        // Cancels any earlier countdown so a restart never leaves two timers polling the server.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
        // Sixty seconds with one-second ticks: onTick polls the status and onFinish declares
        // failure.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
        // The request is bound to this activity's lifecycle scope.
        SMBCloudSDKContext.INSTANCE.reqSmartConfig(
                SMBCloudSDKContext.INSTANCE.getLifecycleScope(TpSmartConfigActivity.this), qrCode,
                etWifiname.getText().toString(),
                etPwd.getText().toString(),
                SMBCloudSDKConstants.DeviceAddConstants.VOICE_SEND_TIME_COUNT,
                new Function2<Integer, DeviceBeanFromOnvif, Unit>() {
                    @Override
                    public Unit invoke(Integer integer, DeviceBeanFromOnvif deviceBeanFromOnvif) {//配网结果由倒计时中的轮询处理
                        return null;
                    }
                });
    }

    //获取audioFocus
    private int requestAudioFocus() {
        // Asks for lasting focus on the music stream with this activity as the listener, so a
        // later AUDIOFOCUS_LOSS reaches onAudioFocusChange.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * canTipReason only controls the toast; startPairNet passes false, so no toast is shown on
     * that path.
     */
    private void setVolume(boolean canTipReason) {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int audioMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int audioCurrentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (audioCurrentVolume < audioMaxVolume * SMBCloudSDKConstants.DeviceAddConstants.VOLUME_PERCENT_OLD) {
            if (canTipReason) {
                ToastUtil.showToast(getString(R.string.fasongshengbo));
            }
        }
        // Below the SDK's fraction of the maximum, the volume is raised to that fraction,
        // truncated to an int; otherwise the current level is written back unchanged.
        if (audioCurrentVolume < audioMaxVolume * SMBCloudSDKConstants.DeviceAddConstants.VOLUME_PERCENT_OLD) {
            volume = (int) (audioMaxVolume * SMBCloudSDKConstants.DeviceAddConstants.VOLUME_PERCENT_OLD);
        } else {
            volume = audioCurrentVolume;
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                volume,
                AudioManager.FLAG_PLAY_SOUND);
    }

    //停止获取audioFocus
    private void abandonAudioFocus() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.abandonAudioFocus(this);
    }

    /**
     * Nulling the player is what keeps a pending replay in onFinish from firing.
     */
    private void stopVoice() {
        abandonAudioFocus();
        if (audioTrackStatic != null) {
            audioTrackStatic.release();
            audioTrackStatic = null;
        }
    }


    /**
     * Gives up focus and pauses, but keeps the player so continueVoice can resume it.
     */
    private void pauseVoice() {
        abandonAudioFocus();
        if (audioTrackStatic != null) {
            audioTrackStatic.pause();
        }
    }

    private void continueVoice() {
        requestAudioFocus();
        // Clears voiceFinished so a replay already scheduled by onFinish does not restart playback
        // a second time.
        voiceFinished = false;
        if (audioTrackStatic != null) {
            audioTrackStatic.rePlay();
        }

    }

    //音频焦点丢失时停止声波
    @Override
    public void onAudioFocusChange(int focusGain) {
        // Only a permanent loss stops the signal; transient losses and focus gains leave playback
        // alone.
        switch (focusGain) {
            //焦点丢失 （一般是 外部播放）
            case AudioManager.AUDIOFOCUS_LOSS:
                stopVoice();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinish() {
        // Loops the signal: 2 s after each playback ends it replays, unless the player was
        // released or restarted in the meantime.
        voiceFinished = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (audioTrackStatic != null && voiceFinished) {
                    voiceFinished = false;
                    audioTrackStatic.rePlay();
                }
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopVoice();
        // Drops pending replay runnables and cancels the countdown so no replay, poll or state
        // change runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }

    }

    @OnClick({R.id.tv_regain, R.id.rtv_next, R.id.tv_problem})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.tv_regain:
                checkLocationPermission();
                break;
            case R.id.rtv_next:
                // The Wi-Fi name must be non-empty, but the password may be empty.
                if (TextUtils.isEmpty(etWifiname.getText().toString())) {
                    ToastUtil.showToast(getString(R.string.qingshuruwifimingcheng));
                    return;
                }
                // The warning appears only until it is accepted once.
                if(isShowTip){
                    viewStatus(1);
                    startPairNet();
                }else{
                    showVoiceTipDialog();
                }
                break;
            case R.id.tv_problem:
                TpCameraHelpActivity.Launch(mActivity);
                break;
        }
    }

    /**
     * Cancel only closes the dialog; Continue records that the warning was accepted and starts
     * pairing.
     */
    private void showVoiceTipDialog(){
        new XPopup.Builder(mActivity).dismissOnBackPressed(false).dismissOnTouchOutside(false).navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.shoujijiangyaofachujiaodashengyin), getString(R.string.cancel), getString(R.string.jixu), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        isShowTip=true;
                        viewStatus(1);
                        startPairNet();
                    }
                })).show();
    }

    //view状态管理
    private void viewStatus(int status) {
        if (status == 0) {
            llNet.setVisibility(View.GONE);
            rtvNext.setEnabled(true);
            rtvNext.setClickable(true);
            stopPairNet();
        } else if (status == 1) {
            llNet.setVisibility(View.VISIBLE);
            netProgressBar.setVisibility(View.VISIBLE);
            netIv.setVisibility(View.GONE);
            tvNetTip.setText(R.string.shexiangjipeiwangzhong);
            rtvNext.setEnabled(false);
            rtvNext.setClickable(false);
        } else if (status == 2) {
            llNet.setVisibility(View.VISIBLE);
            netProgressBar.setVisibility(View.GONE);
            netIv.setVisibility(View.VISIBLE);
            netIv.setImageResource(R.mipmap.icon_camera_error);
            tvNetTip.setText(R.string.peiwangshibai);
            stopPairNet();
            stopVoice();
            rtvNext.setEnabled(true);
            rtvNext.setClickable(true);
            if (timeCount != null) {
                timeCount.cancel();
                timeCount = null;
            }
        } else if (status == 3) {
            llNet.setVisibility(View.VISIBLE);
            netProgressBar.setVisibility(View.GONE);
            netIv.setVisibility(View.VISIBLE);
            netIv.setImageResource(R.mipmap.icon_camera_success);
            tvNetTip.setText(R.string.peiwangchenggong);
            rtvNext.setEnabled(false);
            rtvNext.setClickable(false);
            stopPairNet();
            stopVoice();
            if (timeCount != null) {
                timeCount.cancel();
                timeCount = null;
            }
        }
    }

    /**
     * A status of "1" shows success, posts a refresh event, and after 1 s opens the success screen
     * and closes this one. Any other status does nothing, so polling continues. A failed request
     * switches to the failed state.
     */
    private void addDeviceToTp(String deviceId) {
        OkgoNetwork okgo = new OkgoNetwork(this);
        okgo.TpNetWork(deviceId, new BeanCallback<TpNetPairBean>(this, TpNetPairBean.class, false) {
            @Override
            public void onSuccess(TpNetPairBean bean, String msg) {
                if (bean.getData().getDevice_status().equals("1")) {
                    viewStatus(3);
                    EventBus.getDefault().post("refresh_Data");
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            AddSuccessActivity.Launch(mActivity, deviceId);
                            baseFinish();
                        }
                    }, 1000);
                }
            }

            @Override
            public void onDefeat(String code, String message, String link) {
                viewStatus(2);
            }
        });
    }

    /**
     * An inner class, so its callbacks can reach this activity's views, deviceId and viewStatus.
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {//millisUntilFinished 剩余倒计时时间
            // tvNetTip can be null once the view binding is cleared.
            if (tvNetTip != null) {
                tvNetTip.setText(getString(R.string.shexiangjipeiwangzhong) + "(" + millisUntilFinished / 1000 + "s)");
            }
            // Whole seconds come from integer division: 55000 ms gives 55, a multiple of 5, so the
            // server is polled; 54000 ms gives 54 and is skipped, giving a poll about every five
            // seconds.
            if (millisUntilFinished / 1000 % 5 == 0) {
                addDeviceToTp(deviceId);
            }
        }

        @Override
        public void onFinish() {//定时器结束时执行
            // Reaching zero without a success status counts as failure.
            viewStatus(2);
        }
    }
}
