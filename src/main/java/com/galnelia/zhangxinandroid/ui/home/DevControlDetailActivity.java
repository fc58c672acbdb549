/*
 * Shows the control screen for one device, chosen by the "device_id" extra. It loads that device's
 * record from the shared ComData.homeData list and fills the remote list, the sound and vibration
 * flags and the manager flag, and it hosts a CameraFragment. The open, close, stop and lock
 * buttons send a framed command over Bluetooth through a BleControlEvent when the link is up, and
 * otherwise send a network request through OkgoNetwork. The check flag on the RemoteBean items is
 * shared state: the list taps set it, and both the camera switch and the command dispatch read it.
 * EventBus messages drive data reloads, orientation toggling and leaving the screen.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.BaseCenterPopup;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.utils.TimeUtil;
import com.galnelia.library.utils.language.SpUtil;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.InterfaceUrl;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.receiver.bean.BleOpenEvent;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomeRemoteAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.event.ActivityMessageEvent;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevTitleNameEvent;
import com.galnelia.zhangxinandroid.ui.home.event.SwitchCameraEvent;
import com.galnelia.zhangxinandroid.ui.home.fragment.CameraFragment;
import com.galnelia.zhangxinandroid.ui.home.set.CardListActivity;
import com.galnelia.zhangxinandroid.ui.home.set.DevSetActivity;
import com.galnelia.zhangxinandroid.ui.home.timetask.TimeTaskListActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.um.PushEvent;
import com.galnelia.zhangxinandroid.utils.ChineseUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class DevControlDetailActivity extends BaseActivity {

    @BindView(R.id.ll_bottom_view)
    LinearLayout llBottomView;
    @BindView(R.id.rl_open)
    RelativeLayout rlOpen;
    @BindView(R.id.rl_close)
    RelativeLayout rlClose;
    @BindView(R.id.rl_stop)
    RelativeLayout rlStop;
    @BindView(R.id.rl_lock)
    RelativeLayout rlLock;
    @BindView(R.id.rcv_remote)
    RecyclerView rcvRemote;
    @BindView(R.id.sl_time)
    ShadowLayout slTime;
    @BindView(R.id.sl_yk)
    ShadowLayout slYk;
    @BindView(R.id.sl_log)
    ShadowLayout slLog;
    @BindView(R.id.sl_share)
    ShadowLayout slShare;
    @BindView(R.id.sl_set)
    ShadowLayout slSet;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Relation entry for this device, found in ComData.homeData by getData; null until a lookup
     * succeeds, and later methods call getDevice() on it without checking.
     */
    private RelationBean homeData;
    /**
     * Read from the intent extra "device_id" in initView; getData matches against it, so a null
     * here finds nothing and closes the screen.
     */
    private String device_id;

    /**
     * Remotes of the device; these hold the same objects the adapter shows, so setting the check
     * flag here is what the list renders.
     */
    private List<RemoteBean> mRemoteList = new ArrayList<>();
    private String[] mTitlesTop;

    /**
     * Starts at 0, which is Configuration.ORIENTATION_UNDEFINED, so until a change arrives the
     * back key finishes rather than rotating; updated by onConfigurationChanged and by this
     * class's own rotation requests.
     */
    private int mCurrentOrientation;
    private ArrayList<Fragment> mFragmentTop = new ArrayList<>();
    /**
     * Raw is_create value, passed unchanged to TimeTaskListActivity.
     */
    private String Is_create;
    /**
     * True only when is_create is "1"; it gates the remote-list screen and the add-remote prompt,
     * and it is passed in every BleControlEvent.
     */
    private boolean isManage = false;
    /**
     * Upper-cased Bluetooth address; BleMessageEvent filtering compares it with equals, so the
     * sender must use the same case.
     */
    private String macAddress;

    private SoundPool soundPool = null;
    private int soundID;
    private Vibrator vibrator = null;

    /**
     * Kept so showAddRemoteDialog does not stack prompts and getData can dismiss the prompt once
     * remotes exist.
     */
    private BasePopupView addRemoteDialog;
    /**
     * Replaced on each getData from the device's is_sound and is_vibrate values.
     */
    private boolean isOpenBtnVoice = true;//是否开启声音提醒
    private boolean isOpenBtnVibrate = true;//是否开启震动提醒

    /**
     * Puts the id under the key "device_id", the same key initView reads back.
     */
    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, DevControlDetailActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dev_control_detail;
    }

    @Override
    protected void getData() {
        // Reset first so a reload cannot keep a device that has since disappeared from the shared
        // data.
        homeData = null;
        // Searches only the first group whose can_del is "0"; the break after its inner loop stops
        // the scan whether or not the device was found there.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> data = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getDevice_id().equals(device_id)) {
                        homeData = data.get(j);
                        // Pull-to-refresh ends only when the device is found; on a miss the screen
                        // closes instead.
                        if (refreshLayout != null)
                            refreshLayout.finishRefresh();
                    }
                }
                break;
            }
        }
        // A missing relation or one without device details gets the same toast and closes the
        // screen; the return keeps the rest of the method off null data.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            baseFinish();
            return;
        } else {
            if (homeData.getDevice() == null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                baseFinish();
                return;
            }
        }

        List<RemoteBean> remoteList = homeData.getDevice().getControl();
        macAddress = homeData.getDevice().getBle_mac().toUpperCase();
        if (homeData.getIs_create().equals("1")) {
            isManage = true;
        } else {
            isManage = false;
        }
        RelationBean.DeviceBean deviceBean = homeData.getDevice();
        String is_sound = deviceBean.getIs_sound();
        String is_vibrate = deviceBean.getIs_vibrate();
        // Only "1" enables the feature; any other value, including an empty string, disables it.
        if (is_sound.equals("1")) {
            isOpenBtnVoice = true;
        } else {
            isOpenBtnVoice = false;
        }
        if (is_vibrate.equals("1")) {
            isOpenBtnVibrate = true;
        } else {
            isOpenBtnVibrate = false;
        }
        // Both lists are cleared before the refill, so repeated reloads through
        // "refresh_ChildData" do not duplicate entries.
        mRemoteList.clear();
        mFragmentTop.clear();
        mRemoteList.addAll(remoteList);

        Is_create = homeData.getIs_create();
        // A new adapter is attached on every load, and the click listener below is registered on
        // it.
        HomeRemoteAdapter homeRemoteAdapter = new HomeRemoteAdapter();
        RecycleViewUtil.setStaggeredRecycleView(this, rcvRemote, 1, homeRemoteAdapter);
        // Makes sure one remote is selected: with three remotes and none checked, index 0 becomes
        // checked. Any open add-remote prompt is closed because remotes now exist.
        if (mRemoteList.size() > 0) {
            boolean isCheck = false;
            for (int i = 0; i < mRemoteList.size(); i++) {
                if (mRemoteList.get(i).isCheck()) {
                    isCheck = true;
                    break;
                }
            }

            if (!isCheck) {
                mRemoteList.get(0).setCheck(true);
            }

            if (addRemoteDialog != null)
                if (addRemoteDialog.isShow())
                    addRemoteDialog.dismiss();
        } else if (isManage) {
            showAddRemoteDialog();
        }

        homeRemoteAdapter.setNewData(remoteList);
        //初始化跳转监控
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sendCameraEvent();
                String device_name = homeData.getDevice().getDevice_name();
                EventBus.getDefault().post(new DevTitleNameEvent(device_name));
            }
        }, 100);

        homeRemoteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag and then checks the tapped item, so exactly one remote stays
                // selected before the camera switch, the redraw and the repost of the device's
                // online status.
                if (view.getId() == R.id.tv_remote_name) {
                    for (int j = 0; j < mRemoteList.size(); j++) {
                        mRemoteList.get(j).setCheck(false);
                    }
                    RemoteBean remoteBean = (RemoteBean) adapter.getItem(position);
                    remoteBean.setCheck(true);
                    sendCameraEvent();
                    adapter.notifyDataSetChanged();
                    //更新设备在线状态
                    String status = deviceBean.getStatus();
                    EventBus.getDefault().post(new DevStatusEvent(device_id, status));
                }
            }
        });
        // Function type "1" or "3" starts the Bluetooth permission and connection flow; type "2"
        // is the one isTimeExpired checks for expiry.
        String productTypeNet = deviceBean.getDevice_function_type();
        KLog.e("productTypeNet", productTypeNet);
        if (productTypeNet.equals("1") || productTypeNet.equalsIgnoreCase("3")) {
            checkBlePermission();
        }

        KLog.e("设备信息", new Gson().toJson(homeData));
        KLog.e("设备信息2", homeData.getDevice().getIccid_expire_time());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .reset()
                .statusBarView(R.id.top_view)
                .addTag("PicAndColor")
                .statusBarDarkFont(true)
                .init();

        // Must be set before getData runs, because the lookup matches on it.
        device_id = getIntent().getStringExtra("device_id");
        initFragment();
        initSound();

        // Posts "refresh_Data"; this screen itself reloads only on "refresh_ChildData", and
        // getData calls finishRefresh when the device is found.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新首页数据
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    /**
     * Nothing in this class adds to mFragments, so initFragment takes the CameraFragment branch.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<BaseFragment>();
    private BaseFragment mFragmentContent;

    private void initFragment() {
        if (mFragments.size() != 0) {
            mFragmentContent = mFragments.get(0);
        } else {
            mFragmentContent = CameraFragment.newInstance(device_id, "door");
        }
        // commitAllowingStateLoss lets the add go through even if the state has already been
        // saved, at the cost of the transaction possibly being lost on restore.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, mFragmentContent).commitAllowingStateLoss();
    }

    private void initSound() {
        vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        soundPool = new SoundPool.Builder().build();
        // SoundPool loads in the background; the returned id is what playSoundAndVibrator plays.
        soundID = soundPool.load(mActivity, R.raw.qipao, 1);
    }

    /**
     * Called before input checks in both control paths, so the tap gives feedback even when the
     * command is then refused for a missing remote.
     */
    private void playSoundAndVibrator() {
        //控制震动
        if (isOpenBtnVibrate) {
            vibrator.vibrate(100);
        }
        //控制铃声
        if (isOpenBtnVoice) {
            // Plays at 0.9 volume on both channels, priority 0, no loop, normal rate.
            soundPool.play(soundID, 0.9f, 0.9f, 0, 0, 1);
        }
    }

    /*检查蓝牙权限*/
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        // With permission, a connect request (type "1", empty control id and command) is posted
        // only if the device is not connected and Bluetooth is on; the return skips the permission
        // prompt.
        if (mActivity.hasBlueToothPermissions()) {
            // 连接设备，获取同步码
            if (!BleManager.getInstance().isConnected(macAddress)) {
                if (BleManager.getInstance().isBlueEnable()) {
                    EventBus.getDefault().post(new BleControlEvent(macAddress, "1", "", "", isManage));
                }
            }
            return;
        }
        // The explanation and the request appear only when isShowPermissionDialog allows it for
        // the key "RC_SCAN_BLE_PERM".
        if (isShowPermissionDialog("RC_SCAN_BLE_PERM")) {
            // Android 12 and later request the LOCATION_AND_BLUETOOTH_ANDROID_S set; older
            // versions request LOCATION_AND_BLUETOOTH_ANDROID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian),
                                127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
                    }
                });
            } else {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian),
                                127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID);
                    }
                });
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleMessageEvent bleMessageEvent) {
        if (bleMessageEvent != null) {
            String event_key = bleMessageEvent.getEventKey();
            // Ignores messages for other devices by exact match against the upper-cased address.
            if (bleMessageEvent.getMacAddress().equals(macAddress)) {
                if (event_key.equals("EVENT_SYN_CODE")) {
                    //同步码校验结果回调
                    bleMessageEvent.isStatus();
                } else if (event_key.equals("EVENT_PAIR_NET_STATUS")) {
                    //连接网络结果回调
                    bleMessageEvent.isStatus();
                } else if (event_key.equals("EVENT_LINK_STATUS")) {
                    //设备连接状态
                    bleMessageEvent.isStatus();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(PermissionApplyEvent permissionApplyEvent) {
        permissionApplyEvent.getRequestCode();
    }

    /**
     * Uses EventBus's default POSTING mode, so it runs on the poster's thread. When Bluetooth is
     * turned on and permission is held, it posts a connect request if the device is not already
     * connected.
     */
    @Subscribe
    public void onEvent(BleOpenEvent bleOpenEvent) {
        if (bleOpenEvent != null) {
            if (!mActivity.hasBlueToothPermissions()) {
                return;
            }
            if (bleOpenEvent.isOpen()) {
                // 连接设备，获取同步码
                if (!BleManager.getInstance().isConnected(macAddress)) {
                    EventBus.getDefault().post(new BleControlEvent(macAddress, "1", "", "", isManage));
                }
            }
        }
    }

    /**
     * Returns early while a prompt is showing. Confirming opens ModifyRemoteActivity with a
     * default name: the remote label plus ChineseUtil.getD(1) when the stored language is "ch",
     * otherwise plus "1". Back dismisses the prompt; touches outside do not.
     */
    private void showAddRemoteDialog() {
        if (addRemoteDialog != null) {
            if (addRemoteDialog.isShow()) {
                return;
            }
        }
        addRemoteDialog = new XPopup.Builder(mActivity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi),
                        getString(R.string.ninhaiweitianjiayaokong), getString(R.string.cancel), getString(R.string.confirm),
                        new CenterPopupDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                String languageStr = SpUtil.getInstance(mActivity).getString("language");
                                String remoteName;
                                if (languageStr.equals("ch")) {
                                    remoteName = getString(R.string.yaokongqi) + ChineseUtil.getD(1);
                                } else {
                                    remoteName = getString(R.string.yaokongqi) + "1";
                                }
                                ModifyRemoteActivity.Launch(mActivity, "1", device_id, "", remoteName);
                            }
                        })).show();
    }

    @OnClick({R.id.sl_share, R.id.rl_open, R.id.rl_stop, R.id.rl_close, R.id.rl_lock, R.id.sl_time, R.id.sl_yk, R.id.sl_log, R.id.sl_set})
    public void onClick(View view) {
        // Takes the control id and code of the checked remote, and the last checked one wins if
        // several are set; both stay empty when there are no remotes.
        String controlId = "";
        String code = "";
        for (int i = 0; i < mRemoteList.size(); i++) {
            if (mRemoteList.get(i).isCheck()) {
                controlId = mRemoteList.get(i).getControl_id();
                code = mRemoteList.get(i).getCode();
            }
        }

        switch (view.getId()) {
            // Command pairs are open 000001 or "1", close 000002 or "2", stop 000004 or "4", and
            // lock 000003 or "3". Bluetooth is used only when it is enabled, the address is
            // non-empty and the device is connected; otherwise the network path is taken.
            case R.id.rl_open:
                //控制开门
                if (BleManager.getInstance().isBlueEnable() && !TextUtils.isEmpty(macAddress) && BleManager.getInstance().isConnected(macAddress)) {
                    controlBleDev(macAddress, "000001", code, controlId);
                } else {
                    controlNetDev("1", controlId);
                }
                break;
            case R.id.rl_close:
                //控制关门
                if (BleManager.getInstance().isBlueEnable() && !TextUtils.isEmpty(macAddress) && BleManager.getInstance().isConnected(macAddress)) {
                    controlBleDev(macAddress, "000002", code, controlId);
                } else {
                    controlNetDev("2", controlId);
                }
                break;
            case R.id.rl_stop:
                //控制停止
                if (BleManager.getInstance().isBlueEnable() && !TextUtils.isEmpty(macAddress) && BleManager.getInstance().isConnected(macAddress)) {
                    controlBleDev(macAddress, "000004", code, controlId);
                } else {
                    controlNetDev("4", controlId);
                }
                break;
            case R.id.rl_lock:
                //控制锁门
                if (BleManager.getInstance().isBlueEnable() && !TextUtils.isEmpty(macAddress) && BleManager.getInstance().isConnected(macAddress)) {
                    controlBleDev(macAddress, "000003", code, controlId);
                } else {
                    controlNetDev("3", controlId);
                }

                break;
            case R.id.sl_time:
                // Timed tasks need at least one remote.
                if (mRemoteList.size() == 0) {
                    ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
                    return;
                }
                TimeTaskListActivity.Launch(mActivity, device_id, Is_create);
                break;
            case R.id.sl_yk:
                if (isManage) {
                    RemoteListActivity.Launch(mActivity, device_id);
                } else {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                }
                break;
            case R.id.sl_log:
                //消息
                MessageActivity.Launch(mActivity, "2", device_id);
                break;
            case R.id.sl_share:
                //分享
                UserListActivity.Launch(mActivity, device_id);
                break;
            case R.id.sl_set:
                //设置
                DevSetActivity.Launch(mActivity, device_id, controlId, code);
                break;
            default:
                break;
        }
    }

    //控制网络设备
    private void controlNetDev(String commd, String controlId) {
        playSoundAndVibrator();
        // An empty control id means no remote is selected, so no request is sent.
        if (TextUtils.isEmpty(controlId)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        mActivity.showLinkDialog();
        // May open the renewal dialog while the request still goes ahead.
        isTimeExpired(homeData.getDevice().getIccid_expire_time_timestamp());
        new OkgoNetwork(mActivity).controlDev(controlId, commd, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, false) {
            @Override
            public void onSuccess(ControlDevBean bean, String msg) {
                // A data status of "1" gets a success toast; any other status shows the server
                // message as info.
                if (bean.getData().getStatus().equals("1")) {
                    ToastUtil.showSuccess(bean.getMsg());
                } else {
                    ToastUtil.showInfo(bean.getMsg());
                }
            }

            @Override
            public void onDefeat(String code, String msg, String url) {
                super.onDefeat(code, msg, url);
                // The code argument is parsed as JSON; if its "code" field equals
                // InterfaceUrl.device_timeout, the card list opens. Text that does not parse is
                // ignored.
                if (url != null) {
                    try {
                        JSONObject jsobj = new JSONObject(code);
                        int pushcode = jsobj.optInt("code");
                        if (pushcode == InterfaceUrl.device_timeout) {
                            CardListActivity.Launch(mActivity, device_id);
                        }
                    } catch (JSONException e) {
                    }
                }
            }

            @Override
            public void onOver() {
                super.onOver();
                // Closes the progress dialog that was opened before the request.
                mActivity.dismissLinkDialog();
            }
        });
    }

    //控制蓝牙设备
    private void controlBleDev(String macAddress, String cmd, String code, String controlId) {
        playSoundAndVibrator();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        if (mActivity.hasBlueToothPermissions()) {
            if (BleManager.getInstance().isConnected(macAddress)) {
                //已经连接
                String code16 = BluetoothUtils.decimalToHexString(Integer.valueOf(code), 4);
                KLog.e("连接蓝牙", code);
                KLog.e("连接蓝牙", code16);
                // The frame is "0001", then the code as four hex digits, then the command; for
                // open it ends in "000001". It is posted as type "2" together with the control id.
                String c = "0001" + code16 + cmd;
                KLog.e("连接蓝牙", "发送指令：" + c);
                EventBus.getDefault().post(new BleControlEvent(macAddress, "2", controlId, c, isManage));
            } else {
                //连接设备并获取同步码
                KLog.e("连接蓝牙", "连接设备并获取同步码");
                // If the link dropped after onClick checked it, a connect request (type "1") is
                // posted with the raw six-digit command rather than the frame.
                EventBus.getDefault().post(new BleControlEvent(macAddress, "1", controlId, cmd, isManage));
            }
            return;
        }
        // Without permission the command is dropped and the permission flow starts instead.
        checkBlePermission();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mCurrentOrientation = newConfig.orientation;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In landscape, back returns to portrait and consumes the key; otherwise it finishes the
        // screen. Both paths return true.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                //设置竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
                return true;
            } else {
                baseFinish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe
    public void onEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            // Only "refresh_ChildData" reloads; other strings, including the "refresh_Data" this
            // screen posts, are ignored here.
            if (event.equals("refresh_ChildData")) {
                getData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent pushEvent) {
        if (pushEvent != null) {
            String opr_type = pushEvent.getOpr_type();
            // Operation type "5" for this device sends the user to MainActivity.
            if (opr_type.equals("5")) {
                if (!TextUtils.isEmpty(pushEvent.getDevice_id()) && pushEvent.getDevice_id().equals(device_id)) {
                    MainActivity.Launch(this);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityMessageEvent messageEvent) {
        if (messageEvent != null) {
            // FINISH acts like the back key. SCREEN toggles between portrait and landscape and
            // records the new value by hand.
            if (messageEvent.getEvent().equals(ActivityMessageEvent.Event.FINISH)) {
                if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    //设置竖屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
                } else {
                    baseFinish();
                }
            } else if (messageEvent.getEvent().equals(ActivityMessageEvent.Event.SCREEN)) {
                if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    //设置竖屏
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
                } else {
                    //设置横屏
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    mCurrentOrientation = Configuration.ORIENTATION_LANDSCAPE;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (soundPool != null) {
            // Released and nulled so its native resources are freed with the activity.
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Posts an empty camera number when there are no remotes or the selected remote has no camera;
     * otherwise it posts the first checked remote's camera device_no. If remotes exist but none is
     * checked, nothing is posted.
     */
    private void sendCameraEvent() {

        if (mRemoteList.size() == 0) {
            //传空，按门禁显示

            EventBus.getDefault().post(new SwitchCameraEvent(""));
        } else {

            for (int i = 0; i < mRemoteList.size(); i++) {
                if (mRemoteList.get(i).isCheck()) {
                    if (mRemoteList.get(i).getCamera() != null) {
                        RemoteBean.CameraBean cameraBean = mRemoteList.get(i).getCamera();

                        EventBus.getDefault().post(new SwitchCameraEvent(cameraBean.getDevice_no()));
                    } else {
                        EventBus.getDefault().post(new SwitchCameraEvent(""));
                    }
                    break;
                }
            }
        }
    }

    //是否判断设备到期时间
    private void isTimeExpired(String iccid_expire_time_timestamp) {
        String ProductTypeNet = homeData.getDevice().getDevice_function_type();
        KLog.e("联网类型", ProductTypeNet);
        if (ProductTypeNet.equals("2")) {
            if (TextUtils.isEmpty(iccid_expire_time_timestamp)) {
                return;
            }
            Date deviceDate = new Date(Long.parseLong(iccid_expire_time_timestamp) * 1000);//设备时长到期时间（本地）
            long oldDate = TimeUtil.getOldDate(deviceDate, -7, null);//时长到期前7天时间
            if (System.currentTimeMillis() > oldDate) {//当前系统时间在到期时间前7天之后，显示
                if (isShowPermissionDialog("TimeExpired")) {
                    mActivity.showExpireTimeDialog("设备流量即将到期，是否前往续费？",new BaseCenterPopup.OnItemClickListener() {
                        @Override
                        public void onClick() {
                            CardListActivity.Launch(mActivity, device_id);
                        }
                    });
                }
            }
        }
    }
}
