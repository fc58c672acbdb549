/*
 * Shows a device's installed and latest firmware versions and drives a remote upgrade of it.
 * getData finds the device in the shared ComData.homeData cache by the id that Launch passes and
 * initView reads. A tap on the update button compares versions, asks for confirmation in a popup
 * and sends command "254" through controlNetDev. If the server accepts, getOtaSchedule polls the
 * upgrade state and schedules itself again while the state is "1". The button's label doubles as
 * state: once it shows the completion text, the next tap closes the screen.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.OtaScheduleBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.UpdateManager;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DevIotUpdateActivity extends BaseActivity {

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
    @BindView(R.id.tv_now_version)
    public TextView tvNowVersion;
    @BindView(R.id.tv_new_version)
    public TextView tvNewVersion;
    @BindView(R.id.sl_update)
    public ShadowLayout slUpdate;
    @BindView(R.id.tv_update)
    public TextView tvUpdate;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Read from the intent in initView; getData matches cache entries against it and the progress
     * polling is keyed on it.
     */
    private String device_id;
    private String control_id;
    private String macAddress;
    private String code;
    private boolean isManage = false;
    /**
     * Cache entry for this device, reset to null at the start of each getData; the completion
     * branch of getOtaSchedule reads its device bean.
     */
    private RelationBean homeData;
    private String device_no;
    /**
     * Both versions are filled by getData and compared in onBindClick before the upgrade dialog is
     * offered.
     */
    private String device_latest_version;
    private String device_version;

    /**
     * The extra keys here must match those read in initView; an empty controlId makes
     * controlNetDev show a toast and send nothing.
     */
    public static void Launch(Context context, String devId, String controlId, String code) {
        Intent intent = new Intent(context, DevIotUpdateActivity.class);
        intent.putExtra("device_id", devId);
        intent.putExtra("control_id", controlId);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dev_iot_update;
    }

    @Override
    protected void getData() {
        // getData also runs from onEvent after a pull-to-refresh, so the spinner started by that
        // pull is stopped here.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        homeData = null;
        // Only the first home entry whose can_del is "0" is searched: the break ends the outer
        // loop whether or not the device was found there, and if several relations match, the last
        // one wins.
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
        // With no matching relation, or a relation that carries no device, a toast is shown and
        // the main screen is launched.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            if (homeData.getDevice() == null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                MainActivity.Launch(mActivity);
                return;
            }

            macAddress = homeData.getDevice().getBle_mac().toUpperCase();
            String is_create = homeData.getIs_create();
            device_no = homeData.getDevice().getDevice_no();
            // isManage is true only for is_create "1"; any other value clears it.
            if (is_create.equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }
            RelationBean.DeviceBean device = homeData.getDevice();
            device_latest_version = device.getDevice_latest_version();
            device_version = device.getDevice_version();

            tvNowVersion.setText(getString(R.string.dangqianbanbenhao) + device_version);
            tvNewVersion.setText(getString(R.string.zuixinbanbenhao_) + device_latest_version);

        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shebeixinxi);
        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        control_id = intent.getStringExtra("control_id");
        code = intent.getStringExtra("code");

        // A pull does not reload here; it posts "refresh_Data", and getData runs again only when a
        // "refresh_ChildData" event reaches onEvent.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    @Subscribe
    public void onEvent(String event) {
        // Every other string event is ignored; TextUtils.isEmpty also covers a null event.
        if (!TextUtils.isEmpty(event) && event.equals("refresh_ChildData")) {
            getData();
        }
    }

    @OnClick({R.id.sl_update})
    public void onBindClick(View view) {
        if (view.getId() == R.id.sl_update) {
            // After getOtaSchedule reports state "3" the label shows the completion text, so this
            // tap closes the screen instead of starting another upgrade.
            if (tvUpdate.getText().toString().equals(getString(R.string.shengjiwancheng))) {
                baseFinish();
            } else {

                // Versions are compared as integers one dot-separated part at a time, a missing
                // part counting as 0, e.g. "1.0.10" is older than "1.1.0". If either is empty or
                // a part is not numeric, the check is skipped and the dialog is still offered.
                if (!TextUtils.isEmpty(device_latest_version) && !TextUtils.isEmpty(device_version)) {
                    try {
                        if (UpdateManager.compareVersions(device_version, device_latest_version) >= 0) {
                            ToastUtil.showToast(getString(R.string.yijingshizuixinban));
                            return;
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                showUpdateDialog();
            }
        }
    }

    private void showUpdateDialog() {
        // Back presses and outside touches do not close the popup, so the user has to pick cancel
        // or confirm; only confirm sends the command.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.yuanchengshengji), getString(R.string.querenkaishishengji), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        controlNetDev("254", control_id);
                    }
                })).show();
    }

    private void controlNetDev(String command, String controlId) {
        // Without a control id, a toast is shown and no request is made.
        if (TextUtils.isEmpty(controlId)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        new OkgoNetwork(mActivity).controlDev(controlId, command, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, false) {
            @Override
            public void onSuccess(ControlDevBean controlDevBean, String msg) {
                String status = controlDevBean.getData().getStatus();
                // On status "1" the button is locked and polling starts 3 seconds later; any other
                // status shows the server's message and leaves the button usable.
                if (status.equals("1")) {
                    slUpdate.setClickable(false);
                    slUpdate.setEnabled(false);
                    tvUpdate.setText(R.string.shengjizhong);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getOtaSchedule(device_id);
                        }
                    }, 3000);
                } else {
                    ToastUtil.showError(controlDevBean.getMsg());
                }
            }

            @Override
            public void onOver() {
                super.onOver();
                // Closes the loading dialog once the request's callback has finished.
                DevIotUpdateActivity.this.mActivity.dismissLinkDialog();
            }
        });
    }

    /**
     * Polls the upgrade state: "1" shows the percentage, keeps the button locked and polls again
     * in 2 seconds; "2" shows the failure label and unlocks the button; "3" completes. Any other
     * state stops polling and leaves the label unchanged. For example, state "1" with value "40"
     * shows the in-progress text followed by "40%".
     */
    private void getOtaSchedule(String device_id) {
        new OkgoNetwork(this).getOtaSchedule(device_id, new BeanCallback<OtaScheduleBean>(this, OtaScheduleBean.class, false) {
            @Override
            public void onSuccess(OtaScheduleBean otaScheduleBean, String msg) {
                String ota_state = otaScheduleBean.getData().getOta_state();
                String ota_value = otaScheduleBean.getData().getOta_value();
                if (ota_state.equals("2")) {
                    tvUpdate.setText(R.string.shengjishibai);
                    slUpdate.setClickable(true);
                    slUpdate.setEnabled(true);
                } else if (ota_state.equals("1")) {
                    tvUpdate.setText(getString(R.string.shengjizhong) + ota_value + "%");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getOtaSchedule(device_id);
                        }
                    }, 2000);
                    slUpdate.setClickable(false);
                    slUpdate.setEnabled(false);
                } else if (ota_state.equals("3")) {
                    // Ten seconds after completion a "refresh_Data" event is posted so the device
                    // data can be reloaded.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post("refresh_Data");
                        }
                    },10000);
                    tvUpdate.setText(R.string.shengjiwancheng);
                    slUpdate.setClickable(true);
                    slUpdate.setEnabled(true);
                    // Writes the latest version into the device bean held by homeData and shows it
                    // as the current version.
                    RelationBean.DeviceBean device = homeData.getDevice();
                    device_latest_version = device.getDevice_latest_version();
                    device.setDevice_version(device_latest_version);
                    tvNowVersion.setText(getString(R.string.dangqianbanbenhao) + device_latest_version);
                    KLog.e("当前固件版本" + device_latest_version);

                }
            }
        });
    }
}
