/*
 * Lets the user send Wi-Fi credentials to a Bluetooth LE device, identified by the MAC address it
 * was launched with, and reports how that went. Once location permission is held, the Wi-Fi name
 * field is filled from the current network and the password field from a preference saved under
 * that name. Pressing the loading button checks Bluetooth permission, validates the name, may warn
 * about 5G, saves the password and then either sends the pairing command at once or posts a
 * BleControlEvent asking for a connection. Results come back as BleMessageEvent on the main
 * thread, and a 30-second countdown marks failure if none arrives. The launch type picks what
 * happens after success.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.flod.loadingbutton.LoadingButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.socks.library.KLog;
import com.sunchen.netbus.annotation.NetSubscribe;
import com.sunchen.netbus.type.Mode;
import com.sunchen.netbus.type.NetType;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.KeyboardUtil;
import com.galnelia.library.utils.NetUtils;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.scan.AddSuccessActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ConfiguringNetworkActivity extends BaseActivity {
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
    @BindView(R.id.et_wifiname)
    EditText etWifiname;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.loadingBtn)
    LoadingButton loadingBtn;
    @BindView(R.id.card_message)
    CardView cardMessage;
    @BindView(R.id.tv_regain)
    TextView tvRegain;
    @BindView(R.id.alst)
    AutoLinkStyleTextView alst;
    /**
     * Created in onLoadingStart and cancelled in onRestored and onDestroy; it is null until the
     * button first starts loading.
     */
    private TimeCount timeCount;
    private String macAddress;
    private String type;
    /**
     * Set only by a press of the loading button; a successful EVENT_SYN_CODE sends the credentials
     * only when this is true, otherwise it takes the failure branch.
     */
    private boolean isClick = false;
    /**
     * Kept so that showWifiDialog can skip building a second dialog while one is still visible.
     */
    private BasePopupView linkWifiDialog;
    private boolean isFirstGet = true;
    private String device_id;

    /**
     * type is stored as a String, and the values "1", "2" and "3" select the success handling in
     * onEvent(BleMessageEvent); device_id is used only by types "2" and "3".
     */
    public static void Launch(Context context, String macAddress, String type, String device_id) {
        Intent intent = new Intent(context, ConfiguringNetworkActivity.class);
        intent.putExtra("macAddress", macAddress);
        intent.putExtra("type", type);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    @Override
    protected void getData() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_configuring_network;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shebeipeiwang);
        Intent intent = getIntent();
        // The extras must be read here, before any event can arrive, because the BLE event handler
        // compares against macAddress and type.
        macAddress = intent.getStringExtra("macAddress");
        type = intent.getStringExtra("type");
        device_id = intent.getStringExtra("device_id");
        initLoadBtn();
        checkLocationPermission();
        alst.setOnClickCallBack(new AutoLinkStyleTextView.ClickCallBack() {
            @Override
            public void onClick(int clickIndex) {
                // clickIndex picks a link segment of the alst text: 3 opens a help page in
                // WebActivity, and 4 copies a fixed support text to the clipboard and confirms
                // with a toast.
                if (clickIndex == 3) { //跳转到网页
                    WebActivity.Launch(mActivity, "https://help.example/pages/introduce/1/4/11?server=1");
                } else if (clickIndex == 4) { //拷贝
                    ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("OcrText", "support0001");
                    // 将ClipData内容放到系统剪贴板里。
                    clipboardManager.setPrimaryClip(mClipData);
                    ToastUtil.showToast(getString(R.string.fuzhichenggong));
                }
            }
        });
    }

    //设置wifi名称密码
    private void setWifiName() {
        // The SSID is also the preference key: start() saves the password under the same name, so
        // returning on the same network refills it, and an unknown network gets the default empty
        // string.
        String ssid1 = NetUtils.getWifiSSID(this);
        KLog.e("WiFi名称", ssid1);
        etWifiname.setText(ssid1);
        String wifi_pwd = PreferenceUtil.getString(this, ssid1, "");
        etPwd.setText(wifi_pwd);
    }

    /**
     * EasyPermissions calls this method again once request code 129 is granted, so the grant leads
     * back into the same Wi-Fi check.
     */
    @AfterPermissionGranted(129)
    private void checkLocationPermission() {
        if (mActivity.hasLocationPermissions()) {
            //有定位权限
            if (NetUtils.isConnectedToWiFi(ConfiguringNetworkActivity.this)) {
                setWifiName();
            } else {
                showWifiDialog();
            }
        } else {
            // Without permission, an explanation is shown first, and the system request is made
            // only when the user taps its button.
            mActivity.showPermissionDescription(getString(R.string.shenqingweizhiquanxian), getString(R.string.yongyuhuoquwifi)
                    , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EasyPermissions.requestPermissions(mActivity
                                    , getString(R.string.shenqingweizhiquanxian)
                                    , 129, LOCATION_AND_BLUETOOTH_ANDROID);
                        }
                    });
        }
    }

    /**
     * Uses the same pattern with request code 127; once all permissions are held, the else branch
     * runs and continues into start() or the 5G dialog.
     */
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        if (!mActivity.hasBlueToothPermissions()) {
            // API 31 is where Android added runtime Bluetooth permissions, so from that level the
            // _S permission set is requested.
            if (Build.VERSION.SDK_INT >= 31) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya)
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EasyPermissions.requestPermissions(mActivity
                                        , getString(R.string.shanqinglanyaquanxian)
                                        , 127, LOCATION_AND_BLUETOOTH_ANDROID_S);
                            }
                        });
            } else {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian), getString(R.string.yongtulanya)
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EasyPermissions.requestPermissions(mActivity
                                        , getString(R.string.shanqinglanyaquanxian)
                                        , 127, LOCATION_AND_BLUETOOTH_ANDROID);
                            }
                        });
            }
        } else {
            //开始配网
            String wifi_name = etWifiname.getText().toString();
            String wifi_pwd = etPwd.getText().toString();
            if (TextUtils.isEmpty(wifi_name)) {
                ToastUtil.showToast(getString(R.string.qingshuruwifimingcheng));
                return;
            }
            // The warning needs both a 5 GHz connection and a name ending in "5G" or "5g":
            // "Home_5G" on 5 GHz shows the dialog, while "Home" on 5 GHz, or any name on 2.4 GHz,
            // goes straight to start().
            if (NetUtils.isWifi5G(this)) {
                if (wifi_name.endsWith("5G") || wifi_name.endsWith("5g")) {
                    show5GWifiDialog(wifi_name, wifi_pwd);
                } else {
                    start(wifi_name, wifi_pwd);
                }
            } else {
                start(wifi_name, wifi_pwd);
            }
        }
    }

    private void start(String wifi_name, String wifi_pwd) {
        // The password is saved before anything else, so it is kept even if pairing later fails.
        PreferenceUtil.putString(this, wifi_name, wifi_pwd);
        //开始配网
        if (loadingBtn.getText().toString().equals(getString(R.string.kaishipeiwang))) {
            loadingBtn.start();
        }
        // When not connected, a connect request is posted instead, and the credentials then go out
        // only through the EVENT_SYN_CODE branch of onEvent.
        if (BleManager.getInstance().isConnected(macAddress)) {
            pairNet(wifi_name, wifi_pwd);
        } else {
            EventBus.getDefault().post(new BleControlEvent(macAddress, "1", "", "", true));
        }
    }

    /*
     * wifi状态监听
     * */
    @NetSubscribe(mode = Mode.WIFI_CONNECT)
    public void wifiChange(NetType type) {
        KLog.e("网络状态", type.name());
        if (NetUtils.isConnectedToWiFi(this)) {
            setWifiName();
        } else {
            etWifiname.setText("");
            etPwd.setText("");
        }
    }

    //弹出5G弹窗
    private void show5GWifiDialog(String wifi_name, String wifi_pwd) {
        // The cancel callback goes on with configuring anyway, and the item callback only opens
        // Wi-Fi settings without starting.
        CenterPopupDialog locationDialog = new CenterPopupDialog(mActivity, getString(R.string.tishi)
                , getString(R.string.peiwang_5g_wifi_wifi_wifi)
                , getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnCancelClickListener() {
            @Override
            public void onClick() {
                start(wifi_name, wifi_pwd);
            }
        }, new CenterPopupDialog.OnItemClickListener() {
            @Override
            public void onClick() {
                NetUtils.gotoWifiSettings(mActivity);
            }
        });
        // Back and outside touches are disabled, so the user must choose one of the two buttons.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(0xff000000)
                .asCustom(locationDialog)
                .show();
    }

    /**
     * Handles request code 129 the same way as the granted branch of checkLocationPermission, and
     * ignores every other code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(PermissionApplyEvent event) {
        if (event != null) {
            int requestCode = event.getRequestCode();
            if (requestCode == 129) {
                //定位权限申请成功
                if (NetUtils.isConnectedToWiFi(ConfiguringNetworkActivity.this)) {
                    setWifiName();
                } else {
                    showWifiDialog();
                }
            }
        }
    }

    private void initLoadBtn() {
        // cancel() first puts the button in its idle state before it is restyled.
        loadingBtn.cancel();
        ViewGroup.LayoutParams layoutParams = loadingBtn.getLayoutParams();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //修改加载条样式
        loadingBtn.getLoadingDrawable().setStrokeWidth(loadingBtn.getTextSize() * 0.14f);
        loadingBtn.getLoadingDrawable().setColorSchemeColors(loadingBtn.getTextColors().getDefaultColor());
        loadingBtn.setEnableShrink(true)
                .setDisableClickOnLoading(true)
                .setShrinkDuration(450)
                .setLoadingPosition(0)  //LoadingButton的加载图标将放在左侧
                .setSuccessDrawable(R.drawable.ic_successful)
                .setFailDrawable(R.drawable.ic_fail)
                .setEndDrawableKeepDuration(900) //成功或者失败图标显示的时长
                .setEnableRestore(true) //结束后恢复之前的状态
                .setLoadingEndDrawableSize((int) (loadingBtn.getTextSize() * 2.0f))
                .setOnStatusChangedListener(new LoadingButton.OnStatusChangedListener() {
                    @Override
                    public void onShrinking() {
                        KLog.e("LoadingButton", "onShrinking");
                    }

                    @Override
                    public void onLoadingStart() {
                        KLog.e("LoadingButton", "onLoadingStart");
                        loadingBtn.setText(R.string.peiwangzhong);
                        // 30 000 ms in total with a 1 000 ms tick; onTick is empty, so only
                        // onFinish has an effect.
                        timeCount = new TimeCount(30000, 1000);
                        timeCount.start();// 开始
                    }

                    @Override
                    public void onLoadingStop() {
                        KLog.e("LoadingButton", "onLoadingStop");
                    }

                    @Override
                    public void onEndDrawableAppear(boolean animRemain, LoadingButton.EndDrawable endDrawable) {
                        KLog.e("LoadingButton", "onEndDrawableAppear");
                    }

                    @Override
                    public void onCompleted(boolean animRemain) {
                        KLog.e("LoadingButton", "onCompleted isSuccess: " + animRemain);
                    }

                    @Override
                    public void onRestored() {
                        KLog.e("LoadingButton", "onRestored");
                        if (timeCount != null) {
                            timeCount.cancel();
                        }
                    }

                    @Override
                    public void onCanceled() {
                        KLog.e("LoadingButton", "onCanceled");
                    }
                });

    }

    @OnClick({R.id.loadingBtn, R.id.tv_regain})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.loadingBtn:
                KeyboardUtil.hideKeyboard(this);
                isClick = true;
                checkBlePermission();
                break;
            case R.id.tv_regain:
                checkLocationPermission();
                break;
            default:
                break;
        }
    }

    /*
     * 开始配网
     * */
    private void pairNet(String wifi_name, String wifi_pwd) {
        // Each field is wrapped by the same fixed separator: name "Home" and password "abc" give
        // "000201,Home000201,abc000201,".
        String atCommand = "000201," + wifi_name + "000201," + wifi_pwd + "000201,";
        KLog.e("连接蓝牙", "发送配网");
        // Sent through the same BleControlEvent route as the connect request, with "2" in place of
        // "1" and the command in the fourth argument.
        EventBus.getDefault().post(new BleControlEvent(macAddress, "2", "", atCommand, true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleMessageEvent event) {
        if (event != null) {
            String eventKey = event.getEventKey();
            // Events for other devices are dropped, so only this activity's MAC address drives the
            // button.
            if (event.getMacAddress().equals(macAddress)) {
                if (eventKey.equals("EVENT_SYN_CODE")) {
                    //时间同步结果
                    if (event.isStatus() && isClick) {
                        //配网
                        pairNet(etWifiname.getText().toString(), etPwd.getText().toString());
                    } else {
                        // complete(false) shows the fail icon, and cancel() then returns the
                        // button to idle so the user can retry.
                        loadingBtn.complete(false);
                        loadingBtn.cancel();
                    }

                } else if (eventKey.equals("EVENT_PAIR_NET_STATUS")) {
                    //配网结果
                    if (event.isStatus()) {
                        // Type "1" closes the screen and drops every BLE connection; types "2" and
                        // "3" also report the first network setup to the server.
                        if (type.equals("1")) {
                            loadingBtn.complete(true);
                            ToastUtil.showToast(getString(R.string.peiwangchenggong));
                            baseFinish();
                            BleManager.getInstance().disconnectAllDevice();
                        } else if (type.equals("2")) {
                            //首次配网
                            loadingBtn.complete(true);
                            ToastUtil.showToast(getString(R.string.peiwangchenggong));
                            // The server callback only logs, so its result does not affect
                            // navigation, and the screen closes without waiting for it.
                            firstNetWork(device_id);
                            //添加设备成功
                            if (!TextUtils.isEmpty(device_id)){
                                AddSuccessActivity.Launch(mActivity,device_id);
                            }
                            EventBus.getDefault().post(new DevStatusEvent(device_id,"1"));
                            baseFinish();
                        } else if (type.equals("3")) {
                            loadingBtn.complete(true);
                            ToastUtil.showToast(getString(R.string.peiwangchenggong));
                            firstNetWork(device_id);
                            // A plain String event is posted here, so subscribers must listen for
                            // String and compare its text.
                            EventBus.getDefault().post("refresh_Data");
                            baseFinish();
                        }

                    } else {
                        loadingBtn.complete(false);
                        loadingBtn.cancel();
                    }
                } else if (eventKey.equals("EVENT_LINK_STATUS")) {
                    //蓝牙连接失败
                    if (!event.isStatus()) {
                        loadingBtn.complete(false);
                        ToastUtil.showToast(getString(R.string.lanyalianjieshibai));
                        loadingBtn.cancel();
                    }
                }
            }
        }
    }

    private void showWifiDialog() {
        // Prevents stacked copies when the Wi-Fi check runs again, for example through tv_regain
        // or a second permission grant.
        if (linkWifiDialog != null && linkWifiDialog.isShow()) {
            return;
        }
        CenterPopupDialog locationDialog = new CenterPopupDialog(mActivity, getString(R.string.xuyaoshoujilianjiewifi), getString(R.string.qingdaoshezhiyelianjiewangluo)
                , getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
            @Override
            public void onClick() {
                // Opens the general Settings screen, whereas the 5G dialog uses
                // NetUtils.gotoWifiSettings.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        linkWifiDialog = new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(locationDialog)
                .show();
    }

    /**
     * Declared as an inner class so that onFinish can reach loadingBtn and the activity's strings.
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // 计时完毕时触发
            if (loadingBtn != null && TextUtils.isEmpty(loadingBtn.getText().toString())) {
                loadingBtn.complete(false);
                loadingBtn.cancel();
                ToastUtil.showToast(getString(R.string.peiwangchaoshi));
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

    private void firstNetWork(String deviceId) {
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.firstNetWork(deviceId, new BeanCallback<StringBean>(this, StringBean.class, false) {
            @Override
            public void onSuccess(StringBean model, String msg) {
                KLog.e("首次配网");
            }
        });
    }

    /**
     * Type "1" drops all BLE connections here as well, and cancelling the countdown keeps onFinish
     * from running after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (type.equals("1")) {
            BleManager.getInstance().disconnectAllDevice();
        }
        //销毁倒计时
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }
}
