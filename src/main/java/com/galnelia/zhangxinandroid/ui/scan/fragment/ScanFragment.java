/*
 * Screen that scans for nearby BLE devices, lists the ones whose advertisement carries an "SS_"
 * device number, and starts adding or network setup when one is tapped. initView installs the
 * global scan rule, the adapter over mList, the status-layout retry handlers and pull-to-refresh.
 * Every retry path goes through initData to startScan. startScan checks permission, then
 * Bluetooth, then location; on a failed check it shows an error layout, and the button text of
 * that layout later picks the action in onErrorChildClick. Each finished scan starts the next one.
 * Every scanned device is also passed to linkDevBle, which posts a BleControlEvent for known
 * devices of the first deletable home that are not yet connected.
 */
package com.galnelia.zhangxinandroid.ui.scan.fragment;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.wang.avi.AVLoadingIndicatorView;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.receiver.bean.BleOpenEvent;
import com.galnelia.zhangxinandroid.ui.home.ConfiguringNetworkActivity;
import com.galnelia.zhangxinandroid.ui.home.ScannerActivity;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.scan.ScanTipActivity;
import com.galnelia.zhangxinandroid.ui.scan.SetDevNameActivity;
import com.galnelia.zhangxinandroid.ui.scan.UnusualResultActivity;
import com.galnelia.zhangxinandroid.ui.scan.adapter.ScanBleDevAdapter;
import com.galnelia.zhangxinandroid.ui.scan.bean.DeviceStatusBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ScanFragment extends BaseFragment {


    /**
     * Argument key written by newInstance and read back into mParam1 in initView.
     */
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sl_scan)
    ShadowLayout slScan;
    @BindView(R.id.tv_problem)
    TextView tvProblem;
    @BindView(R.id.sl_ble)
    ShadowLayout slBle;
    @BindView(R.id.anim_loding)
    AVLoadingIndicatorView animLoding;
    @BindView(R.id.tv_scan_msg)
    TextView tvScanMsg;


    /**
     * Same list handed to the adapter in initView; scan callbacks change it directly and then call
     * notifyDataSetChanged, so adapter and list stay in step.
     */
    private List<BleDevice> mList = new ArrayList<>();
    // Set while a scan that did not start is being tried again.
    private boolean scanRestarted;

    /**
     * Created in initView. startScan uses it without a null check, so initView must have run
     * before any scan is started.
     */
    private StatusLayoutManager statusLayoutManager;
    private ScanBleDevAdapter scanBleDevAdapter;


    private String mParam1;

    public static ScanFragment newInstance(String param1) {
        ScanFragment fragment = new ScanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_scan;
    }

    @Override
    protected void initData() {
        startScan();
        refreshLayout.finishRefresh();
    }


    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        tvBarTitle.setText(R.string.sousuoshebei);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
        llLeft.setVisibility(View.GONE);
        // The scan rule is global on the BleManager singleton, so it is installed before any
        // startScan call can use it.
        setScanRule();

        scanBleDevAdapter = new ScanBleDevAdapter();
        RecycleViewUtil.bindRecycleview(mActivity, rcv, scanBleDevAdapter);

        scanBleDevAdapter.setNewData(mList);
        scanBleDevAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps on R.id.item do nothing; only the sl_code child starts the add flow.
                BleDevice data = (BleDevice)adapter.getItem(position);
                int id = view.getId();
                if (id == R.id.item) {
                } else if (id == R.id.sl_code) {
                    try {
                        // The raw advertisement bytes are decoded as UTF-8 only so that the ASCII
                        // "SS_" marker and the digits after it can be found with indexOf.
                        byte[] scanRecord = data.getScanRecord();
                        String result = new String(scanRecord, "UTF-8");
                        int l = result.indexOf("SS_");
                        if(l!=-1){
                            // 截取"SS_"之后的十位设备编号
                            String substring = result.substring(l + "SS_".length(), l +"SS_1234567890".length());
                            KLog.e("扫描","截取ss_后十位"+substring);
                            // The MAC is upper-cased before every use, so the preference keys and
                            // activity arguments match no matter how the scanner formats it.
                            String mac = data.getMac();
                            if(substring.equalsIgnoreCase("xxxxxxxxxx")){
                                // For this one device number (compared case-insensitively) fixed
                                // KEY and IV strings are saved under "<MAC>KEY" and "<MAC>IV", and
                                // network configuration starts with type "1" instead of the server
                                // check.
                                PreferenceUtil.putString(mActivity, mac.toUpperCase() +"KEY", "XXXXXXXXXXXXXXXX");
                                PreferenceUtil.putString(mActivity, mac.toUpperCase() +"IV", "XXXXXXXXXXXXXXXX");
                                ConfiguringNetworkActivity.Launch(mActivity, mac.toUpperCase(), "1","");
                            }else{
                                // Any other number goes to addDev, which asks the server whether
                                // the device can be added.
                                addDev(substring, data.getName(), mac.toUpperCase());
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }
        });

        // The error layout shows one of three button texts set by startScan, and onErrorChildClick
        // compares the tapped button's text against those strings to choose the recovery step.
        statusLayoutManager = mActivity.setupStatusLayoutManager(slBle, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                initData();
            }

            @Override
            public void onErrorChildClick(View view) {
                if (view instanceof RoundTextView) {
                    RoundTextView roundTextView = (RoundTextView) view;
                    String message = roundTextView.getText().toString();
                    // Bluetooth-off branch. onActivityResult ignores request 1, so the scan
                    // restarts through onEvent(BleOpenEvent) when an open event arrives, not
                    // through the activity result.
                    if (message.equals(getString(R.string.dakailanya))) {
                        //有权限时请求开启蓝牙
                        if (mActivity.hasBlueToothPermissions()) {
                            Intent intentOpen = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(intentOpen, 1);
                        } else {
                            checkBlePermission();
                        }
                    } else if (message.equals(getString(R.string.dakaiweizhifuwu))) {
                        // Location-off branch. Request 887 is the only code onActivityResult
                        // reacts to, so the scan is retried on return.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 887);
                    } else {
                        // Any other button text comes from the missing-permission branch of
                        // startScan.
                        checkBlePermission();
                    }
                }
            }

            @Override
            public void onCustomerChildClick(View view) {
                initData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan is retried whatever resultCode holds; startScan itself checks again whether
        // location is now enabled.
        if (requestCode == 887) {
            initData();
        }
    }

    /**
     * Asks the server about devNo. A status of "1" opens SetDevNameActivity with type "2"; any
     * other status opens UnusualResultActivity with the returned data so the reason can be shown.
     */
    private void addDev(String devNo, String name, String mac) {
        new OkgoNetwork(mActivity)
                        .deviceStatus(devNo, new BeanCallback<DeviceStatusBean>(mActivity, DeviceStatusBean.class, true) {
                            @Override
                            public void onSuccess(DeviceStatusBean bean, String message) {
                                DeviceStatusBean.DataBean dataBean = bean.getData();
                                if (dataBean.getStatus().equals("1")) {
                                    //可以添加
                                    SetDevNameActivity.Launch(mActivity, devNo, mac.toUpperCase(), "2");
                                } else {
                                    UnusualResultActivity.Launch(mActivity, dataBean, devNo);
                                }
                            }
                        });

            }

    /**
     * 设置导航栏颜色
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }



    /**
     * Request code 125 links this annotation, the request sent through mActivity, and the 125
     * branch of onEvent(PermissionApplyEvent), which opens the scanner once the permission is
     * granted.
     */
    @AfterPermissionGranted(125)
    public void checkCameraPermission() {
        if (mActivity.hasCameraPermissions()) {
            ScannerActivity.Launch(mActivity, "1");
        } else {
            mActivity.showPermissionDescription(getString(R.string.shenqingshexiangtou), getString(R.string.yongtusaomiaoerweima), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingshexiangtou), 125, Manifest.permission.CAMERA);
                }
            });
        }
    }


    /**
     * Request code 127 links this method and the 127 branch of onEvent(PermissionApplyEvent). On
     * Android 12 (S) and later the LOCATION_AND_BLUETOOTH_ANDROID_S set is requested; older
     * versions request LOCATION_AND_BLUETOOTH_ANDROID.
     */
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        if (mActivity.hasBlueToothPermissions()) {
            initData();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), 127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
                    }
                });
            } else {
                mActivity.showPermissionDescription(getString(R.string.shenqingdingwei), getString(R.string.yongtulanya), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), 127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID);
                    }
                });
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PermissionApplyEvent event) {
        if (event != null) {
            if (isVisible() && event.getRequestCode() == 125) {
                ScannerActivity.Launch(mActivity, "1");
            }
            if (event.getRequestCode() == 127) {
                initData();
            }
        }
    }

    @Subscribe
    public void onEvent(BleOpenEvent event) {
        if (event != null) {
            if (!mActivity.hasBlueToothPermissions()) {
                return;
            }
            if (event.isOpen()) {
                startScan();
            } else {
                BleManager.getInstance().cancelScan();
            }
        }
    }


    /**
     * Each scan lasts at most 8000 ms and is limited by the device name "ZXYZN" with the fuzzy
     * flag set to true. autoConnect is false for connections made under this rule.
     */
    private void setScanRule() {
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setAutoConnect(false)     // 连接时的autoConnect参数
                .setScanTimeOut(8000)// 扫描超时时间
                .setDeviceName(true, "ZXYZN")
                .build();                  // 设置BleScanRuleConfig
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }


    /**
     * The checks run in a fixed order: permission, then Bluetooth enabled, then location enabled.
     * The first failure shows the error layout with a message and a button text and returns
     * without scanning, and onErrorChildClick later matches that button text.
     */
    private void startScan() {
        if (!mActivity.hasBlueToothPermissions()) {
            statusLayoutManager.showErrorLayout();
            View errorLayout = statusLayoutManager.getErrorLayout();
            TextView tv_error_message = errorLayout.findViewById(R.id.tv_error_message);
            TextView tv_error = errorLayout.findViewById(R.id.tv_error);
            tv_error_message.setText(R.string.weidakailanyaquanxian);
            tv_error.setText(R.string.dakaiquanxian);
            return;
        }

        //判断蓝牙是否开启
        if (!BleManager.getInstance().isBlueEnable()) {
            statusLayoutManager.showErrorLayout();
            View errorLayout = statusLayoutManager.getErrorLayout();
            TextView tv_error_message = errorLayout.findViewById(R.id.tv_error_message);
            TextView tv_error = errorLayout.findViewById(R.id.tv_error);
            tv_error_message.setText(R.string.weidakailanya);
            tv_error.setText(R.string.dakailanya);
            return;
        }

        //判断定位服务是否开启
        if (!mActivity.isLocationEnabled()) {
            View errorLayout = statusLayoutManager.getErrorLayout();
            TextView tv_error_message = errorLayout.findViewById(R.id.tv_error_message);
            TextView tv_error = errorLayout.findViewById(R.id.tv_error);
            tv_error_message.setText(R.string.weidakaiweizhifuwu);
            tv_error.setText(R.string.dakaiweizhifuwu);
            statusLayoutManager.showErrorLayout();
            return;
        }


        // The loading indicator and message are set before the scan call; onScanStarted hides the
        // indicator again only after a second failed start.
        animLoding.setVisibility(View.VISIBLE);
        tvScanMsg.setText(R.string.zidongsousuoshebeizhong);
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean b) {
                KLog.e("蓝牙扫描", b + "");
                // The null check only guards the call to showSuccessLayout; the other branches use
                // the adapter and views directly.
                if (statusLayoutManager != null) {
                    statusLayoutManager.showSuccessLayout();
                }
                if (b) {
                    // Clearing the flag on a successful start gives every later failure its single
                    // retry again.
                    scanRestarted = false;
                    // The list is cleared at each new scan start, so it only holds devices from
                    // the latest scan cycle.
                    mList.clear();
                    scanBleDevAdapter.notifyDataSetChanged();
                } else if (!scanRestarted) {
                    // If the scan did not start, any scan in progress is cancelled and startScan
                    // is called again, once.
                    scanRestarted = true;
                    BleManager.getInstance().cancelScan();
                    startScan();
                } else {
                    // If it still did not start, the loading indicator stops and the message
                    // offers a manual rescan.
                    scanRestarted = false;
                    animLoding.setVisibility(View.GONE);
                    tvScanMsg.setText(R.string.chongxinsaomiao);
                }

            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                // The record is decoded the same way as in the click handler, so any device listed
                // here has an "SS_" marker for that handler to find.
                byte[] scanRecord = bleDevice.getScanRecord();
                try {
                    String result = new String(scanRecord, "UTF-8");
                    KLog.e("蓝牙扫描", result + "");
                    // Only devices that have a name and whose record contains "SS_" are listed.
                    if (!TextUtils.isEmpty(bleDevice.getName()) && result.contains("SS_")) {
                        mList.add(bleDevice);
                        scanBleDevAdapter.notifyDataSetChanged();
                    }
                    // Every scanned device is checked for auto-connect, even one the filter above
                    // left out of the list.
                    linkDevBle(bleDevice);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The troubleshooting link shows only when this cycle found no listable device.
                if (mList.size() == 0) {
                    tvProblem.setVisibility(View.VISIBLE);
                } else {
                    tvProblem.setVisibility(View.GONE);
                }
                // Each finished scan starts the next one, so scanning repeats for as long as the
                // checks in startScan pass; scans stop only through cancelScan.
                startScan();
            }
        });
    }




    @OnClick({R.id.sl_scan, R.id.tv_problem,  R.id.tv_scan_msg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_scan:
                checkCameraPermission();
                break;
            case R.id.tv_problem:
                ScanTipActivity.Launch(mActivity);
                break;
            case R.id.tv_scan_msg:
                // The message text starts a rescan only after it has been switched to the rescan
                // string by a second failed start; while scanning, the tap does nothing.
                if (tvScanMsg.getText().toString().equals(getString(R.string.chongxinsaomiao))) {
                    initData();
                }
                break;
        }
    }


    /**
     * 和设备查询蓝牙连接
     *
     * @param bleDevice
     */
    private void linkDevBle(BleDevice bleDevice) {
        // Entries whose can_del is not "0" are skipped. The break at the end of the loop body
        // stops after the first entry with "0", so only that one home's relations are matched. For
        // each relation whose ble_mac matches the scanned MAC (case-insensitive) and is not
        // connected, a BleControlEvent is posted with "1" and with isCreat true only when
        // is_create is "1".
        for (int k = 0; k < ComData.homeData.size(); k++) {
            if (!ComData.homeData.get(k).getCan_del().equals("0")) {
                continue;
            }
            List<RelationBean> deviceBean = ComData.homeData.get(k).getRelation();
            for (int i = 0; i < deviceBean.size(); i++) {
                if (deviceBean.get(i).getDevice().getBle_mac().equalsIgnoreCase(bleDevice.getMac())) {
                    //如果未连接
                    if (!BleManager.getInstance().isConnected(deviceBean.get(i).getDevice().getBle_mac())) {
                        KLog.e("蓝牙搜索", "========" + deviceBean.get(i).getDevice().getBle_mac());
                        boolean isCreat = false;
                        if (deviceBean.get(i).getIs_create().equals("1")) {
                            isCreat = true;
                        }
                        EventBus.getDefault().post(new BleControlEvent(deviceBean.get(i).getDevice().getBle_mac(), "1", "", "", isCreat));
                    }
                }
            }
            break;
        }

    }

}
