/*
 * Shows the frequencies a remote can use, lets the user pick one, and applies the choice either
 * over Bluetooth or through the server. getData finds the device and remote in the shared
 * ComData.homeData using the launch extras. getFreList then fills mList from the server, or from a
 * fixed fallback list when the request fails. A tap on sl_modify sends the checked frequency:
 * through a BleControlEvent when the device's MAC is connected, otherwise through controlDev. Once
 * the server or a Bluetooth status event confirms the change, frequencyEdit saves it, posts
 * "refresh_Data" and closes the screen.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.FrequencyAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.FreListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 频率列表界面
 */
public class FrequencyListActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    public ImageView ivBack;

    @BindView(R.id.ll_left)
    public LinearLayout llLeft;

    @BindView(R.id.tv_bar_title)
    public TextView tvBarTitle;

    @BindView(R.id.titleBar_right)
    public TextView titleBarRight;

    @BindView(R.id.titleBar_right_img)
    public ImageView titleBarRightImg;

    @BindView(R.id.ll_right)
    public LinearLayout llRight;

    @BindView(R.id.view_line)
    public View viewLine;

    @BindView(R.id.ll_tool)
    public LinearLayout llTool;

    @BindView(R.id.rcv)
    public RecyclerView rcv;

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    private FrequencyAdapter frequencyAdapter;
    /**
     * Backing list for frequencyAdapter, handed over by setNewData; each entry uses the frequency
     * string as both id and name, and a row tap leaves exactly one entry checked.
     */
    private final List<FrequencyBean> mList = new ArrayList<>();

    @BindView(R.id.main)
    public LinearLayout main;

    private StatusLayoutManager statusLayoutManager;

    @BindView(R.id.tv_modify)
    public TextView tvModify;

    @BindView(R.id.sl_modify)
    public ShadowLayout slModify;

    /**
     * True until the first load finishes, whether it succeeds or fails; only then is the
     * full-screen loading layout shown, so pull-to-refresh reloads keep the list visible.
     */
    private boolean isFirs = true;
    /**
     * Set in getData from the relation's is_create being "1", and passed along in every
     * BleControlEvent.
     */
    private boolean isManage = false;
    /**
     * Taken from the launch extras; frequency starts as the current value and is replaced by the
     * tapped entry's name, while code is filled by getData from the matching remote.
     */
    private String device_id, control_id, frequency, code;
    /**
     * Upper-cased BLE MAC of the device, compared with BleManager connections and with the address
     * of each incoming BleMessageEvent.
     */
    private String macAddress;
    private RelationBean homeData;

    /**
     * Starts the screen; initView reads all three values back under the same keys, and frequency
     * decides which list entry starts checked.
     */
    public static void Launch(Context context, String device_id, String control_id, String frequency) {
        Intent intent = new Intent(context, FrequencyListActivity.class);
        intent.putExtra("device_id", device_id);
        intent.putExtra("control_id", control_id);
        intent.putExtra("frequency", frequency);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frequency_list;
    }

    @Override
    protected void getData() {
        // Reset first, so that a refresh for a device that is no longer listed falls into the
        // not-found branch instead of reusing the old relation.
        homeData=null;
        // Only the first home entry with can_del "0" is searched: the break ends the outer loop
        // after it even when no relation matched. Within that entry, the last relation with this
        // device_id wins.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(device_id)) {
                        homeData = relation.get(j);
                    }
                }
                break;
            }
        }

        // Unknown device: show a toast and go back to MainActivity instead of loading the list.
        if (homeData==null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            List<RemoteBean> control = homeData.getDevice().getControl();
            if (homeData.getIs_create().equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }

            // There is no break, so if several remotes share control_id the last one's code is
            // kept; if none match, code keeps its previous value, and controlBleDev refuses an
            // empty one.
            for (int i = 0; i < control.size(); i++) {
                if (control.get(i).getControl_id().equals(control_id))
                    code = control.get(i).getCode();
            }

            macAddress = homeData.getDevice().getBle_mac().toUpperCase();
            // Only the first load covers the screen with the loading layout; later calls come from
            // pull-to-refresh or status-view taps.
            if (isFirs) {
                statusLayoutManager.showLoadingLayout();
            }
            getFreList();
        }
    }

    /**
     * Reads the launch extras and builds the list, refresh and status layouts; getData relies on
     * device_id, control_id and statusLayoutManager from here, so it must run after this method.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.pinlvliebiao);
        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        control_id = intent.getStringExtra("control_id");
        frequency = intent.getStringExtra("frequency");

        refreshLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        frequencyAdapter = new FrequencyAdapter();
        RecycleViewUtil.bindRecycleview(this, rcv, frequencyAdapter);
        // Single-choice selection: clear every check, mark the tapped row and remember its name as
        // the frequency that sl_modify will send.
        frequencyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setIcCheck(false);
            }
            mList.get(position).setIcCheck(true);
            frequency = mList.get(position).getName();
            frequencyAdapter.notifyDataSetChanged();
        });

        // Pull-to-refresh repeats the whole device lookup and list reload through getData.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });

        // Taps on the empty, error or custom status views also rerun getData.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                getData();
            }

            @Override
            public void onErrorChildClick(View view) {
                getData();
            }

            @Override
            public void onCustomerChildClick(View view) {
                getData();
            }
        });
    }

    /**
     * 获取频率列表
     */
    private void getFreList() {
        // Whichever of success or failure runs, isFirs becomes false and the success layout is
        // shown; onOver then ends any pull-to-refresh.
        new OkgoNetwork(FrequencyListActivity.this).freList(new BeanCallback<FreListBean>(FrequencyListActivity.this, FreListBean.class, false) {
            @Override
            public void onSuccess(FreListBean freListBean, String msg) {
                List<String> list = freListBean.getData().getList();
                mList.clear();
                isFirs = false;
                for (int i = 0; i < list.size(); i++) {
                    mList.add(new FrequencyBean(list.get(i), list.get(i), false));
                }
                statusLayoutManager.showSuccessLayout();
                // Check the entry equal to the current frequency; if none equals it, nothing is
                // checked and sl_modify sends nothing until the user taps a row.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getId().equals(frequency)) {
                        mList.get(i).setIcCheck(true);
                    } else {
                        mList.get(i).setIcCheck(false);
                    }
                }
                frequencyAdapter.setNewData(mList);
                frequencyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDefeat(String data, String msg, String errorLogMsg) {
                super.onDefeat(data, msg, errorLogMsg);
                mList.clear();
                // On failure, fall back to eight fixed entries; the true on the first entry is
                // overwritten by the loop below, which checks only the one matching frequency.
                mList.add(new FrequencyBean("310", "310", true));
                mList.add(new FrequencyBean("315", "315", false));
                mList.add(new FrequencyBean("330", "330", false));
                mList.add(new FrequencyBean("390", "390", false));
                mList.add(new FrequencyBean("410", "410", false));
                mList.add(new FrequencyBean("430", "430", false));
                mList.add(new FrequencyBean("433", "433", false));
                mList.add(new FrequencyBean("480", "480", false));
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getId().equals(frequency)) {
                        mList.get(i).setIcCheck(true);
                    } else {
                        mList.get(i).setIcCheck(false);
                    }
                }
                frequencyAdapter.setNewData(mList);
                frequencyAdapter.notifyDataSetChanged();
                isFirs = false;
                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onOver() {
                super.onOver();
                // The view binding's unbind nulls refreshLayout, so a reply that arrives after the
                // screen is gone must not touch it.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @OnClick({R.id.sl_modify})
    public void onBindClick(View view) {
        // Only the first checked entry is sent, and the route depends on whether the device's MAC
        // is connected at that moment.
        if (view.getId() == R.id.sl_modify) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isIcCheck()) {
                    String command = mList.get(i).getId();
                    if (BleManager.getInstance().isConnected(macAddress)) {
                        // The Bluetooth path puts "000" before the frequency, so 433 becomes
                        // "000433"; onEvent strips those three characters off again.
                        controlBleDev(macAddress, "000" + command, code, control_id);
                    } else {
                        controlNetDev(command, control_id);
                    }
                    break;
                }
            }
        }
    }

    /**
     * 蓝牙遥控器
     *
     * @param macAddress 设备蓝牙mac地址
     * @param command    命令
     * @param code       码值
     * @param control_id 遥控器id
     */
    private void controlBleDev(String macAddress, String command, String code, String control_id) {
        // Without a remote code nothing can be addressed, so the user is asked to add the remote
        // first.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        if (mActivity.hasBlueToothPermissions()) {
            if (BleManager.getInstance().isConnected(macAddress)) {
                // Integer.valueOf throws NumberFormatException for a code that is not a decimal
                // number; the hex string from BluetoothUtils, at width 4, sits between the fixed
                // "0001" and the command.
                String code_1 = BluetoothUtils.decimalToHexString(Integer.valueOf(code), 4);
                KLog.e("连接蓝牙", code);
                KLog.e("连接蓝牙", code_1);

                String orderStr = "0001" + code_1 + command;
                KLog.e("连接蓝牙", "发送指令：" + orderStr);

                // Connected: post type "2" with the full order string together with control_id and
                // isManage.
                EventBus.getDefault().post(new BleControlEvent(macAddress, "2", control_id, orderStr, isManage));
            } else {
                KLog.e("连接蓝牙", "连接设备并获取同步码");
                // Not connected: post type "1" with the bare command so that the device is
                // connected and the sync code is fetched first.
                EventBus.getDefault().post(new BleControlEvent(macAddress, "1", control_id, command, isManage));
            }
        } else {
            // No Bluetooth permission yet: start the permission flow instead of sending.
            checkBlePermission();
        }
    }

    /**
     * 网络类遥控器
     *
     * @param control_command 控制命令
     * @param control_id      遥控器ID
     */
    private void controlNetDev(String control_command, String control_id) {
        // Without a remote id there is nothing to control, so the user is asked to add the remote
        // first.
        if (TextUtils.isEmpty(control_id)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        mActivity.showLinkDialog();
        KLog.e("controlNetDev1", control_id);
        KLog.e("controlNetDev2", control_command);
        new OkgoNetwork(mActivity).controlDev(control_id, control_command, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, true) {
            @Override
            public void onSuccess(ControlDevBean controlDevBean, String msg) {
                String status = controlDevBean.getData().getStatus();
                // Status "1" means the device accepted the command, so the frequency is then saved
                // on the server; any other status only shows the server message. DevStatusEvent is
                // posted in both cases with the returned status.
                if (status.equals("1")) {
                    frequencyEdit(control_command);
                } else {
                    ToastUtil.showInfo(controlDevBean.getMsg());
                }
                EventBus.getDefault().post(new DevStatusEvent(device_id, status));
            }

            @Override
            public void onOver() {
                super.onOver();
                // Closes the link dialog opened before the request.
                mActivity.dismissLinkDialog();
            }
        });
    }

    private final static int RC_SCAN_BLE_PERM = 127;

    @AfterPermissionGranted(RC_SCAN_BLE_PERM)
    public void checkBlePermission() {
        // With permission and Bluetooth enabled but the device not connected, post a type "1"
        // event with empty remote and command to start connecting.
        if (mActivity.hasBlueToothPermissions()) {
            if (!BleManager.getInstance().isConnected(macAddress)) {
                if (BleManager.getInstance().isBlueEnable()) {
                    EventBus.getDefault().post(new BleControlEvent(macAddress, "1", "", "", isManage));
                }
            }
        } else {
            // isShowPermissionDialog decides whether to ask at all; when it returns false the flow
            // stops here.
            if(!isShowPermissionDialog("RC_SCAN_BLE_PERM")){
                return;
            }
            // From Android 12 (API level S) a different permission set is requested; both branches
            // first show a description dialog and request permissions only when its button is
            // clicked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian),
                                RC_SCAN_BLE_PERM, LOCATION_AND_BLUETOOTH_ANDROID_S);
                    }
                });
            } else {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian),
                                RC_SCAN_BLE_PERM, LOCATION_AND_BLUETOOTH_ANDROID);
                    }
                });
            }
        }
    }

    @Subscribe
    public void onEvent(BleMessageEvent event) {
        if (event != null) {
            String eventKey = event.getEventKey();
            // Only events for this device's MAC and of type EVENT_FREQUENCY_STATUS are handled.
            if (event.getMacAddress().equals(macAddress)) {
                if (eventKey.equals("EVENT_FREQUENCY_STATUS")) {
                    // substring(3) drops the first three characters, the length of the "000"
                    // prefix added in onBindClick, before the frequency is saved.
                    frequencyEdit(event.getCommand().substring(3));
                }
            }
        }
    }

    /**
     * 频率发送指令后接口请求
     *
     * @param frequency 频率
     */
    private void frequencyEdit(String frequency) {
        // The parameter hides the field frequency, so the value saved is the one passed by
        // controlNetDev or onEvent. On success the method posts the "refresh_Data" string event
        // and finishes the screen.
        KLog.e("controlNetDev11", control_id);
        KLog.e("controlNetDev22",frequency);
        new OkgoNetwork(FrequencyListActivity.this).frequencyEdit(control_id, frequency
                , new BeanCallback<StringBean>(FrequencyListActivity.this, StringBean.class, true) {
                    @Override
                    public void onSuccess(StringBean stringBean, String msg) {
                        ToastUtil.showSuccess(stringBean.getMsg());
                        EventBus.getDefault().post("refresh_Data");
                        baseFinish();
                    }
                });
    }
}
