/*
 * Shows the settings screen for one smart device, identified by the device_id extra that Launch
 * puts in the intent and initView reads back. getData looks that device up in the shared
 * ComData.homeData list and fills in the name, code, Wi-Fi, version and signal views. It also
 * records whether the user created the device, and onClick uses that to gate renaming, version
 * updates and Wi-Fi setup. A pull-to-refresh posts "refresh_Data" on EventBus, and a
 * "refresh_ChildData" event reruns getData, which closes the refresh once the device is matched.
 * Deleting asks for confirmation, calls the server, drops a matching BLE connection and returns to
 * MainActivity.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.ConfiguringNetworkActivity;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.mine.OperationExplainActivity;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 智能设备设置页
 */
public class DevSetActivity extends BaseActivity {

    /**
     * Key used to find this device in ComData.homeData and passed to most sub-screens and to the
     * delete call; it is set only from the intent in initView, so getData relies on initView
     * having run first.
     */
    private String device_id;
    private String control_id;
    private RelationBean homeData;
    /**
     * Upper-cased BLE MAC of the device, empty until getData finds one; the Wi-Fi row refuses to
     * open while it is empty, and deleteDev compares it case-insensitively with connected BLE
     * devices.
     */
    private String macAddress = "";

    /**
     * The extra keys here must match the ones initView reads; code is only forwarded to the
     * version-update and info screens.
     */
    public static void Launch(Context mContext, String device_id, String control_id, String code) {
        Intent intent = new Intent(mContext, DevSetActivity.class);
        intent.putExtra("device_id", device_id);
        intent.putExtra("control_id", control_id);
        intent.putExtra("code", code);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dev_set;
    }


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
    @BindView(R.id.sl_devname)
    ShadowLayout slDevname;
    @BindView(R.id.sl_wifi)
    ShadowLayout slWifi;
    @BindView(R.id.sl_push)
    ShadowLayout slPush;
    @BindView(R.id.sl_description)
    ShadowLayout slDescription;
    @BindView(R.id.sl_info)
    ShadowLayout slInfo;
    @BindView(R.id.sl_delete)
    ShadowLayout slDelete;

    @BindView(R.id.tv_devName)
    TextView tvDevName;

    @BindView(R.id.tv_wifi_name)
    TextView tvWifiName;

    @BindView(R.id.tv_version)
    TextView tvVersion;

    @BindView(R.id.sl_taocan)
    ShadowLayout slTaocan;
    private String code;
    /**
     * True only when the device entry's is_create is "1"; it starts false, so the admin-only rows
     * stay blocked until getData has run.
     */
    private boolean isManage = false;

    /**
     * Reads only the cached ComData.homeData list and makes no network call of its own.
     */
    @Override
    protected void getData() {
        homeData = null;
        // Only the first home whose can_del is "0" is searched: the break after its relation list
        // ends the outer loop whether or not the device was found there.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(device_id)) {
                        homeData = relation.get(j);
                        // A pull-to-refresh is closed only when the device is matched; the null
                        // check covers a layout that is not bound.
                        if (refreshLayout != null)
                            refreshLayout.finishRefresh();
                    }
                }
                break;
            }
        }
        // No match, or a match without device details, shows a toast and sends the user to
        // MainActivity instead of showing an empty screen.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
            return;
        }
        if (homeData.getDevice() == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
            return;
        }
        tvDevName.setText(homeData.getDevice().getDevice_name());
        tvDevCode.setText(homeData.getDevice().getDevice_no());

        // Without a BLE MAC the Wi-Fi name is left unchanged, and macAddress keeps its previous
        // value, which is empty on the first load.
        if (!TextUtils.isEmpty(homeData.getDevice().getBle_mac())) {
            macAddress = homeData.getDevice().getBle_mac().toUpperCase();
            String wifissid = homeData.getDevice().getWifissid();
            tvWifiName.setText(wifissid);
        }

        wifiStatus(homeData.getDevice().getWifi_signal(), homeData.getDevice().getStatus());

        if (homeData.getIs_create().equals("1")) isManage = true;
        else isManage = false;
        tvVersion.setText(homeData.getDevice().getDevice_version());
        local_product_id = homeData.getDevice().getLocal_product_id();
        product_type_id = homeData.getDevice().getProduct_type_id();

        //联网类型 2：物联卡，其他：wifi
        String device_function_type = homeData.getDevice().getDevice_function_type();
        KLog.e("联网类型", device_function_type);

        // Type "2" shows the data-plan row and hides Wi-Fi setup; any other value gets the
        // reverse, so exactly one of the two rows is visible.
        if (device_function_type.equals("2")) {
            slTaocan.setVisibility(View.VISIBLE);
            slWifi.setVisibility(View.GONE);
        } else {
            slTaocan.setVisibility(View.GONE);
            slWifi.setVisibility(View.VISIBLE);
        }
    }

    @BindView(R.id.iv_wifi)
    ImageView ivWifi;

    @BindView(R.id.tv_dev_code)
    TextView tvDevCode;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Picks the Wi-Fi icon from status and signal. Any status other than "1" shows wifi_wu
     * whatever the signal. With status "1" the signal string is parsed and bucketed: for example,
     * "-55" is not above -50 but is above -60, so it gets wifi_3, while "-75" falls through to
     * wifi_1.
     */
    private void wifiStatus(String signalPower, String status) {
        // Reset to visible first so that an icon hidden by an earlier call reappears when getData
        // runs again.
        ivWifi.setVisibility(View.VISIBLE);
        if (status.equalsIgnoreCase("1")) {
            // An empty or non-numeric signal hides the icon rather than showing a guessed level.
            if (TextUtils.isEmpty(signalPower)) {
                ivWifi.setVisibility(View.GONE);
            } else {
                try {
                    int signal_strength = Integer.parseInt(signalPower);
                    if (signal_strength > -50) {
                        ivWifi.setImageResource(R.mipmap.wifi_4);
                    } else if (signal_strength > -60) {
                        ivWifi.setImageResource(R.mipmap.wifi_3);
                    } else if (signal_strength > -70) {
                        ivWifi.setImageResource(R.mipmap.wifi_2);
                    } else {
                        ivWifi.setImageResource(R.mipmap.wifi_1);
                    }
                } catch (NumberFormatException e) {
                    ivWifi.setVisibility(View.GONE);
                }
            }
        } else {
            ivWifi.setImageResource(R.mipmap.wifi_wu);
        }
    }


    /**
     * Reads the intent extras that getData depends on. Pulling down does not reload here; it only
     * posts "refresh_Data", and this screen reloads only when a "refresh_ChildData" event reaches
     * onEvent.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shezhi);
        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        control_id = intent.getStringExtra("control_id");
        code = intent.getStringExtra("code");
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    private String local_product_id;
    private String product_type_id;

    /**
     * Routes each settings row by view id. Renaming, version update and Wi-Fi setup are refused
     * with a toast unless isManage is true; the description, data-plan, push and info rows open
     * for any user.
     */
    @OnClick({R.id.sl_devname, R.id.sl_description, R.id.sl_taocan, R.id.sl_version,
            R.id.sl_push, R.id.sl_wifi, R.id.sl_info, R.id.sl_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_delete:
                showDeleteDialog();
                break;
            case R.id.sl_description:
                OperationExplainActivity.Launch(mActivity, local_product_id, product_type_id);
                break;

            case R.id.sl_devname:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                ModifyDevNameActivity.Launch(mActivity, tvDevName.getText().toString(), device_id);
                break;
            case R.id.sl_taocan:
                CardFlowInfoActivity.Launch(mActivity, device_id);
                break;
            case R.id.sl_version:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                DevIotUpdateActivity.Launch(mActivity, device_id, control_id, code);
                break;
            case R.id.sl_push:
                PushSetActivity.Launch(mActivity, device_id);
                break;
            case R.id.sl_wifi:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                // Wi-Fi setup needs the BLE MAC found by getData; a device that reported none gets
                // a toast instead.
                if (TextUtils.isEmpty(macAddress)) {
                    ToastUtil.showToast(getString(R.string.weinenghuoqumac));
                    return;
                }
                ConfiguringNetworkActivity.Launch(mActivity, macAddress, "3", device_id);
                break;
            case R.id.sl_info:
                DevInfoActivity.Launch(mActivity, device_id, control_id, code);
                break;

        }
    }

    /**
     * Confirmation popup that neither the back button nor an outside tap can close, so the user
     * must choose cancel or confirm; only confirm reaches deleteDev.
     */
    private void showDeleteDialog() {

        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.quedingshanchushebei), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        deleteDev();
                    }
                })).show();
    }

    /**
     * Sends the delete request; the toast, the refresh broadcast, the BLE disconnect and the
     * return to MainActivity all run only inside onSuccess.
     */
    private void deleteDev() {
        new OkgoNetwork(this).deleteDev(device_id, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                EventBus.getDefault().post("refresh_Data");
                // Only the first connected BLE device whose MAC equals macAddress, ignoring case,
                // is disconnected; the loop stops there.
                List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
                for (int i = 0; i < allConnectedDevice.size(); i++) {
                    if (allConnectedDevice.get(i).getMac().equalsIgnoreCase(macAddress)) {
                        BleManager.getInstance().disconnect(allConnectedDevice.get(i));
                        break;
                    }
                }
                MainActivity.Launch(mActivity);
            }
        });
    }

    /**
     * Reacts only to the plain string "refresh_ChildData" and reloads from the cache; other
     * strings on the bus, including the "refresh_Data" this screen posts, are ignored.
     */
    @Subscribe
    public void onEvent(String name) {
        if (!TextUtils.isEmpty(name) && name.equals("refresh_ChildData")) {
            getData();
        }
    }
}
