/*
 * Shows a live preview of one cloud camera channel through VMSPlayerManager and adds controls for
 * pan/tilt, two-way talk, snapshot, recording, manual alarm, lens mask, image flip, quality and
 * volume. Loading starts when a SwitchCameraEvent supplies a qrcode: reqGetDeviceDetails fetches
 * the device, initTpLink hands it to the player and requests the play address and mask state,
 * onGetPlayInfo starts the HD preview and fetches the capability set, and initCallback wires
 * player, talk and PTZ-wheel callbacks back into the views. The retry button first refreshes
 * temporary access keys through OkgoNetwork, then runs the same chain. The fields deviceBean,
 * deviceCapability, isLensMask, isAlarming and talkMode are filled by these asynchronous callbacks
 * and read by the click handlers to decide which features to offer. Lifecycle hooks stop the
 * stream on pause, restart it on resume once a stream URL exists, and release the player on
 * destroy.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.socks.library.KLog;
import com.jaltatia.render.common.ScaleMode;
import com.jaltatia.smbcloudbizcommon.base.TouchButton;
import com.jaltatia.smbcloudbizcommon.dialog.TipsDialog;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKConstants;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.PlayerAllStatus;
import com.jaltatia.smbdeveplatsdk.bean.PlayerTalkStatus;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceCapabilityBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKModuleSpec;
import com.jaltatia.smbdeveplatsdk.constant.Resolution;
import com.jaltatia.smbdeveplatsdk.constant.TalkMode;
import com.jaltatia.smbdeveplatsdk.manager.VMSPlayerManager;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.TplinkBean;
import com.galnelia.zhangxinandroid.ui.home.event.ActivityMessageEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevTitleNameEvent;
import com.galnelia.zhangxinandroid.ui.home.event.SwitchCameraEvent;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.CameraSetActivity;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.DeviceAudioVolumeActivity;
import com.galnelia.zhangxinandroid.utils.FileUtils;
import com.galnelia.zhangxinandroid.utils.MediaPlayHelper;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.dlroundmenuview.DLRoundMenuView;
import com.galnelia.zhangxinandroid.widget.dlroundmenuview.Interface.OnMenuTouchListener;
import com.galnelia.zhangxinandroid.widget.pop.BottomPopupDialog;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class CameraFragment extends BaseFragment {
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;
    @BindView(R.id.fr_live_window)
    FrameLayout frLiveWindow;
    @BindView(R.id.iv_ptz)
    ImageView ivPtz;
    @BindView(R.id.tv_ptz)
    TextView tvPtz;
    @BindView(R.id.ll_ptz)
    LinearLayout llPtz;
    @BindView(R.id.iv_baojing)
    ImageView ivBaojing;
    @BindView(R.id.tv_baojing)
    TextView tvBaojing;
    @BindView(R.id.ll_baojing)
    LinearLayout llBaojing;
    @BindView(R.id.tv_fanzhuan)
    TextView tvFanzhuan;
    @BindView(R.id.ll_fanzhuan)
    LinearLayout llFanzhuan;
    @BindView(R.id.iv_dianhua)
    ImageView ivDianhua;
    @BindView(R.id.tv_dianhua)
    TextView tvDianhua;
    @BindView(R.id.ll_dianhua)
    LinearLayout llDianhua;
    @BindView(R.id.iv_huifang)
    ImageView ivHuifang;
    @BindView(R.id.tv_huifang)
    TextView tvHuifang;
    @BindView(R.id.ll_huifang)
    LinearLayout llHuifang;
    @BindView(R.id.control_area)
    LinearLayout controlArea;
    @BindView(R.id.iv_ptz_close)
    ImageView ivPtzClose;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.id_gallery)
    LinearLayout idGallery;
    @BindView(R.id.dl_rmv)
    DLRoundMenuView dlRmv;
    @BindView(R.id.rll_cir)
    RelativeLayout rllCir;
    @BindView(R.id.ll_ptz_layout)
    LinearLayout llPtzLayout;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.ll_camera)
    LinearLayout llCamera;

    /**
     * Used only by onGetDisplayRatio: 9 / 16 gives 0.5625 normally, and 16 / 9 gives about 1.78
     * when the player reports corridor rotation.
     */
    private static final int ASPECT_RATIO_WIDTH = 9;
    private static final int ASPECT_RATIO_HEIGHT = 16;
    @BindView(R.id.ll_set)
    LinearLayout llSet;
    @BindView(R.id.ll_zhebi)
    LinearLayout llZhebi;
    @BindView(R.id.ll_qingxidu)
    LinearLayout llQingxidu;
    @BindView(R.id.ll_shengyin)
    LinearLayout llShengyin;
    @BindView(R.id.ll_quanping)
    LinearLayout llQuanping;
    @BindView(R.id.ll_jietu)
    LinearLayout llJietu;
    @BindView(R.id.ll_luzhi)
    LinearLayout llLuzhi;
    @BindView(R.id.ll_play)
    LinearLayout llPlay;
    @BindView(R.id.rtv_quality)
    RoundTextView rtvQuality;
    @BindView(R.id.iv_shengyin)
    ImageView ivShengyin;
    @BindView(R.id.iv_quanping)
    ImageView ivQuanping;
    @BindView(R.id.iv_jietu)
    ImageView ivJietu;
    @BindView(R.id.iv_luzhi)
    ImageView ivLuzhi;
    @BindView(R.id.iv_zhebi)
    ImageView ivZhebi;
    @BindView(R.id.tv_zhebi)
    TextView tvZhebi;
    @BindView(R.id.tv_luzhi)
    TextView tvLuzhi;
    @BindView(R.id.tv_jietu)
    TextView tvJietu;

    @BindView(R.id.rl_record)
    RoundLinearLayout rlRecord;
    @BindView(R.id.tv_record_time)
    TextView tvRecordTime;
    @BindView(R.id.iv_red)
    ImageView ivRed;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.talk_audio__progress_bar)
    ProgressBar talk_audio__progress_bar;
    @BindView(R.id.talk_audio_notice_tv)
    TextView talk_audio_notice_tv;
    @BindView(R.id.talk_start_audio_button)
    TouchButton talk_start_audio_button;
    @BindView(R.id.talk_switch_audio_mode_iv)
    AppCompatImageView talk_switch_audio_mode_iv;
    @BindView(R.id.csl_talk)
    ConstraintLayout cslTalk;
    private Animation animationRecord;

    @BindView(R.id.fr_live_window_content)
    FrameLayout frLiveWindowContent;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.rl_loading)
    RelativeLayout rlLoading;
    @BindView(R.id.tv_loading_msg)
    TextView tvLoadingMsg;
    @BindView(R.id.tv_retry)
    TextView tvRetry;

    @BindView(R.id.talk_audio_type_tv)
    TextView talk_audio_type_tv;
    @BindView(R.id.talk_audio_type_switch_enable_tv)
    TextView talk_audio_type_switch_enable_tv;

    @BindView(R.id.nvr_audio_cancel_tv)
    TextView nvr_audio_cancel_tv;
    @BindView(R.id.nvr_audio_setVolume_tv)
    TextView nvr_audio_setVolume_tv;

    /**
     * Read from the arguments and passed only to CameraSetActivity; the SDK requests identify the
     * device by qrcode instead.
     */
    private String deviceId;//设备
    /**
     * Compared with "camera" in several places; in that mode the PTZ panel is kept open with its
     * close icon hidden and the settings entry is shown. It is dereferenced with equals, so
     * newInstance must be given a non-null value.
     */
    private String viewStatus;//为camera时显示设置按钮
    /**
     * Empty until a SwitchCameraEvent arrives; the device, mask, alarm and PTZ requests and the
     * settings and volume screens all take it from here.
     */
    private String qrcode = ""; //设备QRcode
    /**
     * Fixed at 1 in this class; sent as the play index for device details and as the channel for
     * mask writes, alarm, PTZ and the volume screen, while reqGetLensMaskInfo uses the device
     * bean's channel instead.
     */
    private int channelId = 1;
    /**
     * Never reassigned in this class; passed as the MAC argument of the mask, alarm and PTZ
     * requests.
     */
    private String mac = "";

    /**
     * Speed sent with every PTZ motion request, including STOP and MOTOR_RESET.
     */
    private final int SPEED_DEFAULT = 7;
    private int errorCode = 0;
    /**
     * Updated in onConfigurationChanged and read by switchScreenDirection and the scale-mode
     * callback; because it starts as portrait, the first layout done in initView is the portrait
     * one.
     */
    private int mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * Null until a device-details request succeeds; isSupportSceneFlip, isSupportLensMask and
     * reqGetLensMaskInfo dereference it, so they depend on that request having completed.
     */
    private SMBCloudSDKDeviceBean deviceBean;
    /**
     * Starts as an empty instance; onGetPlayInfo sets its module spec, and reqGetTotalCapability
     * then replaces the whole object with the one the SDK returns. The PTZ, talk, alarm, flip and
     * mask checks read it at click time.
     */
    private SMBCloudSDKDeviceCapabilityBean deviceCapability = new SMBCloudSDKDeviceCapabilityBean();

    /**
     * Created at construction with this fragment's lifecycle scope, before any view exists;
     * initTpLink calls init with the device before play info is requested.
     */
    private VMSPlayerManager playerManager = new VMSPlayerManager(SMBCloudSDKContext.INSTANCE.getLifecycleScope(this));
    /**
     * Set from a successful play-info response; while it is empty restartPreview does nothing, so
     * an onResume before any device has loaded starts no stream.
     */
    private String streamUrl = "";

    /**
     * Local mirrors of the device's mask and manual-alarm state. Each toggle request sends the
     * negated value and the flag flips only when the SDK reports success, so a failed request
     * leaves the flag and UI as they were.
     */
    private boolean isLensMask = false;
    private boolean isAlarming = false;

    /**
     * Registered on the player in record() before each start or stop, so recording progress and
     * results arrive here.
     */
    VMSPlayerManager.RecordCallback recordCallback = new VMSPlayerManager.RecordCallback() {
        @Override
        public void onRecording(long durationMs) {
            // Each progress call restarts the blink animation, shows the recording banner and
            // writes the elapsed milliseconds formatted by FileUtils.
            ivRed.startAnimation(animationRecord);
            rlRecord.setVisibility(View.VISIBLE);
            tvRecordTime.setText(FileUtils.formatTimeToString(durationMs));
        }

        @Override
        public void onFinish(int code, String recordFilePath) {
            // The banner and blink are cleared whatever the outcome.
            rlRecord.setVisibility(View.GONE);
            ivRed.clearAnimation();
            // A successful file is handed to the media scanner so gallery apps can list it; on
            // failure the partial file is deleted and the SDK's reason text for the code is shown.
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(code)) {
                String[] strings = {recordFilePath};
                MediaScannerConnection.scanFile(mActivity, strings, null, null);
                ToastUtil.showSuccess("录像成功，文件保存在" + recordFilePath);
            } else {
                new File(recordFilePath).delete();
                ToastUtil.showError(SMBCloudSDKConstants.getRecordFinishReason(code));
            }
        }
    };

    //---------------- -----对讲方式相关的参数 -------------------
    //通话方式 半双工
    private TalkMode talkMode = TalkMode.HalfDuplex;
    /**
     * Never changed in this class, so every startTalk call passes false; talkMode above starts as
     * half duplex and is toggled only by the mode switch in initTalkView.
     */
    private boolean isNVRTalk = false;

    //音量
    private boolean isSupportMicrophoneVolume = false;
    /**
     * Both flags are copied from the talk capability in showTalkView; they decide whether the
     * volume button appears and are passed to DeviceAudioVolumeActivity, staying false until the
     * talk panel has been opened once.
     */
    private boolean isSupportSpeakerVolume = false;

    //采样率
    private ArrayList<Integer> speakerSampleRates;
    /**
     * Speaker and microphone sampling rates copied in showTalkView and passed unchanged to each
     * startTalk; null before that.
     */
    private ArrayList<Integer> micSampleRates;

    @Override
    protected int getLayout() {
        return R.layout.fragment_camera;
    }

    public CameraFragment() {
        super();
    }

    /**
     * Packs deviceId and viewStatus under the keys that initView reads back.
     */
    public static CameraFragment newInstance(String deviceId, String viewStatus) {

        Bundle args = new Bundle();

        CameraFragment fragment = new CameraFragment();
        args.putString("deviceId", deviceId);
        args.putString("viewStatus", viewStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    /**
     * Loads the record blink animation, reads the arguments, sets PTZ and settings visibility for
     * the view mode, then sizes the live window. No device is loaded here; that waits for a
     * SwitchCameraEvent.
     */
    @Override
    protected void initView(Bundle savedInstanceState, View contentView) {
        animationRecord = AnimationUtils.loadAnimation(mActivity, R.anim.record_ing);

        // Without arguments deviceId and viewStatus stay null, and the equals call below then
        // throws.
        if (getArguments() != null) {
            deviceId = getArguments().getString("deviceId");
            viewStatus = getArguments().getString("viewStatus");
        }

        // In camera mode the PTZ panel starts open with no close icon, and its tab keeps the dark,
        // inactive look.
        if (viewStatus.equals("camera")) {
            llPtzLayout.setVisibility(View.VISIBLE);
            ivPtzClose.setVisibility(View.GONE);
            //Setting
            llSet.setVisibility(View.VISIBLE);
            ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
            tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
        } else {
            llSet.setVisibility(View.GONE);
        }
        switchScreenDirection();  //初始化页面布局显示
    }

    @Override
    public void initImmersionBar() {
        // Hides the status bar while this fragment is shown.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init();
    }


    /**
     * One handler for all bound controls, dispatched on view id. Features that depend on the
     * device are checked against deviceCapability or deviceBean at click time and show a
     * not-supported toast when the capability is absent.
     */
    @OnClick({R.id.iv_ptz_close, R.id.ll_jietu, R.id.ll_quanping, R.id.ll_play, R.id.ll_luzhi, R.id.ll_left, R.id.ll_shengyin
            , R.id.ll_baojing, R.id.ll_fanzhuan, R.id.ll_dianhua, R.id.ll_set, R.id.ll_zhebi, R.id.ll_qingxidu, R.id.ll_ptz,
            R.id.ll_fuwei, R.id.tv_retry, R.id.nvr_audio_setVolume_tv
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_play:
                resumeOrPause();
                break;
            case R.id.ll_luzhi:
                record();
                break;
            case R.id.ll_zhebi:
                if (isSupportLensMask()) {
                    reqSetLensMaskInfo();
                } else {
                    ToastUtil.showInfo(getString(R.string.gaishebeibuzhichi));
                }
                break;
            case R.id.iv_ptz_close:
                // Closing the PTZ panel resets its tab icon and label colour to the inactive look.
                llPtzLayout.setVisibility(View.GONE);
                ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                break;
            case R.id.ll_ptz:
                // The PTZ and talk panels share space: opening PTZ stops any talk session and
                // resets the talk tab, and opening talk below hides PTZ.
                if (llPtzLayout.getVisibility() == View.VISIBLE) {
                    llPtzLayout.setVisibility(View.GONE);
                    ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                    tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                } else {
                    if (isDeviceSupportPTZOrMotor()) {
                        llPtzLayout.setVisibility(View.VISIBLE);
                        ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_theme);
                        tvPtz.setTextColor(getResources().getColor(R.color.theme_color));

                        playerManager.stopTalk();
                        cslTalk.setVisibility(View.GONE);
                        ivDianhua.setImageResource(R.mipmap.icon_camera_dianhua_default);
                        tvDianhua.setTextColor(getResources().getColor(R.color.color_1F1F20));
                    } else {
                        ToastUtil.showInfo(getString(R.string.gaishebeibuzhichiyuntai));
                    }
                }
                // In camera mode this block runs after the toggle and reopens the panel, so there
                // the button cannot hide it and the tab ends in the dark look.
                if (viewStatus.equals("camera")) {
                    llPtzLayout.setVisibility(View.VISIBLE);
                    ivPtzClose.setVisibility(View.GONE);
                    ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                    tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                }
                break;
            case R.id.ll_fuwei:
                // Reset uses the same motion request path and speed as the direction wheel.
                reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.MOTOR_RESET);
                break;
            case R.id.ll_dianhua:
                // Talk needs the microphone permission; without it a request is made with code 130
                // and the panel is not opened, so the user taps again after granting.
                if (mActivity.hasAudioPermissions()) {
                    if (cslTalk.getVisibility() == View.VISIBLE) {
                        playerManager.stopTalk();
                        cslTalk.setVisibility(View.GONE);
                        ivDianhua.setImageResource(R.mipmap.icon_camera_dianhua_default);
                        tvDianhua.setTextColor(getResources().getColor(R.color.color_1F1F20));
                        if (viewStatus.equals("camera")) {
                            llPtzLayout.setVisibility(View.VISIBLE);
                            ivPtzClose.setVisibility(View.GONE);
                            ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                            tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                        }
                    } else {
                        // Opening talk requires talk support in the capability set; showTalkView
                        // then reads the volume and sampling-rate capabilities and starts the
                        // session.
                        if (deviceCapability.getTalkCapability().getTalkSupport()) {
                            cslTalk.setVisibility(View.VISIBLE);
                            ivDianhua.setImageResource(R.mipmap.icon_camera_dianhua_talking);
                            tvDianhua.setTextColor(getResources().getColor(R.color.theme_color));

                            llPtzLayout.setVisibility(View.GONE);
                            ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                            tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                            showTalkView();
                        } else {
                            ToastUtil.showInfo(getString(R.string.gaishebeibuzhichi));
                        }
                    }
                } else {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingmaikefeng), 130, BaseActivity.RECORD_AUDIO);
                }
                break;
            case R.id.ll_jietu:
                snapShot();
                break;
            case R.id.ll_quanping:
                // This fragment only posts the event to the host; its own window is resized when
                // onConfigurationChanged reports the new orientation.
                EventBus.getDefault().post(new ActivityMessageEvent(ActivityMessageEvent.Event.SCREEN));
                break;
            case R.id.ll_left:
                EventBus.getDefault().post(new ActivityMessageEvent(ActivityMessageEvent.Event.FINISH));
                break;
            case R.id.nvr_audio_setVolume_tv:
                // The volume flags passed here are the ones cached by showTalkView.
                DeviceAudioVolumeActivity.Launch(mActivity, qrcode, channelId, isSupportMicrophoneVolume, isSupportSpeakerVolume);
                break;
            case R.id.ll_qingxidu:
                changeQuality();
                break;
            case R.id.ll_baojing:
                // Manual alarm is offered only when the module spec reports it.
                if (deviceCapability.getModuleSpec().isSupportManualMsgAlarm()) {
                    startOrStopManualAlarm();
                } else {
                    ToastUtil.showInfo(getString(R.string.gaishebeibuzhichi));
                }
                break;
            case R.id.ll_fanzhuan:
                if (isSupportSceneFlip()) {
                    // The flip choices appear in a bottom popup built around the current device
                    // bean.
                    new XPopup.Builder(mActivity).asCustom(new BottomPopupDialog(mActivity, deviceBean)).show();
                } else {
                    ToastUtil.showInfo(getString(R.string.gaishebeibuzhichi));
                }
                break;
            case R.id.ll_set:
                CameraSetActivity.Launch(mActivity, deviceId, qrcode);
                break;
            case R.id.ll_shengyin:
                toggleVolume();
                break;
            case R.id.tv_retry:
                // Retry refreshes the access keys before reloading the device, rather than only
                // restarting the stream.
                setAKSKCode();
                break;
            default:
                break;
        }
    }


    /**
     * The new orientation is stored before relayout because switchScreenDirection and the
     * scale-mode callback both read mCurrentOrientation.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mCurrentOrientation = newConfig.orientation;
        switchScreenDirection();
    }

    /**
     * 按屏幕方向设置视频窗口大小
     */
    private void switchScreenDirection() {
        //屏幕旋转状态
        if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape makes the live window fill its parent (-1 is MATCH_PARENT) with no
            // margins, switches the activity to full screen and shows the exit-full-screen icon.
            DisplayMetrics dm = new DisplayMetrics();
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(frLiveWindow.getLayoutParams());
            params.setMargins(0, 0, 0, 0);

            params.width = -1;
            params.height = -1;
            frLiveWindow.setLayoutParams(params);
            MediaPlayHelper.setFullScreen(mActivity);
            ivQuanping.setImageResource(R.mipmap.icon_camera_quxiaoquanping);
        } else {
            //竖屏时视频窗口高度按 16:9 计算
            int width = ((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth(); // 手机宽
            // Portrait height is width × 0.5625, a 16:9 window; a display 1080 pixels wide gives
            // 607.5, which intValue truncates to 607.
            Double remainderDou = width * 0.5625;
            int rem = remainderDou.intValue();

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(frLiveWindow.getLayoutParams());
            DisplayMetrics dm = new DisplayMetrics();
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            params.width = dm.widthPixels;
            params.setMargins(0, 0, 0, 0);
            params.height = rem;

            frLiveWindow.setLayoutParams(params);

            MediaPlayHelper.quitFullScreen(mActivity);
            ivQuanping.setImageResource(R.mipmap.icon_camera_quanping);
            // Posted so it runs after layout, when llCamera has a measured height; the placeholder
            // image is then loaded at screen width by that height into the background view.
            llCamera.post(new Runnable() {
                @Override
                public void run() {
                    int height = llCamera.getHeight();

                    Glide.with(mActivity).load(R.mipmap.kongzhi_shipinzanweitu)
                            .override(width, height)
                            .into(ivBg);
                }
            });
        }
    }

    /**
     * Asks the SDK for an HD video play address; success continues in onGetPlayInfo, failure shows
     * the retry overlay with the SDK's message for the code.
     */
    private void reqGetPlayInfo() {
        playerManager.reqGetPlayInfo(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), "AndroidSDKClient", "video", Resolution.HD.getValue(), (resultCode, moduleSpec, url) -> {
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                onGetPlayInfo(moduleSpec, url);
            } else {
                playerDismissLoading(false, SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode));
            }
            return null;
        });

    }

    /**
     * 获取播放地址和Module信息后开始预览并获取能力集
     *
     * @param moduleSpec module
     * @param url        播放地址
     */
    private void onGetPlayInfo(SMBCloudSDKModuleSpec moduleSpec, String url) {
        // Stored before preview starts so the display-ratio callback, which reads fisheye support
        // from deviceCapability, can see it.
        deviceCapability.setModuleSpec(moduleSpec);
        streamUrl = url;
        playerManager.startPreview(Resolution.HD);
        reqGetTotalCapability();
    }

    private void reqGetTotalCapability() {
        // The returned bean replaces deviceCapability outright; the talk, PTZ, alarm, flip and
        // mask checks use it from then on.
        playerManager.reqGetDeviceCapability(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), (resultCode, deviceCapabilityBean) -> {
            deviceCapability = deviceCapabilityBean;
            return null;
        });
    }

    /**
     * Shows a blocking loading dialog and asks the device for the opposite of isLensMask; on
     * success the flag flips and updateStatusView redraws the mask tab from it. Example: with
     * isLensMask false the request sends true, and success leaves the flag true with the themed
     * icon and close label.
     */
    private void reqSetLensMaskInfo() {
        mActivity.showLoadingDialog();
        SMBCloudSDKContext.INSTANCE.reqSetMaskInfo(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, mac, channelId, !isLensMask, resultCode -> {
            mActivity.dismissDialog();
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                isLensMask = !isLensMask;
                ToastUtil.showInfo(isLensMask ? getString(R.string.yikaiqizhebi) : getString(R.string.yiguanbizhebi));
                updateStatusView(playerManager.getPlayerStatus());
            } else {
                ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode));
            }
            return null;
        });
    }

    private void reqGetLensMaskInfo() {
        // Reads the mask state once per device load, using the device bean's channel; on failure
        // isLensMask keeps its previous value.
        SMBCloudSDKContext.INSTANCE.reqGetMaskInfo(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, "", deviceBean.getChannelId(), (c, m) -> {
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(c)) {
                isLensMask = m;
            }
            return null;
        });
    }

    private void changeQuality() {
        // VGA switches to HD; any other quality, HD or THIRD, switches to VGA, so the button
        // alternates between two levels. The label is updated when the player reports
        // onQualityChange.
        if (playerManager.getPlayerStatus().getQuality() == Resolution.VGA.getValue()) {
            playerManager.changeQuality(Resolution.HD);
        } else {
            playerManager.changeQuality(Resolution.VGA);
        }
    }

    private void updateVolumeView(boolean isVolumeOn) {
        if (isVolumeOn) {
            ivShengyin.setImageResource(R.mipmap.icon_camera_shengyinkai);
        } else {
            ivShengyin.setImageResource(R.mipmap.icon_camera_shengyinguan);
        }
    }

    private void toggleVolume() {
        // A volume above 0 counts as on and is muted; 0 turns sound on. The icon follows from
        // onVolumeChange, not from here.
        if (playerManager.getPlayerStatus().getPlayVolume() > 0) {
            playerManager.changeVolume(false);
        } else {
            playerManager.changeVolume(true);
        }
    }

    private void record() {
        // The callback is set on every call so recording results reach recordCallback. With
        // storage permission the same button stops an active recording or starts a new .mp4 file;
        // without it an explanation dialog leads to a permission request.
        playerManager.setRecordCallback(recordCallback);
        if (mActivity.hasWriteReadPermissions()) {
            if (playerManager.isRecording()) {
                playerManager.stopRecord();
            } else {
                String recordFilePath = FileUtils.generateFilePath(mActivity, ".mp4");
                playerManager.startRecord(recordFilePath);
            }
        } else {
            mActivity.showPermissionDescription(getString(R.string.xuyaohuoquxiangche), getString(R.string.yongyuluping), v -> {
                // API 34 and above and exactly API 33 each get their own permission set, and
                // everything older shares the third; request code 128 is shared with snapshot.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_34);
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_33);
                } else {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_OTHER);
                }
            });
        }
    }

    private void resumeOrPause() {
        // Playing pauses and paused resumes; any other state changes nothing. The icon is then set
        // from the paused flag of this status object.
        PlayerAllStatus status = playerManager.getPlayerStatus();
        if (status.isPlaying()) {
            playerManager.pause();
        } else if (status.isPaused()) {
            playerManager.resume();
        }
        updateResumePauseView(status.isPaused());
    }


    private void startOrStopManualAlarm() {
        // Sends the negated alarm state; on success the flag flips and the tab switches between
        // its themed look with the close label and its default look, while on failure the flag
        // stays and the SDK's message is shown.
        SMBCloudSDKContext.INSTANCE.reqTriggerManualMsgAlarm(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, mac, channelId, !isAlarming, "", "", (resultCode, alarmCode) -> {
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                isAlarming = !isAlarming;
                if (isAlarming) {
                    ivBaojing.setImageResource(R.mipmap.icon_camera_baojing_theme);
                    tvBaojing.setText(R.string.guanbibaojing);
                    tvBaojing.setTextColor(getResources().getColor(R.color.theme_color));
                } else {
                    ivBaojing.setImageResource(R.mipmap.icon_camera_baojing);
                    tvBaojing.setText(getString(R.string.shoudongbaojing));
                    tvBaojing.setTextColor(getResources().getColor(R.color.color_1F1F20));
                }
            } else {
                ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode));
            }
            return null;
        });
    }

    /**
     * 抓拍需要存储权限做支撑,不然就只做申请
     */
    private void snapShot() {
        // Generates a .jpg path first; on success the SDK-reported path is scanned into the media
        // store, on failure the generated file is deleted. Without permission it follows the same
        // versioned request flow as record().
        if (mActivity.hasWriteReadPermissions()) {//在使用前 再检测
            String filePath = FileUtils.generateFilePath(mActivity, ".jpg");
            playerManager.snapShot(filePath, new VMSPlayerManager.SnapShotCallback() {
                @Override
                public void onSnapShot(int resultCode, String path) {
                    if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                        //执行媒体库扫描服务，将图片加入到媒体库中
                        String[] strings = {path};
                        MediaScannerConnection.scanFile(mActivity, strings, null, null);
                        ToastUtil.showSuccess("截图成功，图片保存在" + path);
                    } else {
                        new File(filePath).delete();
                        ToastUtil.showError(SMBCloudSDKConstants.getSnapshotFinishReason(resultCode));
                    }
                }
            });
        } else {
            mActivity.showPermissionDescription(getString(R.string.xuyaohuoquxiangche), getString(R.string.yongyujietu), v -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_34);
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_33);
                } else {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, BaseActivity.WRITE_AND_READ_OTHER);
                }
            });
        }
    }

    /**
     * Motor support alone is enough. Otherwise PTZ must be reported and both pan and tilt ranges
     * must be two-element arrays that are not all zero; pan [0,0] with tilt [0,0] gives false,
     * while pan [0,0] with tilt [-30,30] gives true.
     */
    private boolean isDeviceSupportPTZOrMotor() {
        boolean isSupportPtz = deviceCapability.getModuleSpec().isSupportPtz()
                && deviceCapability.getPtzCapability().getPositionPanRangeArray().length == 2
                && deviceCapability.getPtzCapability().getPositionTiltRangeArray().length == 2
                && //水平和垂直范围都为0时视为不支持
                !(deviceCapability.getPtzCapability().getPositionPanRangeArray()[0] == 0 && deviceCapability.getPtzCapability().getPositionPanRangeArray()[1] == 0
                        && deviceCapability.getPtzCapability().getPositionTiltRangeArray()[0] == 0 && deviceCapability.getPtzCapability().getPositionTiltRangeArray()[1] == 0);
        return deviceCapability.getModuleSpec().isSupportMotor() || isSupportPtz;
    }

    /**
     * Any channel that is not an IPC channel passes; an IPC channel passes only if it is not
     * fisheye and reports channel capability 14 or 15.
     */
    private boolean isSupportSceneFlip() {
        //非IPC通道直接支持, IPC通道需要支持才显示
        return !deviceBean.isChannelIPC() || (//不支持鱼眼并且支持 水平或者垂直的翻转能力集
                !deviceCapability.getModuleSpec().isSupportFishEye() &&
                        (
                                deviceCapability.getModuleSpec().isChannelSupportCapability(14)
                                        || deviceCapability.getModuleSpec().isChannelSupportCapability(15)
                        )

        );
    }

    /**
     * The module-level flag decides first; if it is false, an IPC channel can still qualify
     * through channel capability 17, while a non-IPC channel stays false.
     */
    private boolean isSupportLensMask() {
        boolean bool = deviceCapability.getModuleSpec().isSupportLensMask();
        if (!bool) {
            if (deviceBean.isChannelIPC()) {//IPC通道再看通道能力集
                bool = deviceCapability.getModuleSpec().isChannelSupportCapability(17);
            }
        }
        return bool;
    }

    private void updateResumePauseView(boolean isPaused) {
        if (isPaused) {
            ivPlay.setImageResource(R.mipmap.icon_camera_play);
        } else {
            ivPlay.setImageResource(R.mipmap.icon_camera_pause);
        }
    }

    /**
     * Hides the video container while keeping its space (INVISIBLE), hides retry and shows the
     * spinner with preview_loading_tips formatted around the progress text.
     */
    private void playerShowLoading(String progress) {
        frLiveWindowContent.setVisibility(View.INVISIBLE);
        rlLoading.setVisibility(View.VISIBLE);
        tvRetry.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
        tvLoadingMsg.setText(getString(R.string.preview_loading_tips, progress) + "");
    }

    /**
     * Success reveals the video and clears the overlay; failure keeps the overlay with the retry
     * button and message. Either way, the feature tabs listed below are enabled only on success,
     * so they cannot be used while the stream is down.
     */
    private void playerDismissLoading(boolean isSuccess, String msg) {
        if (isSuccess) {
            frLiveWindowContent.setVisibility(View.VISIBLE);
            rlLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            tvRetry.setVisibility(View.GONE);
            tvLoadingMsg.setText("");
        } else {
            frLiveWindowContent.setVisibility(View.INVISIBLE);
            pbLoading.setVisibility(View.GONE);
            rlLoading.setVisibility(View.VISIBLE);
            tvRetry.setVisibility(View.VISIBLE);
            tvLoadingMsg.setText(msg);
        }

        llPtz.setEnabled(isSuccess);
        llDianhua.setEnabled(isSuccess);
        llJietu.setEnabled(isSuccess);
        llLuzhi.setEnabled(isSuccess);
        llFanzhuan.setEnabled(isSuccess);
        llBaojing.setEnabled(isSuccess);
        llPlay.setEnabled(isSuccess);
        llQingxidu.setEnabled(isSuccess);
        llShengyin.setEnabled(isSuccess);
        llQuanping.setEnabled(isSuccess);
        llZhebi.setEnabled(isSuccess);
    }

    /**
     * Maps the three known Resolution values to labels; any other value leaves the current text.
     */
    private void updateQualityView(int quality) {
        if (quality == Resolution.VGA.getValue()) {
            rtvQuality.setText(R.string.liuchang);
        } else if (quality == Resolution.HD.getValue()) {
            rtvQuality.setText(R.string.gaoqing);
        } else if (quality == Resolution.THIRD.getValue()) {
            rtvQuality.setText(R.string.chaogaoqing);
        }
    }

    /**
     * Redraws what depends on player state and local flags: quality label, play button, mask look
     * from isLensMask and volume icon, and makes the feature tabs visible. It runs with a fresh
     * PlayerAllStatus in initTpLink, on every status change, after device info arrives and after a
     * mask toggle.
     */
    private void updateStatusView(PlayerAllStatus playerAllStatus) {
        updateQualityView(playerAllStatus.getQuality());
        if (playerAllStatus.isPlaying() || playerAllStatus.isPaused()) {
            // The play button is usable only while playing or paused.
            llPlay.setClickable(true);
            llPlay.setEnabled(true);
        } else {
            llPlay.setClickable(false);
            llPlay.setEnabled(false);
        }
        updateResumePauseView(playerAllStatus.isPaused());
        if (!isLensMask) {
            tvZhebi.setTextColor(getResources().getColor(R.color.color_1F1F20));
            ivZhebi.setImageResource(R.mipmap.icon_camera_zhebi);
            tvZhebi.setText(getString(R.string.jingtouzhebi));
        } else {
            tvZhebi.setTextColor(getResources().getColor(R.color.theme_color));
            ivZhebi.setImageResource(R.mipmap.icon_camera_zhebi_theme);
            tvZhebi.setText(R.string.guanbizhebi);
        }

        llShengyin.setVisibility(View.VISIBLE);
        updateVolumeView(playerAllStatus.getPlayVolume() > 0);
        llPtz.setVisibility(View.VISIBLE);
        llBaojing.setVisibility(View.VISIBLE);
        llFanzhuan.setVisibility(View.VISIBLE);
        llDianhua.setVisibility(View.VISIBLE);
        llZhebi.setVisibility(View.VISIBLE);
    }


    /**
     * Runs in this fragment's lifecycle scope, unlike the activity-scoped requests, with the fixed
     * speed; only failures are reported, as a toast.
     */
    private void reqPtzMotionCtrl(int direction) {
        SMBCloudSDKContext.INSTANCE.reqPtzMotionCtrl(SMBCloudSDKContext.INSTANCE.getLifecycleScope(this), qrcode, mac, channelId, direction, SPEED_DEFAULT, resultCode -> {
            if (!SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode));
            }
            return null;
        });
    }


    /**
     * Called from onResume; it needs the stream URL from an earlier successful play-info request.
     */
    private void restartPreview() {
        if (!TextUtils.isEmpty(streamUrl)) {
            playerManager.restartPreview();
        }
    }

    /**
     * Registers the video, status and talk callbacks and the PTZ wheel listener. It runs at the
     * end of initTpLink, so each device load sets them again on the same player.
     */
    private void initCallback() {
        // 设置回调 播放器
        playerManager.setVideoViewCallback(new VMSPlayerManager.VideoViewCallback() {
            @Override
            public void onVideoViewAdd() {
                // The video view goes inside the content frame that the loading overlay hides and
                // reveals.
                playerManager.addVideoViewSafely(frLiveWindowContent);
            }

            @Override
            public ScaleMode onGetScaleMode() {
                // Corridor rotation uses AspectFit; otherwise fisheye devices or landscape use
                // Fill, and a normal device in portrait uses AspectFit.
                if (playerManager.isCorridorRotateClockWise()) {
                    return ScaleMode.AspectFit;
                }
                // 非鱼眼设备竖屏时使用 AspectFit
                if (playerManager.getModuleSpec().isSupportFishEye() || mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    return ScaleMode.Fill;
                } else {
                    return ScaleMode.AspectFit;
                }
            }

            @Override
            public Float onGetDisplayRatio() {
                // Fisheye gives 1; otherwise 9 / 16 = 0.5625, or 16 / 9 ≈ 1.78 under corridor
                // rotation.
                if (deviceCapability.getModuleSpec().isSupportFishEye()) {
                    return 1f;
                } else {
                    if (playerManager.isCorridorRotateClockWise()) {
                        return (float) ASPECT_RATIO_HEIGHT / ASPECT_RATIO_WIDTH;
                    } else {
                        return (float) ASPECT_RATIO_WIDTH / ASPECT_RATIO_HEIGHT;
                    }
                }
            }

            @Override
            public int onGetVerticalOffset() {
                return 0;
            }

            @Override
            public boolean isHandleTouchEvent() {
                return true;
            }
        });

        playerManager.setPlayStatusCallback(new VMSPlayerManager.PlayStatusCallback() {
            @Override
            public void onStatusChange(@NonNull PlayerAllStatus playerAllStatus) {
                // Channel status 1 shows the loading overlay with the progress value; 2 and 3
                // reveal the video; any other status shows the player's finish message with retry.
                // updateStatusView then runs for every status.
                switch (playerAllStatus.getChannelStatus()) {
                    case 1:
                        playerShowLoading("" + playerAllStatus.getLoadingProgress());
                        break;
                    case 2:
                        playerDismissLoading(true, "");
                        break;
                    case 3:
                        playerDismissLoading(true, "");
                        break;
                    default:
                        String msg = playerManager.getPlayerFinishMessage(playerAllStatus.getChannelFinishReason());
                        playerDismissLoading(false, msg);
                }
                updateStatusView(playerAllStatus);
            }

            @Override
            public void onQualityChange(int quality) {
                updateQualityView(quality);
            }

            @Override
            public void onVolumeChange(boolean isVolumeOn) {
                updateVolumeView(isVolumeOn);
            }

            @Override
            public void onPlayTimeUpdate(long timeStamp) {

            }

            @Override
            public void onGetDeviceInfo(int resultCode) {
                // Only a successful device-info result redraws the status view; failures are
                // ignored here.
                if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                    updateStatusView(playerManager.getPlayerStatus());
                }
            }
        });

        playerManager.setTalkStatusCallback(new VMSPlayerManager.TalkStatusCallback() {
            @Override
            public void onStatusChange(@NonNull PlayerTalkStatus playerTalkStatus) {
                // Each talk status sets the hint text; status 2 also picks the hint by talk mode
                // and shows the current talk volume on the progress bar.
                switch (playerTalkStatus.getStatus()) {
                    case 1:
                        talk_audio_notice_tv.setText(R.string.zhengzaijianlilianjie);
                        talk_audio__progress_bar.setProgress(0);
                        break;
                    case 2:
                        String string = talkMode == TalkMode.HalfDuplex ? getString(R.string.anzhushuohua) : getString(R.string.qingshuohua);
                        talk_audio_notice_tv.setText(string);
                        talk_audio__progress_bar.setProgress(playerTalkStatus.getTalkVolume());
                        break;
                    case 5:
                        talk_audio_notice_tv.setText(getString(R.string.dianjichongshi));
                        // For status 5 the finish reason picks the feedback: 3 gives one toast, 4
                        // a dialog whose single button dismisses it, 5, 58 or 8 another toast, and
                        // anything else a generic toast.
                        if (playerTalkStatus.getFinishReason() == 3) {
                            ToastUtil.showInfo(getString(R.string.tonghuakaiqishibai));
                        } else if (playerTalkStatus.getFinishReason() == 4) {
                            TipsDialog.newInstance(getString(R.string.wufakaiqitonghua), getString(R.string.wufajiexishengyin), true, true)
                                    .addButton(2, getString(R.string.zhidaole))
                                    .setOnClickListener(new TipsDialog.TipsDialogOnClickListener() {
                                        @Override
                                        public void onButtonClickListener(int buttonType, TipsDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    }).show(getChildFragmentManager());
                        } else if (playerTalkStatus.getFinishReason() == 5
                                || playerTalkStatus.getFinishReason() == 58
                                || playerTalkStatus.getFinishReason() == 8) {
                            ToastUtil.showInfo(getString(R.string.shebeizhengzaitonghua));
                        } else {
                            ToastUtil.showInfo(getString(R.string.wangluochuwenti));
                        }
                        break;
                    case 6:
                        talk_audio_notice_tv.setText(R.string.yiduankailianjiechongshi);
                        break;
                    default:
                        talk_audio_notice_tv.setText(getString(R.string.dianjichongshi));
                        break;
                }
                // The press-to-talk button is usable only while the talk session is playing.
                if (playerTalkStatus.isPlaying()) {
                    talk_start_audio_button.setEnabled(true);
                } else {
                    talk_start_audio_button.setEnabled(false);
                }

                // 没有启动对讲
                if (!playerTalkStatus.isPlaying() && !playerTalkStatus.isLoading()) {
                    talk_audio__progress_bar.setVisibility(View.GONE);
                } else {
                    talk_audio__progress_bar.setVisibility(View.VISIBLE);
                }

                // The hint text is clickable only when talk is neither playing nor loading, since
                // tapping it starts a new session through the listener set in initTalkView.
                if (!playerTalkStatus.isPlaying() && !playerTalkStatus.isLoading()) {
                    talk_audio_notice_tv.setEnabled(true);
                } else {
                    talk_audio_notice_tv.setEnabled(false);
                }
            }
        });

        dlRmv.setOnMenuTouchListener(new OnMenuTouchListener() {
            @Override
            public void OnMenuTouch(int type, int position) {
                // Type 0 with position 0 to 3 sends up, right, down or left, and other positions
                // send nothing; any nonzero type sends STOP.
                if (type == 0) {
                    if (position == 0) {
                        reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.UP);
                    } else if (position == 1) {
                        reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.RIGHT);
                    } else if (position == 2) {
                        reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.DOWN);
                    } else if (position == 3) {
                        reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.LEFT);
                    }
                } else {
                    reqPtzMotionCtrl(SMBCloudSDKConstants.MotionCtrlDirection.STOP);
                }
            }
        });
    }


    private void showTalkView() {
        // Caches the volume flags and sampling rates before initTalkView, because the volume
        // button visibility and every later startTalk use these cached values.
        isSupportMicrophoneVolume = deviceCapability.getTalkCapability().getMicrophoneCapability().getSupportVolume();
        isSupportSpeakerVolume = deviceCapability.getTalkCapability().getSpeakerCapability().getSupportVolume();
        speakerSampleRates = deviceCapability.getTalkCapability().getSpeakerCapability().getSamplingRate();
        micSampleRates = deviceCapability.getTalkCapability().getMicrophoneCapability().getSamplingRate();
        //初始化信息
        initTalkView();
        //开启对讲
        playerManager.startTalk(talkMode, isNVRTalk, speakerSampleRates, micSampleRates);
    }

    private void initTalkView() {
        // Half duplex: pressing starts speaking and releasing stops. Full duplex: a press ends the
        // whole session and restores the panels just like the cancel button, and release does
        // nothing.
        talk_start_audio_button.setCallback(new TouchButton.OnUpdateButtonStatus() {
            @Override
            public void onReleaseButton(View view) {
                if (talkMode == TalkMode.HalfDuplex) {
                    playerManager.stopSpeak();
                }
            }

            @Override
            public void onTouchButton(View view) {
                if (talkMode == TalkMode.HalfDuplex) {
                    playerManager.startSpeak();
                } else if (talkMode == TalkMode.FullDuplex) {
                    playerManager.stopTalk();
                    cslTalk.setVisibility(View.GONE);
                    ivDianhua.setImageResource(R.mipmap.icon_camera_dianhua_default);
                    tvDianhua.setTextColor(getResources().getColor(R.color.color_1F1F20));
                    if (viewStatus.equals("camera")) {
                        llPtzLayout.setVisibility(View.VISIBLE);
                        ivPtzClose.setVisibility(View.GONE);
                        ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                        tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
                    }
                }
            }
        });

        //半双工/全双工 切换
        talk_switch_audio_mode_iv.setOnClickListener(v -> {
            // Flips between the two modes, redraws the buttons and calls startTalk again with the
            // new mode.
            talkMode = (talkMode == TalkMode.FullDuplex) ? TalkMode.HalfDuplex : TalkMode.FullDuplex;
            updateView();
            playerManager.startTalk(talkMode, isNVRTalk, speakerSampleRates, micSampleRates);
        });

        talk_audio_notice_tv.setOnClickListener(v -> {
            // Retry entry for talk; it is clickable only while talk is idle, as set by the talk
            // status callback.
            playerManager.startTalk(talkMode, isNVRTalk, speakerSampleRates, micSampleRates);
        });

        updateView();

        //取消对讲
        nvr_audio_cancel_tv.setOnClickListener(v -> {
            playerManager.stopTalk();
            cslTalk.setVisibility(View.GONE);
            ivDianhua.setImageResource(R.mipmap.icon_camera_dianhua_default);
            tvDianhua.setTextColor(getResources().getColor(R.color.color_1F1F20));
            if (viewStatus.equals("camera")) {
                llPtzLayout.setVisibility(View.VISIBLE);
                ivPtzClose.setVisibility(View.GONE);
                ivPtz.setImageResource(R.mipmap.icon_camera_yuntai_hei);
                tvPtz.setTextColor(getResources().getColor(R.color.color_1F1F20));
            }
        });

        // INVISIBLE rather than GONE keeps the button's space in the panel layout.
        if (isSupportMicrophoneVolume || isSupportSpeakerVolume) {
            nvr_audio_setVolume_tv.setVisibility(View.VISIBLE);
        } else {
            nvr_audio_setVolume_tv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 按对讲方式更新切换按钮和对讲按钮
     */
    private void updateView() {
        // In half duplex the switch shows preview_audio_mode_vad and the talk button the
        // half-duplex selector; in full duplex the switch shows the half-duplex image and the
        // button the VAD selector. The switch is shown only when the device supports full duplex.
        talk_switch_audio_mode_iv.setImageResource(talkMode == TalkMode.HalfDuplex ? R.drawable.preview_audio_mode_vad : R.drawable.preview_audio_mode_half_duplex);
        talk_switch_audio_mode_iv.setVisibility(deviceCapability.getTalkCapability().isSupportFullDuplex() ? View.VISIBLE : View.GONE);
        talk_start_audio_button.setImageResource(talkMode == TalkMode.FullDuplex ? R.drawable.selector_preview_audio_vad_button : R.drawable.selector_preview_audio_half_duplex_button);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only a stream that was already set up by a play-info request.
        restartPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback whenever the fragment leaves the foreground; onResume brings it back
        // through restartPreview.
        playerManager.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Talk is stopped and its callback cleared before the player is released.
        playerManager.stopTalk();
        playerManager.setTalkStatusCallback(null);
        playerManager.release();
    }

    /**
     * Shows the loading overlay, then requests temporary keys through OkgoNetwork.tplinkConfig; on
     * success they are installed in the SDK context and the device is reloaded with the current
     * qrcode and channel.
     */
    private void setAKSKCode() {
        playerShowLoading("");
        OkgoNetwork okgoNetwork = new OkgoNetwork(mActivity);
        okgoNetwork.tplinkConfig(new BeanCallback<TplinkBean>(mActivity, TplinkBean.class, false) {
            @Override
            public void onSuccess(TplinkBean tplinkBean, String msg) {
                TplinkBean.DataDTO data = tplinkBean.getData();
                String tempAk = data.getTempAk();
                String tempSk = data.getTempSk();
                SMBCloudSDKContext.INSTANCE.setAkSk(tempAk, tempSk);
                reqGetDeviceDetails(qrcode, channelId);

            }

            @Override
            public void onDefeat(String errCode, String msg, String json) {
                super.onDefeat(errCode, msg, json);

                // The failure body is parsed as JSON to show its msg field; text that is not JSON
                // is shown as is, and a null body leaves the loading overlay on screen.
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String mmsg = jsonObject.optString("msg");
                        playerDismissLoading(false, mmsg);
                    } catch (JSONException e) {
                        playerDismissLoading(false, json);
                    }
                }

            }
        });
    }

    /**
     * Loads device details for a qrcode and play index; success stores deviceBean, which the flip
     * and mask checks need, and continues in initTpLink, while failure shows the retry overlay.
     */
    private void reqGetDeviceDetails(String qrcode, int playIndex) {
        SMBCloudSDKContext.INSTANCE.reqGetDeviceDetails(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, "", playIndex, (resultCode, smbCloudSDKDeviceBean) -> {
            errorCode = resultCode;
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                deviceBean = smbCloudSDKDeviceBean;
                initTpLink(smbCloudSDKDeviceBean);
            } else {
                playerDismissLoading(false, SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode));
            }
            return null;
        });
    }

    /**
     * Resets the UI from an empty status, binds the player to the device, requests play info and
     * the mask state, and only then registers the callbacks.
     */
    private void initTpLink(SMBCloudSDKDeviceBean smbCloudSDKDeviceBean) {
        updateStatusView(new PlayerAllStatus());//初始化UI

        playerManager.init(smbCloudSDKDeviceBean);
        reqGetPlayInfo();
        reqGetLensMaskInfo();

        initCallback();
    }

    /**
     * A new qrcode from EventBus switches the camera. The field is replaced even when the value is
     * empty; a non-empty value loads the device and hides the placeholder, and an empty one shows
     * the placeholder and loads nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SwitchCameraEvent event) {
        if (event != null) {
            qrcode = event.getQrcode();
            KLog.e("摄像头", "qrcode:" + qrcode);
            if (!TextUtils.isEmpty(qrcode)) {
                reqGetDeviceDetails(qrcode, channelId);
                ivBg.setVisibility(View.GONE);
            } else {
                ivBg.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the device name from the event as the toolbar title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevTitleNameEvent event) {
        if (event != null) {
            String devName = event.getDevName();
            tvBarTitle.setText(devName);
            tvBarTitle.setVisibility(View.VISIBLE);
        }
    }

}
