/*
 * Main tab screen of the app that also acts as the Bluetooth LE controller for paired devices and
 * runs startup tasks. On creation it gates push start-up and the update check behind the stored
 * privacy consent, rotates splash screens through a stored counter, builds three tab fragments and
 * fetches SDK credentials. BLE work is driven by EventBus: a BleControlEvent of type "1" runs
 * linkBle, which connects, sets the MTU in setMut, scans services, stores a BleControlBean in
 * bleMap and subscribes via notifyBleData. Type "2" encrypts a command plus the stored sync code
 * and writes it with writeBleData. Each encrypted notification is decrypted, refreshes that sync
 * code and is turned into toasts, server log reports and BleMessageEvent posts for other screens.
 */
package com.galnelia.zhangxinandroid;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lxj.xpopup.XPopup;
import com.socks.library.KLog;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.umeng.message.PushAgent;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.TabEntity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.app.AppApplication;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.receiver.ForegroundEvent;
import com.galnelia.zhangxinandroid.ui.home.bean.TplinkBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.ToggleTabEvent;
import com.galnelia.zhangxinandroid.ui.home.fragment.HomeFragment;
import com.galnelia.zhangxinandroid.ui.mine.bean.CheckVersionBean;
import com.galnelia.zhangxinandroid.ui.mine.fragment.MineFragment;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleControlBean;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.ui.scan.fragment.ScanFragment;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.UpLoadApkUtil;
import com.galnelia.zhangxinandroid.utils.UpdateManager;
import com.galnelia.zhangxinandroid.utils.aes.AESEncryptUtils;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupAgreementDialog;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupUpDataDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
   
    /**
     * Starts this activity with no "pos" extra, so onNewIntent would fall back to tab 0.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Starts this activity with the tab index to show in the "pos" extra, which onNewIntent reads
     * when the intent reaches an existing instance.
     */
    public static void Launch(Context context,int pos) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("pos",pos);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra yields 0, the first tab. The null check covers an intent arriving before
        // the view binding has set the tab layout.
        int pos = intent.getIntExtra("pos",0);
        if (mTabLayout_3 !=null){
            mTabLayout_3.setCurrentTab(pos);
        }
    }

    @BindView(R.id.tl_3)
    CommonTabLayout mTabLayout_3;
    @BindView(R.id.fl_change)
    FrameLayout flChange;

    /**
     * Tab fragments in tab order; index i here must match index i of mTitles and both icon arrays,
     * since initView pairs them by position.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    /**
     * Unselected and selected icons share positions with mTitles: 0 is the first tab, 1 the
     * middle, 2 the last.
     */
    private final int[] mIconUnselectIds = {
            R.mipmap.tabar_shebei_hui, R.mipmap.tabar_tianjia_hui,
            R.mipmap.tabar_wode_hui};
    private final int[] mIconSelectIds = {
            R.mipmap.tabar_shebei_lan, R.mipmap.tabar_tianjia_lan,
            R.mipmap.tabar_wode_lan
    };

    /**
     * Filled in initView from titles and icons and handed with mFragments to the tab layout.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    /**
     * Keeps the screen on while this activity is shown, then runs the consent, splash, tab and
     * credential steps in that order.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // With consent stored, push start-up and the version check run at once; otherwise the
        // agreement dialog is shown, and its confirm button only starts push.
        if (PreferenceUtil.getBoolean(mActivity,"IS_AGREE_PRIVACY",false)) {
            initUm();
            checkVersion();
        }else {
            showAgreementDialog();
        }


        // Splash screens are skipped when the app came straight from login, and shown only when
        // the stored "AD_OPEN_SCREEN" flag is "1".
        if (!AppApplication.isFromLogin) {
            if (PreferenceUtil.getString(mActivity,"AD_OPEN_SCREEN","0").equals("1")){
                KLog.e("开启广告",PreferenceUtil.getInt(mActivity,"AD_SWITCH",1)+"");
                // AD_SWITCH rotates which splash activity opens on each launch: 1 opens
                // SplashAdActivity and stores 3, 3 opens SplashTTActivity and stores 4, 4 opens
                // SplashUmActivity and stores 1. For example three launches starting from the
                // default 1 show the three splashes in turn and leave the value back at 1. A value
                // of 2 shows nothing here but is moved to 3; any other value leaves it unchanged.
                if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 1){
                    mActivity.startActivity(new Intent(mActivity, SplashAdActivity.class));
                    PreferenceUtil.putInt(mActivity,"AD_SWITCH",3);
                } else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 2){
                    PreferenceUtil.putInt(mActivity,"AD_SWITCH",3);
                }else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 3) {
                    mActivity.startActivity(new Intent(mActivity, SplashTTActivity.class));
                    PreferenceUtil.putInt(mActivity,"AD_SWITCH",4);
                }else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 4) {
                    mActivity.startActivity(new Intent(mActivity, SplashUmActivity.class));
                    PreferenceUtil.putInt(mActivity,"AD_SWITCH",1);
                }
            }
        }

        // Three titles, so the loop below reads indexes 0 to 2 of both icon arrays; adding a title
        // needs a matching icon in each.
        mTitles = new String[]{getString(R.string.shouye), getString(R.string.tianjia),
                getString(R.string.wode)};

        mFragments.add(HomeFragment.newInstance("1"));
        mFragments.add(ScanFragment.newInstance("2"));
        mFragments.add(MineFragment.newInstance("3"));

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

        // The tab layout swaps mFragments inside the fl_change container as tabs are selected, so
        // no manual fragment transaction is needed.
        mTabLayout_3.setTabData(mTabEntities, this, R.id.fl_change, mFragments);
        mTabLayout_3.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the first tab again posts a plain string event that subscribers use to
                // refresh their data; other reselects and first selections do nothing.
                if (position == 0) {
                    EventBus.getDefault().post("EVENT_REFRESH_DATA_TOLayout");
                }
            }
        });
        //中心按钮
        tabMainCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Fetched on every creation of this screen, independent of the consent check above.
        setAKSKCode();
    }

    @BindView(R.id.tab_main_center)
    ImageButton tabMainCenter;

    //检查新版本
    private void checkVersion() {
        // Asks the server for the latest release and compares it through UpdateManager; the
        // callback's false flag is passed to BeanCallback unchanged.
        new OkgoNetwork(this).checkVersion(new BeanCallback<CheckVersionBean>(this, CheckVersionBean.class, false) {
            @Override
            public void onSuccess(CheckVersionBean checkVersionBean, String message) {
                CheckVersionBean.DataBean beanData = checkVersionBean.getData();
                String content = beanData.getApp_upload_decription();
                String urlDownload = beanData.getApp_download_url();
                String version = beanData.getApp_vesion();
                UpdateManager manager = UpdateManager.getInstance(MainActivity.this, version);
                String is_force_update = beanData.getIs_force_update();
                //有新版本时，"1"为强制更新
                if (manager.hasNewVersion()) {
                    // A forced update ("1") always shows the non-dismissable dialog; otherwise the
                    // optional dialog appears only when isShowNewVersion allows it for this
                    // version. No dialog appears when hasNewVersion is false.
                    if (is_force_update.equals("1")) {
                        showUpdateDialog(1,getString(R.string.load_new_version) + version, content,urlDownload,version);
                    } else if (isShowNewVersion(version)) {
                        showUpdateDialog(2,getString(R.string.is_load_new_version) + version, content,urlDownload,version);
                    }
                }
            }
        });
    }

    //type: 1-强制更新 2-可取消更新
    private void showUpdateDialog( int type,String title, String content, String apkUrl, String version) {
        // Type 1 makes the dialog ignore back presses and outside taps, so the user can only act
        // on its buttons; type 2 can be dismissed.
        Boolean isDismiss = true;
        if (type == 1){
            isDismiss = false;
        }
        // The confirm action opens the app store entry for this package, passing the server's
        // download URL along for UpLoadApkUtil to use.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(isDismiss)
                .dismissOnTouchOutside(isDismiss)
                .navigationBarColor(0xff000000)
                .asCustom(new CenterPopupUpDataDialog(mActivity,type+"", title, content,getString(R.string.cancel), getString(R.string.confirm), new CenterPopupUpDataDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        UpLoadApkUtil.openApplicationMarket(mActivity,"com.galnelia.zhangxinandroid",apkUrl);
                    }
                }))
                .show();
    }
    /**
     * The agreement dialog cannot be dismissed by back or outside taps, so the user has to act on
     * it; its listener starts push only.
     */
    private void showAgreementDialog(){
        new XPopup.Builder(mActivity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .navigationBarColor(0xff000000)
                    .asCustom(new CenterPopupAgreementDialog(mActivity, new CenterPopupAgreementDialog.OnItemClickListener() {
                        @Override
                        public void onClick() {
                            initUm();
                        }
                    }))
                    .show();
    }

    /**
     * Starts the push agent; reached only after consent is stored or confirmed in the agreement
     * dialog.
     */
    private void initUm() {
        PushAgent.getInstance(this).onAppStart();
    }

    /**
     * Sends the push device token to the server; success is ignored and no failure handler is set
     * here.
     */
    private void renew_system_info(String token) {
        new OkgoNetwork(this).renew_system_info(token, new BeanCallback<StringBean>(this, StringBean.class, false) {
            @Override
            public void onSuccess(StringBean responseBean, String message) {
                //上报成功
            }
        });
    }

    /**
     * Lets other screens switch the visible tab by posting a ToggleTabEvent with the wanted
     * position.
     */
    @Subscribe
    public void onEvent(ToggleTabEvent event) {
        if (event != null) {
            int position = event.getPosition();
            if (mTabLayout_3 != null) {
                mTabLayout_3.setCurrentTab(position);
            }
        }
    }

    /**
     * Sticky delivery means a push-ready string posted before this subscriber registers is still
     * handed over when it does. The token saved under "deviceToken" is reported only when it is
     * non-empty.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventSticky(String s) {
        if (s.equals("EVENT_UM_PUSH_INIT_SUCCESS")) {
            String deviceToken = PreferenceUtil.getString(mActivity, "deviceToken", "");
            if (!TextUtils.isEmpty(deviceToken)) {
                KLog.e("友盟推送", "上报token：" + deviceToken);
                renew_system_info(deviceToken);
            }
        }
    }

    //退出程序
    private long exitTime = 0;

    /**
     * Back must be pressed twice within 2000 ms to leave. Example: a press at t shows the hint and
     * sets exitTime to t; a press at t+1500 finishes, while one at t+2500 only shows the hint
     * again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtil.showToast(getString(R.string.zaianyicituichu));
                exitTime = System.currentTimeMillis();
            } else {
                baseFinish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void getData() {

    }

    /**
     * Per-device BLE state keyed by MAC address; every put and remove here uses the upper-cased
     * MAC. Each entry holds the connected device, the service and write characteristic UUIDs, the
     * latest sync code and the control id of the last command.
     */
    private HashMap<String, BleControlBean> bleMap = new HashMap<>();

    //蓝牙控制
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleControlEvent event) {
        //1-连接蓝牙 2-控制蓝牙
        if (event.getType().equals("1")) {
            // Type "1" connects to the MAC address; type "2" sends a command to a device that must
            // already have an entry in bleMap from setMut.
            linkBle(event.getMacAddress());
        } else if (event.getType().equals("2")) {
            String macAddress = event.getMacAddress();
            //使用mac地址匹配存储的蓝牙控制器
            BleControlBean beanData = bleMap.get(macAddress);
            // Without a stored entry the link is not ready to send, so every device is
            // disconnected and the command dropped.
            if (beanData == null) {
                KLog.e(getString(R.string.huoqushitiweikong));
                //主动断开连接
                BleManager.getInstance().disconnectAllDevice();
                return;
            }
            // The control id and manage flag are kept on the entry so the notification handler can
            // report the result against the same control id.
            beanData.setControl_id(event.getControl_id());
            beanData.setManage(event.isManage());
            beanData.setControl_id(event.getControl_id());
            String tongbuma = beanData.getTongbuma();
            // Every command must carry the sync code most recently received from the device; until
            // one arrives the link is dropped instead of sending.
            if (TextUtils.isEmpty(tongbuma)) {
                KLog.e("连接蓝牙", "同步码为空");
                //主动断开连接
                BleManager.getInstance().disconnectAllDevice();
                return;
            }
            KLog.e("连接蓝牙", "发送控制指令加密前同步码：" + tongbuma);
            // Plain payload is the command text followed by the sync code, e.g. "0001" with code
            // "1A2B3C4D" gives "00011A2B3C4D".
            String data = event.getCommand() + tongbuma;
            try {
                // Key and IV are looked up per device under the upper-cased MAC plus "KEY" or
                // "IV"; the stored default is used when none was saved.
                String key = PreferenceUtil.getString(this, macAddress.toUpperCase() + "KEY", "XXXXXXXXXXXXXXXX");
                String iv = PreferenceUtil.getString(this, macAddress.toUpperCase() + "IV", "XXXXXXXXXXXXXXXX");
                // Any failure in encryption or encoding is caught below and only printed, so
                // nothing is sent and no event is posted.
                String send_data = AESEncryptUtils.encryptAES(data, key, iv);
                KLog.e("连接蓝牙", "发送控制指令加密前：" + data);
                KLog.e("连接蓝牙", "发送控制指令加密后：" + send_data);
                // The encrypted text is turned into a hex string, which writeBleData converts back
                // to bytes before writing.
                String sendData = BluetoothUtils.str2HexStr(send_data);
                writeBleData(event.getMacAddress(), sendData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //蓝牙1、连接
    public void linkBle(String macAddress) {
        // Empty addresses are ignored, and an already connected device is not reconnected, so
        // repeated type "1" events do not create duplicate connections.
        if (TextUtils.isEmpty(macAddress)) return;
        if (BleManager.getInstance().isConnected(macAddress)) {
            KLog.e("连接蓝牙", "已连接");
            return;
        }
        // Callbacks run in order: start, then either failure, or success followed later by a
        // possible disconnect.
        BleManager.getInstance().connect(macAddress, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                KLog.e("连接蓝牙");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                KLog.e("连接蓝牙", "连接失败：" + exception.getDescription());
                KLog.e("连接蓝牙", "连接失败：" + exception.getCode());
                // Failure is broadcast as a false link status carrying the library's error code so
                // listeners can react to the specific cause.
                BleMessageEvent bleMessageEvent = new BleMessageEvent(macAddress, false, "EVENT_LINK_STATUS", bleDevice);
                KLog.e("蓝牙状态1", bleDevice.getMac());
                bleMessageEvent.setErrorCode(exception.getCode());
                EventBus.getDefault().post(bleMessageEvent);
                //打开蓝牙
                if (exception.getCode() == 102 && hasBlueToothPermissions()) {
                    // For error code 102, with Bluetooth permissions held and the adapter off, the
                    // adapter is switched on only if isShowPermissionDialog allows it for that
                    // request key.
                    if (!BleManager.getInstance().isBlueEnable()) {
                        if (isShowPermissionDialog("RC_OPEN_BLE_PERM")) {
                            BleManager.getInstance().enableBluetooth();
                        }
                    }
                }
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Connection alone is not enough to send: the MTU is raised to 500 first, and
                // service discovery happens only after that succeeds.
                KLog.e("连接蓝牙", "连接成功");
                //设置MTU
                setMut(bleDevice, 500, gatt);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                KLog.e("连接蓝牙", "连接断开");
                // Broadcasts a false link status on any disconnect, whether requested or not.
                BleMessageEvent bleMessageEvent = new BleMessageEvent(macAddress, false, "EVENT_LINK_STATUS", bleDevice);
                EventBus.getDefault().post(bleMessageEvent);
                KLog.e("蓝牙状态1", bleDevice.getMac());
                // Dropping the entry means type "2" events for this device are refused until a new
                // connection stores it again.
                bleMap.remove(macAddress.toUpperCase());
            }
        });
    }

    //蓝牙2、写入数据
    public void writeBleData(String bleMac, String data) {
        // Hex text is converted to the raw bytes to send before the device entry is checked.
        byte[] writeBAData = BluetoothUtils.hexToByteArray(data);
        // The entry supplies the device handle and the service and write characteristic UUIDs;
        // without one only a toast is shown.
        BleControlBean beanData = bleMap.get(bleMac);
        if (beanData == null) {
            ToastUtil.showToast(getString(R.string.huoqushitiweikong));
            return;
        }
        BleDevice connectedBleDevice = beanData.getNowLinkBleDevice();
        String uuid_characteristic_write = beanData.getUuid_characteristic_write();
        String uuid_service = beanData.getUuid_service();
        // The false flag is passed to the library's write call as given; write success is ignored
        // and failures are only logged.
        BleManager.getInstance().write(connectedBleDevice, uuid_service, uuid_characteristic_write, writeBAData, false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {

            }

            @Override
            public void onWriteFailure(BleException exception) {
                KLog.e("连接蓝牙", "写入数据失败" + exception.getDescription());
            }
        });
    }


    //蓝牙3、订阅通知
    private void notifyBleData(BleDevice bleDevice, String uuid_service, String uuid_characteristic_indicate) {
        // Subscribes to the notify characteristic found in setMut; every reply from the device
        // arrives in onCharacteristicChanged below.
        BleManager.getInstance().notify(bleDevice, uuid_service, uuid_characteristic_indicate, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                KLog.e("连接蓝牙", "打开通知操作成功");
                try {
                    // Same per-device key lookup as the command path, keyed by the upper-cased
                    // MAC.
                    String macAddress = bleDevice.getMac().toUpperCase();
                    String key = PreferenceUtil.getString(mActivity, macAddress + "KEY", "XXXXXXXXXXXXXXXX");
                    String iv = PreferenceUtil.getString(mActivity, macAddress + "IV", "XXXXXXXXXXXXXXXX");
                    // Right after notifications are on, this fixed request is encrypted and sent;
                    // the device's reply starting "00030004" carries the first sync code.
                    String fs = "0004";
                    String fsh = AESEncryptUtils.encryptAES(fs, key, iv);
                    KLog.e("连接蓝牙", "发送04加密获取同步码加密前：" + fs);
                    KLog.e("连接蓝牙", "发送04加密获取同步码解密后：" + fsh);
                    String mtxe = BluetoothUtils.str2HexStr(fsh);
                    // writeBleData needs the bleMap entry from setMut; if it is not there yet it
                    // shows a toast and sends nothing.
                    writeBleData(bleDevice.getMac(), mtxe);
                    // The link is reported as up only here, once notifications work, not when the
                    // GATT connection itself succeeds.
                    EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac().toUpperCase(), true, "EVENT_LINK_STATUS", bleDevice));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                // On failure the subscription is stopped and no link status is posted from this
                // path.
                BleManager.getInstance().stopNotify(bleDevice, uuid_service, uuid_characteristic_indicate);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Incoming bytes are read as text, since the device sends its encrypted payload in
                // text form.
                String oldData = new String(data);
                try {
                    String macAddress = bleDevice.getMac().toUpperCase();
                    String key = PreferenceUtil.getString(mActivity, macAddress + "KEY", "XXXXXXXXXXXXXXXX");
                    String iv = PreferenceUtil.getString(mActivity, macAddress + "IV", "XXXXXXXXXXXXXXXX");
                    // Whitespace is stripped after decryption so the fixed character positions
                    // below line up.
                    String ds = AESEncryptUtils.decryptAES(oldData, key, iv).replaceAll("\\s", "");
                    KLog.e("连接蓝牙", "设备发来数据解密前：" + oldData);
                    KLog.e("连接蓝牙", "设备发来数据解密后：" + ds);
                    // Decrypted reply layout: chars 0 to 8 are the reply type, 8 to 10 a status,
                    // 10 to 18 the new sync code and 18 onward the command echo or a value.
                    // Example: "0003000101ABCDEF12000001" gives status "01", sync code "ABCDEF12"
                    // and command "000001".
                    String tongbuma = ds.substring(10, 18);
                    // The sync code is refreshed on every reply, whatever its type or status, so
                    // the next command uses the newest one. A reply shorter than 18 chars throws
                    // and is handled by the catch below.
                    BleControlBean beanData = bleMap.get(bleDevice.getMac().toUpperCase());
                    //解密成功 同步码更新
                    beanData.setTongbuma(tongbuma);
                    //控制指令的返回
                    if (ds.startsWith("00030001")){
                        // Status "01" means success for control replies; every other value goes to
                        // the failure branch.
                        String status = ds.substring(8,10);
                        if (status.equals("01")){
                            // Commands 1 to 4 and 252 show a success toast and report the control
                            // id with the command number to the server.
                            if (ds.startsWith("000001", 18)) {
                                ToastUtil.showSuccess(getString(R.string.kaimenchenggong));
                                reportLog(beanData.getControl_id(), "1");
                            } else if (ds.startsWith("000002", 18)) {
                                ToastUtil.showSuccess(getString(R.string.guanmenchenggong));
                                reportLog(beanData.getControl_id(), "2");
                            } else if (ds.startsWith("000004", 18)) {
                                ToastUtil.showSuccess(getString(R.string.tingzhichenggong));
                                reportLog(beanData.getControl_id(), "4");
                            } else if (ds.startsWith("000003", 18)) {
                                ToastUtil.showSuccess(getString(R.string.suomenchenggong));
                                reportLog(beanData.getControl_id(), "3");
                            } else if (ds.startsWith("000005", 18)) {
                                //返回控制成功事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_CONTROL_STATUS", bleDevice);
                                // Commands 5 to 9 are instead broadcast as a successful
                                // EVENT_CONTROL_STATUS carrying the command text, and are also
                                // reported to the server.
                                msgEventBean.setCommand("000005");
                                EventBus.getDefault().post(msgEventBean);
                                reportLog(beanData.getControl_id(), "5");
                            }  else if (ds.startsWith("000006", 18)) {
                                //返回控制成功事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000006");
                                EventBus.getDefault().post(msgEventBean);
                                reportLog(beanData.getControl_id(), "6");
                            }else if (ds.startsWith("000008", 18)) {
                                //返回控制成功事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000008");
                                EventBus.getDefault().post(msgEventBean);
                                reportLog(beanData.getControl_id(), "8");
                            } else if (ds.startsWith("000007", 18)) {
                                //返回控制成功事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000007");
                                EventBus.getDefault().post(msgEventBean);
                                reportLog(beanData.getControl_id(), "7");
                            } else if (ds.startsWith("000009", 18)) {
                                //返回控制成功事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000009");
                                EventBus.getDefault().post(msgEventBean);
                                reportLog(beanData.getControl_id(), "9");
                            } else if (ds.startsWith("000252", 18)) {
                                ToastUtil.showSuccess(getString(R.string.chongqichenggong));
                                reportLog(beanData.getControl_id(), "252");
                            }else {
                                // Any other successful command is taken as a frequency reply:
                                // everything after position 18 is posted as
                                // EVENT_FREQUENCY_STATUS.
                                String hz = ds.substring(18);
                                //返回频率事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), true, "EVENT_FREQUENCY_STATUS", bleDevice);
                                msgEventBean.setCommand(hz);
                                EventBus.getDefault().post(msgEventBean);
                                KLog.e("连接蓝牙", "频率："+hz);
                            }
                            KLog.e("连接蓝牙", "设备发来同步码：" + tongbuma);
                        }else {
                            // Failures always show a generic toast; only commands 5 to 9 also post
                            // a failed EVENT_CONTROL_STATUS, and no failure is reported to the
                            // server.
                            ToastUtil.showToast(getString(R.string.caozuoshibai));
                            if (ds.startsWith("000001", 18)
                                    || ds.startsWith("000002", 18)
                                    || ds.startsWith("000004", 18)
                                    || ds.startsWith("000003", 18)) {

                            } else if (ds.startsWith("000005",18)) {
                                //返回控制失败事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), false, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000005");
                                EventBus.getDefault().post(msgEventBean);
                            } else if (ds.startsWith("000006",18)) {
                                //返回控制失败事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), false, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000006");
                                EventBus.getDefault().post(msgEventBean);
                            } else if (ds.startsWith("000008",18)) {
                                //返回控制失败事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), false, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000008");
                                EventBus.getDefault().post(msgEventBean);
                            } else if (ds.startsWith("000007",18)) {
                                //返回控制失败事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), false, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000007");
                                EventBus.getDefault().post(msgEventBean);
                            }else if (ds.startsWith("000009",18)) {
                                //返回控制失败事件
                                BleMessageEvent msgEventBean = new BleMessageEvent(bleDevice.getMac(), false, "EVENT_CONTROL_STATUS", bleDevice);
                                msgEventBean.setCommand("000009");
                                EventBus.getDefault().post(msgEventBean);
                            }else if (ds.startsWith("000252",18)) { }
                        }
                    }else if (ds.startsWith("00030002")){
                        // Pairing replies: status "01" posts a successful EVENT_PAIR_NET_STATUS,
                        // "02" is ignored, and any other value shows a toast and posts a failed
                        // one.
                        String status = ds.substring(8,10);
                        if (status.equals("01")){
                            //配网成功
                            KLog.e("连接蓝牙", "设备发来同步码：" + tongbuma);
                            //广播配网事件
                            EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac(), true, "EVENT_PAIR_NET_STATUS", bleDevice));
                        } else if (!status.equals("02")) {//配网失败
                            ToastUtil.showToast(getString(R.string.peiwangshibai));
                            //广播配网事件
                            EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac(), false, "EVENT_PAIR_NET_STATUS", bleDevice));
                        }
                    }else if (ds.startsWith("00030004")){
                        // Sync code replies post EVENT_SYN_CODE with success when status is "01"
                        // and failure otherwise; the code itself was already stored above.
                        String status = ds.substring(8,10);
                        if (status.equals("01")){
                            //广播同步码事件
                            EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac(), true, "EVENT_SYN_CODE", bleDevice));
                        }else {
                            //广播同步码事件
                            EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac(), false, "EVENT_SYN_CODE", bleDevice));
                            ToastUtil.showToast(getString(R.string.huoqutongbumashibai));
                        }
                    }
                } catch (Exception e) {
                    // Decryption, parsing and lookup errors all end here with a toast showing the
                    // exception message.
                    KLog.e("连接蓝牙", "设备发来数据解密后：" + e.getMessage());
                    ToastUtil.showToast(getString(R.string.huoqulanyashujuyichang)+ e.getMessage());
                    e.printStackTrace();
                }
            }
        });
    }

    //设置MTU 获取服务，特征值
    public void setMut(BleDevice bleDevice, int mut, BluetoothGatt gatt) {
        // Runs after a successful connection; only when the MTU change succeeds are services
        // scanned and the device made usable.
        BleManager.getInstance().setMtu(bleDevice, mut, new BleMtuChangedCallback() {
            @Override
            public void onSetMTUFailure(BleException exception) {
                KLog.e("连接蓝牙", "设置MTU失败" + exception.getDescription());
                // MTU failure is reported as a failed link and all devices are dropped, so the
                // connection never stays half set up.
                EventBus.getDefault().post(new BleMessageEvent(bleDevice.getMac().toUpperCase(), false, "EVENT_LINK_STATUS", bleDevice));
                KLog.e("蓝牙状态1", bleDevice.getMac());
                BleManager.getInstance().disconnectAllDevice();
            }

            @Override
            public void onMtuChanged(int mtu) {
                //获取服务
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Service scanning runs on the UI thread, which also keeps bleMap and
                        // notify setup on the same thread as the EventBus MAIN handlers.
                        for (BluetoothGattService service : gatt.getServices()) {
                            UUID uuid = service.getUuid();
                            for (BluetoothGattCharacteristic character : service.getCharacteristics()) {
                                UUID uuid_characteristic = character.getUuid();
                                // Characteristic UUIDs are matched by their lower-case prefix:
                                // "0000ff02" is the one subscribed to for replies, "0000ff01" the
                                // one written to.
                                if (uuid_characteristic.toString().toLowerCase().startsWith("0000ff02")) {
                                    //打开通知
                                    notifyBleData(bleDevice, uuid.toString(), uuid_characteristic.toString());
                                } else if (uuid_characteristic.toString().toLowerCase().startsWith("0000ff01")) {
                                    // The write characteristic's entry starts with an empty sync
                                    // code, so commands are refused until the device's first reply
                                    // fills it in.
                                    BleControlBean beanData = new BleControlBean(bleDevice, uuid.toString(), uuid_characteristic.toString(), "");
                                    bleMap.put(bleDevice.getMac().toUpperCase(), beanData);
                                    KLog.e("蓝牙状态1", bleDevice.getMac());
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Reports a completed command to the server with the control id from the device entry and the
     * command number as a string; the result is ignored.
     */
    private void reportLog(String control_id, String type) {
        new OkgoNetwork(this).bluePairLog(control_id, type, new BeanCallback<StringBean>(this, StringBean.class, false) {
            @Override
            public void onSuccess(StringBean responseBean, String message) {
                //上报成功
            }
        });
    }

    /**
     * Fetches temporary access and secret keys from the server and hands them to the SDK context;
     * failures are ignored, leaving the SDK unconfigured.
     */
    private void setAKSKCode() {
        new OkgoNetwork(this).tplinkConfig(new BeanCallback<TplinkBean>(this, TplinkBean.class, false) {
            @Override
            public void onSuccess(TplinkBean bean, String message) {
                // data is used without a null check, so the response must contain it.
                TplinkBean.DataDTO data = bean.getData();
                String ak = data.getTempAk();
                String sk = data.getTempSk();
                SMBCloudSDKContext.INSTANCE.setAkSk(ak,sk);
                SMBCloudSDKContext.INSTANCE.setEnableDeviceCover(true);
            }
            @Override
            public void onDefeat(String error, String message,String code) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Leaving this screen drops every BLE connection, which also clears bleMap entries through
        // the disconnect callback.
        super.onDestroy();
        BleManager.getInstance().disconnectAllDevice();
    }


    @Subscribe
    public void onEvent(ForegroundEvent event) {
        if (event != null) {
            boolean foreground = event.isForeground();
            // Runs the splash rotation again when the app returns to the foreground and the event
            // asks for the ad to be reset.
            if (foreground && event.isResetAd()) { //前台
                if (!AppApplication.isFromLogin) {
                    if (PreferenceUtil.getString(mActivity,"AD_OPEN_SCREEN","0").equals("1")){
                        // Same AD_SWITCH cycle as in initView (1 to 3, 3 to 4, 4 to 1), except
                        // that a value of 2 is left as it is, so no foreground return shows a
                        // splash while it stays 2.
                        if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 1){
                            mActivity.startActivity(new Intent(mActivity, SplashAdActivity.class));
                            PreferenceUtil.putInt(mActivity,"AD_SWITCH",3);
                        } else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 2){
                            //为2时不展示广告
                        }else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 3) {
                            mActivity.startActivity(new Intent(mActivity, SplashTTActivity.class));
                            PreferenceUtil.putInt(mActivity,"AD_SWITCH",4);
                        }else if (PreferenceUtil.getInt(mActivity,"AD_SWITCH",1) == 4) {
                            mActivity.startActivity(new Intent(mActivity, SplashUmActivity.class));
                            PreferenceUtil.putInt(mActivity,"AD_SWITCH",1);
                        }
                    }
                }
            }
        }
    }
}
