/*
 * Drives a screen for copying four remote keys into a door device and testing its open, close,
 * lock and stop commands, sending each one over Bluetooth LE or through the server. initView reads
 * control_id and deviceId from the launch intent, and getData uses them to look up the device in
 * ComData.homeData, where it takes the control code, BLE MAC and two mode flags. onClick sends a
 * key either as a BleControlEvent posted to EventBus or as a controlDev request. A copy also
 * starts a 30-second TimeCount that shows progress in a pair of labels. The result comes back
 * through the network callback or a BleMessageEvent, which stops the timer, updates the labels
 * and, on success, reports completion with pairComplete.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.lihang.ShadowLayout;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Holds the Butter Knife–bound title bar, the four copy rows (a button, a status label and a
 * caption each) and the four test buttons.
 */
public class DoorMillionsCopyActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.sl_open_test)
    ShadowLayout slOpenTest;
    @BindView(R.id.tv_one_copy)
    TextView tvOneCopy;
    @BindView(R.id.tv_two_copy)
    TextView tvTwoCopy;
    @BindView(R.id.tv_three_copy)
    TextView tvThreeCopy;
    @BindView(R.id.tv_four_copy)
    TextView tvFourCopy;
    @BindView(R.id.sl_finish)
    ShadowLayout slFinish;
    @BindView(R.id.sl_one)
    ShadowLayout slOne;
    @BindView(R.id.tv_copy_one)
    TextView tvCopyOne;
    @BindView(R.id.tv_one_time)
    TextView tvOneTime;
    @BindView(R.id.tv_one_test)
    TextView tvOneTest;
    @BindView(R.id.sl_two)
    ShadowLayout slTwo;
    @BindView(R.id.tv_copy_two)
    TextView tvCopyTwo;
    @BindView(R.id.tv_two_time)
    TextView tvTwoTime;
    @BindView(R.id.tv_two_test)
    TextView tvTwoTest;
    @BindView(R.id.sl_three)
    ShadowLayout slThree;
    @BindView(R.id.tv_copy_three)
    TextView tvCopyThree;
    @BindView(R.id.tv_three_time)
    TextView tvThreeTime;
    @BindView(R.id.tv_three_test)
    TextView tvThreeTest;
    @BindView(R.id.sl_four)
    ShadowLayout slFour;
    @BindView(R.id.tv_copy_four)
    TextView tvCopyFour;
    @BindView(R.id.tv_four_time)
    TextView tvFourTime;
    @BindView(R.id.tv_four_test)
    TextView tvFourTest;
    @BindView(R.id.sl_close_test)
    ShadowLayout slCloseTest;
    @BindView(R.id.sl_lock_test)
    ShadowLayout slLockTest;
    @BindView(R.id.sl_stop_test)
    ShadowLayout slStopTest;


    /**
     * Countdown for the copy in progress, replaced on each copy click and cancelled when a result
     * arrives or the screen is destroyed.
     */
    private TimeCount timeCount;
    private String control_id;
    private String deviceId;

    private boolean isManage = false;
    private boolean isFirstUseWifi = false;

    /**
     * Status label (view) and caption label (view2) of the row being copied. They are set by
     * controlBleDev or controlNetDev and read later by the network callback, onEvent and the
     * timer, so a newer copy click changes which row a late result writes to.
     */
    TextView view = null;
    TextView view2 = null;
    private String macAddress;  //蓝牙Mac地址
    private String code;  //校验码

    /**
     * Relation entry for deviceId found by getData; null when the lookup fails.
     */
    private RelationBean homeData;

    /**
     * Starts this screen with the two extras that initView reads back under the same keys.
     */
    public static void Launch(Context mContext, String control_id, String deviceId) {
        Intent launchIntent = new Intent(mContext, DoorMillionsCopyActivity.class);
        launchIntent.putExtra("control_id", control_id);
        launchIntent.putExtra("deviceId", deviceId);
        mContext.startActivity(launchIntent);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_door_millions_copy;
    }

    /**
     * Needs deviceId to be set by initView first, because each relation is compared with equals on
     * that value. It also runs again whenever a "refresh_ChildData" string event arrives.
     */
    @Override
    protected void getData() {
        homeData = null;
        // Only the first group whose can_del equals "0" is searched; the break ends the loop after
        // that group even if no relation in it matched.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> list = ComData.homeData.get(i).getRelation();
                // If several relations share the device id, the last match wins because the loop
                // does not stop early.
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getDevice_id().equals(deviceId)) {
                        homeData = list.get(j);
                    }
                }
                break;
            }
        }
        // With no match, a toast is shown and the main screen is launched; code, macAddress and
        // the flags keep their earlier values.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            List<RemoteBean> controlList = homeData.getDevice().getControl();
            // isFirstUseWifi is true when device_function_type equals "2" ignoring case, and it
            // forces every command through controlNetDev. isManage is copied into every
            // BleControlEvent.
            if (homeData.getDevice().getDevice_function_type().equalsIgnoreCase("2")) {
                isFirstUseWifi = true;
            } else {
                isFirstUseWifi = false;
            }
            if (homeData.getIs_create().equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }
            // The last control whose id equals control_id sets code. If none matches, code keeps
            // its previous value, which is null on a first load.
            for (int i = 0; i < controlList.size(); i++) {
                if (controlList.get(i).getControl_id().equals(control_id)) {
                    //得到当前控制码
                    code = controlList.get(i).getCode();
                }
            }
            // Upper-cased because onEvent matches incoming events with case-sensitive equals, and
            // the same string is handed to BleManager.isConnected.
            macAddress = homeData.getDevice().getBle_mac().toUpperCase();
        }
    }

    /**
     * Hides the right-hand title button and the divider, then reads the two extras that getData
     * depends on.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.baiwanzukaobei));
        Intent mIntent = getIntent();
        viewLine.setVisibility(View.GONE);
        llRight.setVisibility(View.GONE);
        control_id = mIntent.getStringExtra("control_id");
        deviceId = mIntent.getStringExtra("deviceId");
        KLog.e("拷贝遥控", control_id);
        KLog.e("拷贝遥控", deviceId);
    }

    /**
     * Each of the eight buttons follows the same route. In isFirstUseWifi mode it goes to the
     * network. Otherwise it uses BLE when the MAC is connected and falls back to the network when
     * it is not. Copy buttons send "5" to "8" with isTest false; test buttons send "1" to "4" with
     * isTest true. For BLE the same number is zero-padded to six digits, for example "7" becomes
     * "000007".
     */
    @OnClick({R.id.ll_right, R.id.tv_one_copy, R.id.sl_open_test, R.id.tv_two_copy, R.id.sl_close_test, R.id.tv_three_copy,
            R.id.sl_lock_test, R.id.tv_four_copy, R.id.sl_stop_test, R.id.sl_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_finish:
                baseFinish();
                break;
            case R.id.tv_one_copy:
                if (isFirstUseWifi) {
                    controlNetDev("5", false);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000005", false);
                    } else {
                        controlNetDev("5", false);
                    }
                }
                break;

            case R.id.tv_two_copy:
                if (isFirstUseWifi) {
                    controlNetDev("6", false);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000006", false);
                    } else {
                        controlNetDev("6", false);
                    }
                }
                break;
            case R.id.tv_three_copy:
                if (isFirstUseWifi) {
                    controlNetDev("7", false);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000007", false);
                    } else {
                        controlNetDev("7", false);
                    }
                }
                break;
            case R.id.tv_four_copy:
                if (isFirstUseWifi) {
                    controlNetDev("8", false);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000008", false);
                    } else {
                        controlNetDev("8", false);
                    }
                }
                break;
            case R.id.sl_open_test:
                if (isFirstUseWifi) {
                    controlNetDev("1", true);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000001", true);
                    } else {
                        controlNetDev("1", true);
                    }
                }
                break;
            case R.id.sl_close_test:
                if (isFirstUseWifi) {
                    controlNetDev("2", true);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000002", true);
                    } else {
                        controlNetDev("2", true);
                    }
                }
                break;
            case R.id.sl_lock_test:
                if (isFirstUseWifi) {
                    controlNetDev("3", true);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000003", true);

                    } else {
                        controlNetDev("3", true);
                    }
                }
                break;
            case R.id.sl_stop_test:
                if (isFirstUseWifi) {
                    controlNetDev("4", true);
                } else {
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        controlBleDev(macAddress, "000004", true);
                    } else {
                        controlNetDev("4", true);
                    }
                }
                break;
        }
    }

    //蓝牙设备控制
    private void controlBleDev(String macAddress, String command, boolean isTest) {
        // Asks for permission instead of sending when BLE permissions are missing; the requested
        // command is not queued.
        if (mActivity.hasBlueToothPermissions()) {
            // onClick calls this only after isConnected returned true, so the else branch below
            // runs only if the link drops between the two checks.
            if (BleManager.getInstance().isConnected(macAddress)) {
                KLog.e("连接蓝牙", "code:" + code);
                //已连接设备
                String hex = "";
                try {
                    // Integer.valueOf(null) throws NumberFormatException, so this shows a prompt and
                    // returns both when the code is not numeric and when getData found no control
                    // matching control_id (code still null). No timer starts and nothing is sent.
                    Integer integer = Integer.valueOf(code);
                    hex = BluetoothUtils.decimalToHexString(integer, 4);
                } catch (NumberFormatException e) {
                    ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
                    return;
                }
                KLog.e("连接蓝牙", hex);
                //拼接校验码
                String command2 = "0001" + hex + command;
                KLog.e("连接蓝牙", "发送指令：" + command2);
                // A test command is posted at once with no timer or label change. Its result has
                // no case in onEvent, which handles only "000005" to "000008".
                if (isTest) {
                    EventBus.getDefault().post(new BleControlEvent
                            (macAddress, "2", control_id, command2, isManage));
                } else {
                    // Maps the BLE command back to the digit that TimeCount switches on ("000005"
                    // to "5") and picks the row labels. An unlisted command leaves view and view2
                    // as they were.
                    String controlCode = "";
                    switch (command) {
                        case "000005":
                            controlCode = "5";
                            view = tvOneTime;
                            view2 = tvCopyOne;
                            break;
                        case "000006":
                            view = tvTwoTime;
                            view2 = tvCopyTwo;
                            controlCode = "6";
                            break;
                        case "000007":
                            view = tvThreeTime;
                            view2 = tvCopyThree;
                            controlCode = "7";
                            break;
                        case "000008":
                            view = tvFourTime;
                            view2 = tvCopyFour;
                            controlCode = "8";
                            break;
                    }
                    if (view == null) {
                        ToastUtil.showToast("view null");
                        return;
                    }
                    // 30000 ms total with a tick every 1000 ms. The timer must start before the
                    // event is posted so that onEvent can cancel it when the result arrives.
                    timeCount = new TimeCount(30 * 1000, 1000, view, view2, controlCode);
                    timeCount.start();
                    EventBus.getDefault().post(new BleControlEvent
                            (macAddress, "2", control_id, command2, isManage));
                }
            } else {
                //未连接设备
                KLog.e("连接蓝牙", "连接设备并获取同步码");
                // Sends the raw six-digit command with type "1" instead of the assembled frame;
                // nothing here starts a timer or touches the labels.
                EventBus.getDefault().post(new BleControlEvent
                        (macAddress, "1", control_id, command, isManage));
            }
        } else {
            // Shows the permission explanation and request. After the grant, EasyPermissions calls
            // checkBlePermission again, which then does nothing, so the user has to tap the button
            // again.
            checkBlePermission();
        }
    }

    /**
     * Sends control_command to the server for control_id. For a copy (isTest false) it first picks
     * the row labels and starts the 30-second countdown, and the callbacks later write the result
     * into those labels.
     */
    private void controlNetDev(String control_command, boolean isTest) {
        // An empty or null control_id is rejected before any timer starts, so the labels stay
        // unchanged.
        if (TextUtils.isEmpty(control_id)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        // Test commands skip the labels and the timer entirely. Their result only shows a toast
        // and posts a DevStatusEvent.
        if (!isTest) {
            switch (control_command) {
                case "5":
                    view = tvOneTime;
                    view2 = tvCopyOne;
                    break;
                case "6":
                    view = tvTwoTime;
                    view2 = tvCopyTwo;
                    break;
                case "7":
                    view = tvThreeTime;
                    view2 = tvCopyThree;
                    break;
                case "8":
                    view = tvFourTime;
                    view2 = tvCopyFour;
                    break;
            }
            if (view == null) {
                ToastUtil.showToast("view null");
                return;
            }
            timeCount = new TimeCount(30 * 1000, 1000, view, view2, control_command);
            timeCount.start();
        }
        // isTest and control_command are captured from this call, but view and view2 are read from
        // the activity fields when each callback runs.
        new OkgoNetwork(mActivity).controlDev(control_id, control_command, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, false) {
            @Override
            public void onSuccess(ControlDevBean controlDevBean, String s) {
                // The status is posted with deviceId on every success response, whatever its
                // value, so other subscribers can refresh the device state; only "1" is treated as
                // success here.
                String status = controlDevBean.getData().getStatus();
                EventBus.getDefault().post(new DevStatusEvent(DoorMillionsCopyActivity.this.deviceId, status));
                if (status.equals("1")) {
                    ToastUtil.showSuccess(controlDevBean.getMsg());
                    if (!isTest) {
                        // setTextSize with unit 0 (TypedValue.COMPLEX_UNIT_PX) takes the dimension
                        // as pixels, because getDimension already returns pixels.
                        DoorMillionsCopyActivity.this.view.setText(getString(R.string.kaobeichenggong));
                        DoorMillionsCopyActivity.this.view.setTextColor(getResources().getColor(R.color.theme_color));
                        DoorMillionsCopyActivity.this.view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                        pairComplete();
                    }
                } else {
                    ToastUtil.showError(controlDevBean.getMsg());
                    if (!isTest) {
                        DoorMillionsCopyActivity.this.view.setText(getString(R.string.kaobeishibai));
                        DoorMillionsCopyActivity.this.view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                        DoorMillionsCopyActivity.this.view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                    }
                }
            }

            // Marks the row as failed only for a copy. The null check covers a test sent before
            // any copy has set view.
            @Override
            public void onDefeat(String errcode, String errmsg, String data) {
                super.onDefeat(errcode, errmsg, data);
                if (DoorMillionsCopyActivity.this.view == null) {
                    return;
                }
                if (!isTest) {
                    DoorMillionsCopyActivity.this.view.setText(getString(R.string.kaobeishibai));
                    DoorMillionsCopyActivity.this.view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                    DoorMillionsCopyActivity.this.view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                }
            }

            // Runs after onSuccess or onDefeat and resets the copy row. It cancels the countdown,
            // re-enables the buttons (btnClickable(false)) and restores the caption for the key
            // that was copied.
            @Override
            public void onOver() {
                super.onOver();
                if (DoorMillionsCopyActivity.this.view == null) {
                    return;
                }
                if (!isTest) {
                    // Cancelling here keeps onFinish from later overwriting a success label with
                    // the failure text.
                    timeCount.cancel();
                    btnClickable(false);
                    switch (control_command) {
                        case "5":
                            DoorMillionsCopyActivity.this.view2.setText(getString(R.string.kaimenjiankaobei));
                            break;
                        case "6":
                            DoorMillionsCopyActivity.this.view2.setText(getString(R.string.guanmenjiankaobei));
                            break;
                        case "7":
                            DoorMillionsCopyActivity.this.view2.setText(getString(R.string.suojiankaobei));
                            break;
                        case "8":
                            DoorMillionsCopyActivity.this.view2.setText(getString(R.string.tingzhijiankaobei));
                            break;
                    }
                }
            }
        });
    }

    /**
     * Request code 127 ties the permission result back to this method through EasyPermissions.
     * Android S and above request the LOCATION_AND_BLUETOOTH_ANDROID_S set; older versions request
     * LOCATION_AND_BLUETOOTH_ANDROID. Both show the same explanation dialog first.
     */
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        if (!mActivity.hasBlueToothPermissions()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(
                                mActivity,
                                getString(R.string.shanqinglanyaquanxian),
                                127,
                                BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
                    }
                });
            } else {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(
                                mActivity,
                                getString(R.string.shanqinglanyaquanxian),
                                127,
                                BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID);
                    }
                });
            }
        }
    }

    /**
     * 订阅者回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleMessageEvent event) {
        // Runs on the main thread so it can update views directly. It ignores events for other MAC
        // addresses, and only EVENT_CONTROL_STATUS has any effect.
        if (event == null) {
            return;
        }
        String eventKey = event.getEventKey();
        if (!event.getMacAddress().equals(macAddress)) {
            return;
        }
        if (eventKey.equals("EVENT_SYN_CODE")) {
            event.isStatus();
        } else if (eventKey.equals("EVENT_PAIR_NET_STATUS")) {
            event.isStatus();
        } else if (eventKey.equals("EVENT_LINK_STATUS")) {
            event.isStatus();
        } else if (eventKey.equals("EVENT_CONTROL_STATUS")) {
            //控制返回
            switch (event.getCommand()) {
                case "000005":
                    timeCount.cancel();
                    btnClickable(false);
                    if (event.isStatus()) {
                        view.setText(getString(R.string.kaobeichenggong));
                        view.setTextColor(getResources().getColor(R.color.theme_color));
                        pairComplete();
                    } else {
                        view.setText(getString(R.string.kaobeishibai));
                        view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                    }
                    view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                    view2.setText(getString(R.string.kaimenjiankaobei));
                    break;
                case "000006":
                    timeCount.cancel();
                    btnClickable(false);
                    if (event.isStatus()) {
                        view.setText(getString(R.string.kaobeichenggong));
                        view.setTextColor(getResources().getColor(R.color.theme_color));
                        pairComplete();
                    } else {
                        view.setText(getString(R.string.kaobeishibai));
                        view.setTextColor(getResources().getColor(R.color.app_color_cc_red));

                    }
                    view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                    view2.setText(getString(R.string.guanmenjiankaobei));
                    break;
                case "000007":
                    timeCount.cancel();
                    btnClickable(false);
                    if (event.isStatus()) {
                        view.setText(getString(R.string.kaobeichenggong));
                        view.setTextColor(getResources().getColor(R.color.theme_color));
                        pairComplete();
                    } else {
                        view.setText(getString(R.string.kaobeishibai));
                        view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                    }
                    view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                    view2.setText(getString(R.string.suojiankaobei));
                    break;
                case "000008":
                    timeCount.cancel();
                    btnClickable(false);
                    if (event.isStatus()) {
                        view.setText(getString(R.string.kaobeichenggong));
                        view.setTextColor(getResources().getColor(R.color.theme_color));
                        pairComplete();
                    } else {
                        view.setText(getString(R.string.kaobeishibai));
                        view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                    }
                    view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
                    view2.setText(getString(R.string.tingzhijiankaobei));
                    break;
            }
        }
    }

    /**
     * Uses the default POSTING thread mode, so getData runs on the poster's thread. The
     * "refresh_Data" key posted by pairComplete does not match here.
     */
    @Subscribe()
    public void onEvent(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (key.equals("refresh_ChildData")) {
            getData();
        }
    }

    /**
     * The argument is inverted: true disables all eight buttons and false enables them. Both
     * clickable and enabled are set so the ShadowLayout buttons and the text views stop taking
     * taps.
     */
    private void btnClickable(boolean b) {
        tvOneCopy.setClickable(!b);
        tvTwoCopy.setClickable(!b);
        tvThreeCopy.setClickable(!b);
        tvFourCopy.setClickable(!b);
        slOpenTest.setClickable(!b);
        slCloseTest.setClickable(!b);
        slLockTest.setClickable(!b);
        slStopTest.setClickable(!b);
        //设置不可点击
        tvOneCopy.setEnabled(!b);
        tvTwoCopy.setEnabled(!b);
        tvThreeCopy.setEnabled(!b);
        tvFourCopy.setEnabled(!b);
        slOpenTest.setEnabled(!b);
        slCloseTest.setEnabled(!b);
        slLockTest.setEnabled(!b);
        slStopTest.setEnabled(!b);
    }

    /**
     * Cancelling here stops a running countdown from updating views and calling btnClickable after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    /**
     * 配网完成。接口
     */
    private void pairComplete() {
        // Reports a finished copy for control_id with value "1". On success it broadcasts
        // "refresh_Data" so other screens reload; a failure is left to BeanCallback.
        new OkgoNetwork(this).pairComplete(control_id, "1", new BeanCallback<StringBean>(this, StringBean.class, false) {
            @Override
            public void onSuccess(StringBean stringBean, String s) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }


    /**
     * An inner, non-static class because it calls the activity's btnClickable, getResources and
     * getString. It keeps its own references to the row labels, so later changes to the activity's
     * view fields do not redirect a running timer.
     */
    public class TimeCount extends CountDownTimer {

        private TextView view;
        private TextView view2;
        //记录当前控制指令
        private String control_command;

        /**
         * 构造函数
         *
         * @param millisInFuture    总计时时间
         * @param countDownInterval 时间间隔
         */
        public TimeCount(long millisInFuture, long countDownInterval, TextView view, TextView view2, String control_command) {
            // control_command must be one of "5" to "8" to get a caption; any other value only
            // updates the countdown label.
            super(millisInFuture, countDownInterval);
            this.view = view;
            this.view2 = view2;
            this.control_command = control_command;
        }

        /**
         * Integer division shows whole seconds, so 12400 ms left is shown as "12s". The buttons
         * are disabled again on every tick, and the caption switches to the in-progress text for
         * the key.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            view.setText(millisUntilFinished / 1000 + "s");
            btnClickable(true);
            view.setTextColor(getResources().getColor(R.color.theme_color));
            view.setTextSize(0, getResources().getDimension(R.dimen.sp_20));
            switch (control_command) {
                case "5":
                    view2.setText(R.string.kaimenjian_kaobeizhong);
                    break;
                case "6":
                    view2.setText(R.string.guanmenjian_kaobeizhong);
                    break;
                case "7":
                    view2.setText(R.string.suomenjian_kaobeizhong);
                    break;
                case "8":
                    view2.setText(R.string.tingzhijian_kaobeizhong);
                    break;
            }
        }

        /**
         * Reached only if no result cancelled the timer within 30 seconds. The copy is then shown
         * as failed in red and the buttons and caption are restored, but pairComplete is not
         * called.
         */
        @Override
        public void onFinish() {
            btnClickable(false);
            view.setText(getString(R.string.kaobeishibai));
            view.setTextColor(getResources().getColor(R.color.app_color_cc_red));
            view.setTextSize(0, getResources().getDimension(R.dimen.sp_13));
            switch (control_command) {
                case "5":
                    view2.setText(getString(R.string.kaimenjiankaobei));
                    break;
                case "6":
                    view2.setText(getString(R.string.guanmenjiankaobei));
                    break;
                case "7":
                    view2.setText(getString(R.string.suojiankaobei));
                    break;
                case "8":
                    view2.setText(getString(R.string.tingzhijiankaobei));
                    break;
            }
        }
    }

}
