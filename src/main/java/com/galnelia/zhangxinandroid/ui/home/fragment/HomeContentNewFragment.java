/*
 * Shows one home-page category of devices as a column of tabs and a horizontally snapping page
 * list, and sends remote-control commands and starts camera previews for those devices. initView
 * reads the category's relation list from the arguments and restores the chosen device from
 * AppApplication.selectDevMap. It wires both RecyclerViews so that tapping a tab or snapping a
 * page updates the check flags, the stored choice and CurrentPos. Control buttons on a page post a
 * BleControlEvent when Bluetooth is on and the device's MAC is connected, and otherwise go through
 * an OkgoNetwork request. The play button runs a chain that fetches temporary AK/SK, gets SDK
 * device details, inits the VMSPlayerManager, requests play info and starts an HD preview, with
 * status callbacks driving the page's loading views.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.app.Service;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.socks.library.KLog;
import com.jaltatia.render.common.ScaleMode;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.PlayerAllStatus;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKModuleSpec;
import com.jaltatia.smbdeveplatsdk.constant.Resolution;
import com.jaltatia.smbdeveplatsdk.manager.VMSPlayerManager;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.BaseCenterPopup;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.utils.TimeUtil;
import com.galnelia.library.utils.language.SpUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.AppApplication;
import com.galnelia.zhangxinandroid.net.InterfaceUrl;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.receiver.bean.BleOpenEvent;
import com.galnelia.zhangxinandroid.ui.home.ConfiguringNetworkActivity;
import com.galnelia.zhangxinandroid.ui.home.DevControlDetailActivity;
import com.galnelia.zhangxinandroid.ui.home.ModifyRemoteActivity;
import com.galnelia.zhangxinandroid.ui.home.RemoteListActivity;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomeContentTabAdapter;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomeContentTabPageAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.bean.TplinkBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.home.event.ToggleTabEvent;
import com.galnelia.zhangxinandroid.ui.home.event.TpCameraStatusEvent;
import com.galnelia.zhangxinandroid.ui.home.set.CardListActivity;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.CameraDetailActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.BleMessageEvent;
import com.galnelia.zhangxinandroid.utils.ChineseUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;
import com.galnelia.zhangxinandroid.widget.RecyclerViewPageChangeListenerHelper;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupPairNetTipDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页tab页内容
 */
public class HomeContentNewFragment extends BaseFragment {
    /**
     * Tab column with one entry per relation, followed by a footer view that posts
     * ToggleTabEvent(1).
     */
    @BindView(R.id.rcv_tab)
    RecyclerView rcvTab;
    /**
     * Page list, laid out horizontally with a PagerSnapHelper so that scrolling settles on a
     * single device page.
     */
    @BindView(R.id.rcv_page)
    RecyclerView rcvPage;
    /**
     * Offline tip popup, kept so that hideNetTipDialog can dismiss the one that showNetTipDialog
     * last created.
     */
    private BasePopupView netTipDialog;
    /**
     * Both adapters are given devList, and the fragment changes the check, link and play flags on
     * its items before notifying them.
     */
    private HomeContentTabAdapter homeContentTabAdapter;
    private HomeContentTabPageAdapter homeContentTabPageAdapter;
    /**
     * Index of this fragment's category in the list passed to newInstance; initView uses it once
     * to pick that entry.
     */
    private int position;
    private String title;
    /**
     * Category id, and the key for this fragment's entry in AppApplication.selectDevMap.
     */
    private String classifyId;
    /**
     * Relations of this category. The list starts empty and is replaced in initView from the
     * arguments, so code that runs earlier sees an empty list.
     */
    private List<RelationBean> devList = new ArrayList<>();
    /**
     * Index into devList of the currently selected device.
     */
    private int CurrentPos = 0;//当前选择的设备下标
    /**
     * Relation id remembered for this category, read from AppApplication.selectDevMap in initView;
     * null or empty means there is no stored choice.
     */
    private String selectRelationId;
    /**
     * Bundle keys for position, title, classify id and the full category list, in that order.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";

    /**
     * Packs the arguments that initView reads back. The whole category list is passed, so the cast
     * to Serializable needs a Serializable list such as ArrayList, and position must be a valid
     * index into it.
     */
    public static HomeContentNewFragment newInstance(int position, String title, String classifyId, List<DevListBean.DataBean.ListBean> allDevListBeans) {
        HomeContentNewFragment fragment = new HomeContentNewFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, position);
        args.putString(ARG_PARAM2, title);
        args.putString(ARG_PARAM3, classifyId);
        args.putSerializable(ARG_PARAM4, (Serializable) allDevListBeans);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        // Light status bar font and light navigation bar icons, with keyboard handling turned off.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_home_content_new;
    }

    @Override
    protected void initData() {

    }

    public HomeContentNewFragment() {
    }

    /**
     * Preview player. It is created in initView, stopped on pause, on a page change or on a
     * TpCameraStatusEvent, and released in onDestroy.
     */
    private VMSPlayerManager playerManager;
    /**
     * Plays the tap sound for the control buttons; released and set to null in onDestroyView.
     */
    private SoundPool soundPool;
    /**
     * Id returned by SoundPool.load for R.raw.qipao. Loading is asynchronous, so a tap made before
     * loading finishes may play nothing.
     */
    private int soundID;
    private Vibrator vibrator;


    /**
     * Must run before any control button is tapped, because playSoundAndVibrator uses vibrator and
     * soundPool directly; initView calls it before wiring the listeners.
     */
    private void initSound() {
        vibrator = (Vibrator) mActivity.getSystemService(Service.VIBRATOR_SERVICE);
        SoundPool.Builder builder = new SoundPool.Builder();
        soundPool = builder.build();
        soundID = soundPool.load(mActivity, R.raw.qipao, 1);
    }

    /**
     * Vibrates for 100 ms, plays the loaded sound, or both, each only when its flag is set; the
     * flags come from the device's is_vibrate and is_sound being "1".
     */
    private void playSoundAndVibrator(boolean isPlaySound, boolean isVibrator) {
        if (isVibrator) vibrator.vibrate(100);
        if (isPlaySound) {

            // Left and right volume 0.9, priority 0, no loop, normal playback rate.
            soundPool.play(soundID, 0.9f, 0.9f, 0, 0, 1.0f);
        }
    }

    /**
     * Builds the screen in a fixed order: load devices, restore the selection, store each device's
     * BLE key values, link the selected device if this tab is visible, then set up both lists and
     * their listeners. The click handlers depend on devList and CurrentPos already being set.
     */
    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_PARAM1);
            title = getArguments().getString(ARG_PARAM2);
            classifyId = getArguments().getString(ARG_PARAM3);
            // Unchecked cast; the value must be the list that newInstance stored.
            List<DevListBean.DataBean.ListBean> allDevListBeans = (List<DevListBean.DataBean.ListBean>) getArguments().getSerializable(ARG_PARAM4);
            DevListBean.DataBean.ListBean listBean = allDevListBeans.get(position);
            devList = listBean.getRelation();
        }
        initSound();
        // Looks up the remembered relation for this category, which may be absent on first use.
        selectRelationId = AppApplication.selectDevMap.get(classifyId);
        CurrentPos = 0;
        // The first device is the default selection and is replaced below if the stored relation
        // id is found.
        if (devList.size() != 0) {
            devList.get(0).setCheck(true);
        }
        for (int i = 0; i < devList.size(); i++) {


            RelationBean.DeviceBean deviceBean = devList.get(i).getDevice();
            String bleMac = deviceBean.getBle_mac();
            String ksjes = deviceBean.getKsjes();
            String vidwl = deviceBean.getVidwl();

            // Stores each device's ksjes and vidwl under the upper-cased BLE MAC plus "KEY" or
            // "IV". For example, MAC "aa:bb" gives the keys "AA:BBKEY" and "AA:BBIV".
            PreferenceUtil.putString(mActivity, bleMac.toUpperCase() + "KEY", ksjes);
            PreferenceUtil.putString(mActivity, bleMac.toUpperCase() + "IV", vidwl);

            // With no stored choice, index 0 stays selected. With one, a matching relation moves
            // the check from index 0 to i and sets CurrentPos to i; if nothing matches, index 0
            // and CurrentPos 0 remain.
            if (TextUtils.isEmpty(selectRelationId)) {
                devList.get(0).setCheck(true);
                CurrentPos = 0;
            } else {
                if (devList.get(i).getRelation_id().equals(selectRelationId)) {
                    devList.get(0).setCheck(false);
                    devList.get(i).setCheck(true);
                    CurrentPos = i;
                    KLog.e("选中的CurrentPos|||", "" + selectRelationId);
                }
            }

        }
        // Links the selected device only when this fragment is the visible tab; setUserVisibleHint
        // covers the case where the tab becomes visible later. Exceptions are caught so that one
        // bad entry does not stop the view from being built.
        if (!devList.isEmpty() && getUserVisibleHint()) {
            try {
                linkBle(devList.get(CurrentPos));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The player is bound to the lifecycle scope that the SDK returns for the activity.
        playerManager = new VMSPlayerManager(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity));

        homeContentTabAdapter = new HomeContentTabAdapter();
        // The tab list uses a staggered layout with one span, and the add footer is placed after
        // the devices.
        RecycleViewUtil.setStaggeredRecycleView(mActivity, rcvTab, 1, homeContentTabAdapter);
        homeContentTabAdapter.setNewData(devList);
        View addView = getFootView();
        homeContentTabAdapter.addFooterView(addView);
        homeContentTabAdapter.notifyDataSetChanged();

        // The page adapter is bound to rcvPage and then given a horizontal LinearLayoutManager and
        // a PagerSnapHelper, so each device fills one snapping page.
        homeContentTabPageAdapter = new HomeContentTabPageAdapter(mActivity);
        homeContentTabPageAdapter.setNewData(devList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        homeContentTabPageAdapter.bindToRecyclerView(rcvPage);
        rcvPage.setLayoutManager(linearLayoutManager);
        //设置PagerSnapHelper
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rcvPage);
        rcvPage.setAdapter(homeContentTabPageAdapter);
        homeContentTabPageAdapter.notifyDataSetChanged();
        // The scroll is posted so that it runs after layout; CurrentPos is read when the runnable
        // runs, not when it is posted.
        rcvPage.post(new Runnable() {
            @Override
            public void run() {
                rcvPage.scrollToPosition(CurrentPos);
            }
        });

        // An empty category shows layout_empty_content instead of any pages.
        if (devList.size() == 0) {
            homeContentTabPageAdapter.setEmptyView(R.layout.layout_empty_content);
            homeContentTabPageAdapter.isUseEmpty(true);
        }


        // A first tap on a tab selects it, and a tap on the already checked tab opens the camera
        // detail for type "1" or the control detail for type "2". In both cases the page list
        // scrolls to that device, the check moves to it and the choice is saved under classifyId.
        // CurrentPos and linkBle are updated by onPageSelected, not here.
        homeContentTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RelationBean item = (RelationBean) adapter.getItem(position);
                String device_id = item.getDevice_id();
                if (item.isCheck()) {
                    //摄像机
                    if (item.getDevice().getDevice_type().equals("1")) {
                        CameraDetailActivity.Launch(mActivity, device_id);
                    } else if (item.getDevice().getDevice_type().equals("2")) {
                        DevControlDetailActivity.Launch(mActivity, device_id);
                    }
                }

                rcvPage.smoothScrollToPosition(position);

                for (int i = 0; i < devList.size(); i++) {
                    devList.get(i).setCheck(false);
                }
                devList.get(position).setCheck(true);
                AppApplication.selectDevMap.put(HomeContentNewFragment.this.classifyId, devList.get(position).getRelation_id());
                homeContentTabAdapter.notifyDataSetChanged();
            }
        });


        // Wraps the snap helper so that a settled page reports its index through onPageSelected;
        // only that callback has a body.
        rcvPage.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(pagerSnapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            // Keeps the tabs in step with the pages. For the settled index it stops any preview
            // through TpCameraStatusEvent, checks that device, scrolls the tabs to it, saves it
            // under classifyId, updates CurrentPos and starts its BLE link; every other device is
            // unchecked.
            @Override
            public void onPageSelected(int position) {

                for (int i = 0; i < devList.size(); i++) {
                    devList.get(i).setCheck(false);
                    if (i == position) {
                        EventBus.getDefault().post(new TpCameraStatusEvent(false));
                        devList.get(position).setCheck(true);
                        homeContentTabAdapter.notifyDataSetChanged();
                        rcvTab.smoothScrollToPosition(position);
                        AppApplication.selectDevMap.put(classifyId, devList.get(position).getRelation_id());
                        CurrentPos = position;
                        RelationBean bean = devList.get(position);
                        linkBle(bean);
                    }
                }
            }
        }));

        // Handles every button on a device page. It first gathers the page state: the checked
        // remote (if several are checked, the last one wins), the sound and vibration flags, and
        // the is_create flag.
        homeContentTabPageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RelationBean item = (RelationBean) adapter.getItem(position);
                String bleMac = item.getDevice().getBle_mac().toUpperCase();
                List<RemoteBean> controlList = item.getDevice().getControl();
                //交互头 控制编号
                String controlID = "";
                RemoteBean.CameraBean cameraBean = null;
                String code = "";//遥控器编号
                for (int i = 0; i < controlList.size(); i++) {
                    if (controlList.get(i).isCheck()) {
                        controlID = controlList.get(i).getControl_id();
                        code = controlList.get(i).getCode();
                        cameraBean = controlList.get(i).getCamera();
                    }
                }
                String is_sound = item.getDevice().getIs_sound();
                String is_vibrate = item.getDevice().getIs_vibrate();
                boolean isSound = is_sound.equals("1");
                boolean isVibrator = is_vibrate.equals("1");
                boolean isCreate = item.getIs_create().equals("1");
                String device_id = item.getDevice_id();
                // The four control buttons share one pattern: BLE when Bluetooth is on, the MAC is
                // not empty and that MAC is connected, and the network otherwise. Open sends
                // "000001" or action "1", close sends "000002" or "2", lock sends "000003" or "3",
                // and stop sends "000004" or "4".
                switch (view.getId()) {
                    case R.id.rl_open:
                        playSoundAndVibrator(isSound, isVibrator);
                        KLog.e("蓝牙2", bleMac);
                        KLog.e("蓝牙2", BleManager.getInstance().isConnected(bleMac) + "");

                        if (BleManager.getInstance().isBlueEnable() &&
                                !TextUtils.isEmpty(bleMac) &&
                                BleManager.getInstance().isConnected(bleMac)) {
                            //蓝牙
                            String command = "000001";
                            controlBleDev(bleMac, command, code, controlID, isCreate);
                        } else {//联网控制
                            controlNetDev("1", controlID, device_id, item);
                        }

                        break;
                    case R.id.rl_close:
                        playSoundAndVibrator(isSound, isVibrator);
                        if (BleManager.getInstance().isBlueEnable() &&
                                !TextUtils.isEmpty(bleMac)
                                && BleManager.getInstance().isConnected(bleMac)) {
                            String command = "000002";//指令编号
                            controlBleDev(bleMac, command, code, controlID, isCreate);
                        } else {//联网控制
                            controlNetDev("2", controlID, device_id, item);
                        }
                        break;
                    case R.id.rl_stop:
                        playSoundAndVibrator(isSound, isVibrator);
                        if (BleManager.getInstance().isBlueEnable() &&
                                !TextUtils.isEmpty(bleMac)
                                && BleManager.getInstance().isConnected(bleMac)) {
                            String command = "000004";//指令编号
                            controlBleDev(bleMac, command, code, controlID, isCreate);
                        } else {//联网控制
                            controlNetDev("4", controlID, device_id, item);
                        }
                        break;
                    case R.id.rl_lock:
                        playSoundAndVibrator(isSound, isVibrator);
                        if (BleManager.getInstance().isBlueEnable() &&
                                !TextUtils.isEmpty(bleMac) &&
                                BleManager.getInstance().isConnected(bleMac)) {
                            String command = "000003";//指令编号
                            controlBleDev(bleMac, command, code, controlID, isCreate);
                        } else {//联网控制
                            controlNetDev("3", controlID, device_id, item);
                        }
                        break;
                    // Starts a preview. A camera device (type "1") uses its own device_no, and any
                    // other device uses the camera linked to its checked remote; with no linked
                    // camera, nothing happens.
                    case R.id.iv_play:
                        //摄像机
                        if (item.getDevice().getDevice_type().equals("1")) {

                            setAKSKCode(adapter, position, item.getDevice().getDevice_no());

                        } else if (cameraBean != null) {
                            String device_no = cameraBean.getDevice_no();
                            setAKSKCode(adapter, position, device_no);
                        }
                        break;

                    // Only for control devices (type "2") with is_create "1": it launches the
                    // control detail, the remote list and the remote naming screen in that order.
                    // The default name is the remote label plus 1, written with
                    // ChineseUtil.getD(1) when the saved language is "ch"; other users get a
                    // toast.
                    case R.id.rtv_add:
                        if (isCreate && item.getDevice().getDevice_type().equals("2")) {
                            DevControlDetailActivity.Launch(mActivity, item.getDevice_id());
                            RemoteListActivity.Launch(mActivity, item.getDevice_id());
                            String title;
                            if (SpUtil.getInstance(mActivity).getString("language").equals("ch")) {
                                title = getString(R.string.yaokongqi) + ChineseUtil.getD(1);
                            } else {
                                title = getString(R.string.yaokongqi) + "1";

                            }

                            ModifyRemoteActivity.Launch(mActivity, "1", item.getDevice_id(), "", title);
                        } else {
                            ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                        }
                        break;
                    // Tapping the card body, the camera area or the no-remote area opens the same
                    // detail screen as a second tap on the tab.
                    case R.id.sl_item:
                    case R.id.ll_camera:
                    case R.id.ll_no_remote:
                        //摄像机
                        if (item.getDevice().getDevice_type().equals("1")) {
                            CameraDetailActivity.Launch(mActivity, item.getDevice_id());
                        } else if (item.getDevice().getDevice_type().equals("2")) {
                            DevControlDetailActivity.Launch(mActivity, item.getDevice_id());
                        }
                        break;
                }
            }
        });
    }

    private View getFootView() {
        // Inflated against rcvTab's parent so that the layout params resolve, without attaching
        // the view there.
        View addView = getLayoutInflater().inflate(R.layout.foot_tab_add, (ViewGroup) rcvTab.getParent(), false);
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ToggleTabEvent(1));

            }
        });
        return addView;
    }

    /**
     * Sends a command over BLE by posting a BleControlEvent. With no remote code it stops with a
     * toast, and without Bluetooth permission it asks for the permission and sends nothing.
     */
    private void controlBleDev(String bleMac, String command, String code, String controlID, boolean isCreate) {

        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        if (mActivity.hasBlueToothPermissions()) {

            // When connected, it posts mode "2" with the full frame. When not connected, it posts
            // mode "1" with the bare command.
            if (BleManager.getInstance().isConnected(bleMac)) {
                // Integer.valueOf throws NumberFormatException if code is not a decimal number.
                // The result is then turned into a string of width 4 by
                // BluetoothUtils.decimalToHexString.
                String aesCodeStr = BluetoothUtils.decimalToHexString(Integer.valueOf(code), 4);
                KLog.e("连接蓝牙", code);
                KLog.e("连接蓝牙", aesCodeStr);
                // The frame is "0001", then the converted code, then the command; for a converted
                // code H and the open button, it is "0001" + H + "000001".
                String data = "0001" + aesCodeStr + command;
                KLog.e("连接蓝牙", "发送指令：" + data);
                EventBus.getDefault().post(new BleControlEvent(bleMac, "2", controlID, data, isCreate));
            } else {
                KLog.e("连接蓝牙", "连接设备并获取同步码");
                EventBus.getDefault().post(new BleControlEvent(bleMac, "1", controlID, command, isCreate));
            }
        } else {
            checkBlePermission();
        }
    }

    /**
     * The annotation ties this method to request code 127, which is also used below. If the
     * permissions are already held it does nothing; otherwise it shows an explanation and, on
     * confirmation, requests the set for Android 12 (API 31) and up or the older
     * location-and-Bluetooth set.
     */
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        if (!mActivity.hasBlueToothPermissions()) {
            //支持安卓12蓝牙权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian),
                        getString(R.string.yongtulanya), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), 127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
                            }
                        });
            } else {
                //低版本权限
                mActivity.showPermissionDescription(getString(R.string.shanqinglanyaquanxian),
                        getString(R.string.yongtulanya), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), 127, BaseActivity.LOCATION_AND_BLUETOOTH_ANDROID);
                            }
                        });
            }
        }
    }

    @Override
    @Subscribe
    public void onEvent(PermissionApplyEvent event) {
        // Reacts only while the fragment is visible, and only to results for request code 127, the
        // code used by checkBlePermission.
        if (isVisible() && event != null && event.getRequestCode() == 127) {
            initData();
        }
    }

    /**
     * When the event key is EVENT_LINK_STATUS, sets the BLE link flag on each device whose MAC
     * matches ignoring case, then redraws the pages. Other keys are ignored, and the loop does not
     * stop at the first match.
     */
    @Subscribe
    public void onEvent(BleMessageEvent event) {
        if (event != null) {
            String eventKey = event.getEventKey();
            String macAddress = event.getMacAddress();
            for (int i = 0; i < devList.size(); i++) {
                if (devList.get(i).getDevice().getBle_mac().equalsIgnoreCase(macAddress)) {
                    if (eventKey.equals("EVENT_LINK_STATUS")) {
                        devList.get(i).setLinkBle(event.isStatus());
                        KLog.e("蓝牙状态", event.isStatus() + "");
                        KLog.e("蓝牙状态", devList.get(i).getDevice().getDevice_name());
                        KLog.e("蓝牙状态", devList.get(i).isLinkBle() + "");
                        KLog.e("蓝牙状态", devList.get(i).getDevice().getBle_mac());

                        homeContentTabPageAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Sends a command through the server, where action is the button's number ("1" to "4") and
     * controlID is the checked remote. It shows the link dialog, checks flow expiry, then sends
     * the request; onOver hides the dialog again.
     */
    private void controlNetDev(String action, String controlID, String device_id, RelationBean homeData) {

        if (TextUtils.isEmpty(controlID)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        mActivity.showLinkDialog();
        //判断是否到期
        isTimeExpired(homeData.getDevice().getIccid_expire_time_timestamp(), homeData);
        new OkgoNetwork(mActivity).controlDev(controlID, action, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, false) {
            @Override
            public void onSuccess(ControlDevBean bean, String response) {

                // Posts the returned status for device_id so that DevStatusEvent subscribers, such
                // as onEvent(DevStatusEvent) below, update that device. Status "1" shows the
                // server message as a success; any other status shows it as info and calls
                // linkBle, which may show the offline tip.
                String status = bean.getData().getStatus();
                EventBus.getDefault().post(new DevStatusEvent(device_id, status));
                if (status.equals("1")) {
                    ToastUtil.showSuccess(bean.getMsg());
                } else {
                    ToastUtil.showInfo(bean.getMsg());
                    linkBle(homeData);
                }
            }

            // When e is not null, the raw json body is parsed, and a code equal to
            // InterfaceUrl.device_timeout opens the card list for the device. A body that cannot
            // be parsed is ignored.
            @Override
            public void onDefeat(String json, String t, String e) {
                super.onDefeat(json, t, e);
                if (e != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        int code = jsonObject.optInt("code");
                        if (code == InterfaceUrl.device_timeout) {
                            CardListActivity.Launch(mActivity, device_id);
                        }
                    } catch (JSONException ex) {
                    }
                }
            }

            @Override
            public void onOver() {
                super.onOver();
                mActivity.dismissLinkDialog();
            }
        });

    }


    /**
     * Applies only to function type "2" devices with a non-empty expiry. The expiry is in seconds,
     * so "120" becomes 120000 ms, and TimeUtil.getOldDate with offset -7 gives the reminder time.
     * Once the current time is past it and the activity allows the "TimeExpired" prompt, a dialog
     * offers to open the card list.
     */
    private void isTimeExpired(String expireTimeTimeStamp, RelationBean homeData) {
        String device_function_type = homeData.getDevice().getDevice_function_type();
        KLog.e("联网类型", device_function_type);

        if (device_function_type.equals("2")) {
            if (TextUtils.isEmpty(expireTimeTimeStamp))
                return;
            // Long.parseLong throws NumberFormatException on a value that is not numeric.
            Date date = new Date(Long.parseLong(expireTimeTimeStamp) * 1000);
            long remindTimestamp = TimeUtil.getOldDate(date, -7, null);
            if (System.currentTimeMillis() > remindTimestamp &&
                    mActivity.isShowPermissionDialog("TimeExpired")) {
                mActivity.showExpireTimeDialog("设备流量即将到期，是否前往续费？", new BaseCenterPopup.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        CardListActivity.Launch(mActivity, homeData.getDevice_id());
                    }
                });
            }

        }
    }

    /**
     * Checks the device state and asks for a BLE link. It returns early for function type "2", for
     * a device with a null or empty remote list, and for cameras (type "1"). Otherwise it shows
     * the offline tip when status is not "1" and the activity says the tip applies, and hides any
     * tip in every other case.
     */
    private void linkBle(RelationBean homeData) {
        KLog.e("蓝牙2", "链接蓝牙linkBle");
        if (homeData.getDevice().getDevice_function_type().equalsIgnoreCase("2"))//NO BEL判断
            return;
        List<RemoteBean> remoteList = homeData.getDevice().getControl();
        if (remoteList == null) return;
        if (remoteList.isEmpty()) return;
        if (homeData.getDevice().getDevice_type().equals("1"))//摄像机
            return;
        RelationBean.DeviceBean deviceBean = homeData.getDevice();
        String device_no = deviceBean.getDevice_no();
        String is_create = homeData.getIs_create();
        String device_function_type = deviceBean.getDevice_function_type();
        String deviceStatus = deviceBean.getStatus();
        String bleMac = deviceBean.getBle_mac();
        String firstNetWork = deviceBean.getFirst_net_work();
        boolean isCreate = is_create.equals("1");
        if (!deviceStatus.equals("1")
                && mActivity.isShowOffLineDialog(device_no, isCreate, device_function_type, firstNetWork))
            showNetTipDialog(homeData);
        else
            hideNetTipDialog();

        // Posts a link request (mode "1", empty control id and command) only if permission is
        // held, the MAC is not connected and Bluetooth is on.
        if (mActivity.hasBlueToothPermissions() &&
                !BleManager.getInstance().isConnected(bleMac) &&
                BleManager.getInstance().isBlueEnable()) {
            KLog.e("蓝牙2", "链接蓝牙");
            EventBus.getDefault().post(new BleControlEvent(bleMac, "1", "", "", isCreate));
        }
    }

    private void hideNetTipDialog() {
        // Dismisses the tip only if one exists and is showing.
        if (netTipDialog != null && netTipDialog.isShow())
            netTipDialog.dismiss();
    }

    /**
     * Runs when the pager shows or hides this fragment, and links the current device when it
     * becomes visible. Before initView, devList is still the empty initial list, so nothing
     * happens here and initView does the link instead.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && !devList.isEmpty()) {
            try {
                linkBle(devList.get(CurrentPos));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates a new popup for the device on each call and keeps it in netTipDialog. When the
     * dialog calls its listener, network configuration opens in mode "3" for this device's MAC,
     * whatever the isCenter value is.
     */
    private void showNetTipDialog(RelationBean homeData) {
        homeData.getDevice().getDevice_name();
        netTipDialog = new XPopup.Builder(mActivity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupPairNetTipDialog(mActivity, homeData.getDevice().getDevice_no(),
                        homeData.getDevice_id(),
                        getString(R.string.shebeilixian),
                        getString(R.string.shebeilixian_msg),
                        getString(R.string.buzaitsihi), getString(R.string.cancel), getString(R.string.chongzhiwangluo), new CenterPopupPairNetTipDialog.OnItemClickListener() {
                    @Override
                    public void onClick(boolean isCenter) {
                        String bleMac = homeData.getDevice().getBle_mac();
                        ConfiguringNetworkActivity.Launch(mActivity, bleMac, "3", homeData.getDevice_id());
                    }
                })).show();

    }

    /**
     * Delivered on the main thread. Updates the status of the first device whose id matches
     * ignoring case and refreshes both lists; controlNetDev posts this event after a network
     * command.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevStatusEvent event) {
        if (event != null) {
            String deviceId = event.getDeviceId();
            String status = event.getStatus();
            for (int i = 0; i < devList.size(); i++) {
                if (devList.get(i).getDevice_id().equalsIgnoreCase(deviceId)) {
                    devList.get(i).getDevice().setStatus(status);
                    if (homeContentTabAdapter != null) homeContentTabAdapter.notifyDataSetChanged();
                    if (homeContentTabPageAdapter != null) homeContentTabPageAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    /**
     * Any TpCameraStatusEvent stops the preview, whatever its value; onPageSelected posts one so
     * that a preview stops when the page changes.
     */
    @Subscribe
    public void onEvent(TpCameraStatusEvent event) {
        if (event != null) {
            if (playerManager != null) {
                playerManager.stop();
            }
        }
    }

    /**
     * Stops playback when the fragment leaves the foreground; the player is kept until onDestroy
     * releases it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (playerManager != null)
            playerManager.stop();
    }

    /**
     * Frees the sound pool together with the view, and sets the field to null once it is released.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    /**
     * Releases the player after the view has already been torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerManager != null)
            playerManager.release();
    }

    // 首先调用Sdk的API获取设备的详情，获取播放所需的参数集合
    private void reqGetDeviceDetails(BaseQuickAdapter adapter, int position, String qrcode, int resolution) {
        // Asks the SDK for the details of the device identified by qrcode at the given resolution.
        // On success it inits the player, requests play info and installs the view and status
        // callbacks; on failure, the SDK's message for the result code is shown in the page's
        // loading area. The lambda returns null for the Kotlin Unit return type.
        SMBCloudSDKContext.INSTANCE.reqGetDeviceDetails(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrcode, "", resolution, (resultCode, detailsBean) -> {
            if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                playerManager.init(detailsBean);
                reqGetPlayInfo(adapter, position);
                initCallback(adapter, position);
            } else {
                String errorCodeMessage = SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode);
                playerDismissLoading(adapter, position, false, errorCodeMessage);
            }
            return null;
        });
    }

    /**
     * 设置loading界面
     */
    private void playerShowLoading(BaseQuickAdapter adapter, int position, String progress) {
        // Views are looked up on the page at position, and getViewByPosition gives null when that
        // page is not bound, so the method stops when the video container is missing. progress is
        // the SDK's loading progress as text, or empty when called from setAKSKCode.
        FrameLayout videoViewContainer = ((FrameLayout) adapter.getViewByPosition(position, R.id.fr_live_window_content));
        RelativeLayout llLoading = ((RelativeLayout) adapter.getViewByPosition(position, R.id.rl_loading));
        ProgressBar pbLoading = ((ProgressBar) adapter.getViewByPosition(position, R.id.pb_loading));
        TextView retryTv = ((TextView) adapter.getViewByPosition(position, R.id.tv_retry));
        TextView tvLoadingMsg = ((TextView) adapter.getViewByPosition(position, R.id.tv_loading_msg));
        ImageView ivPLay = ((ImageView) adapter.getViewByPosition(position, R.id.iv_play));
        if (videoViewContainer == null) {
            return;
        }

        videoViewContainer.setVisibility(View.INVISIBLE);
        ivPLay.setVisibility(View.INVISIBLE);
        llLoading.setVisibility(View.VISIBLE);
        retryTv.setVisibility(View.INVISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        //progress
        tvLoadingMsg.setText(getString(R.string.preview_loading_tips, progress));
    }

    /**
     * 取消界面的loading界面
     */
    private void playerDismissLoading(BaseQuickAdapter adapter, int position, boolean isSuccess, String errMsg) {
        // On success it shows the video container, hides the loading area and the play button,
        // clears the message and calls changeVolume(false). On failure it hides the container,
        // keeps the loading area with errMsg and shows the play button again so that the user can
        // retry.
        FrameLayout container = ((FrameLayout) adapter.getViewByPosition(position, R.id.fr_live_window_content));
        if (container == null) {
            return;
        }
        RelativeLayout llLoading = ((RelativeLayout) adapter.getViewByPosition(position, R.id.rl_loading));
        ProgressBar pbLoading = ((ProgressBar) adapter.getViewByPosition(position, R.id.pb_loading));
        TextView retryTv = ((TextView) adapter.getViewByPosition(position, R.id.tv_retry));
        TextView tvLoadingMsg = ((TextView) adapter.getViewByPosition(position, R.id.tv_loading_msg));
        ImageView ivPLay = ((ImageView) adapter.getViewByPosition(position, R.id.iv_play));
        if (isSuccess) {
            container.setVisibility(View.VISIBLE);
            llLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            retryTv.setVisibility(View.INVISIBLE);
            ivPLay.setVisibility(View.GONE);
            tvLoadingMsg.setText("");
            playerManager.changeVolume(false);
        } else {
            container.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            llLoading.setVisibility(View.VISIBLE);
            retryTv.setVisibility(View.INVISIBLE);
            tvLoadingMsg.setText(errMsg);
            ivPLay.setVisibility(View.VISIBLE);

        }
    }

    private void reqGetPlayInfo(BaseQuickAdapter adapter, int position) {
        // Requests play info for the client "AndroidSDKClient", type "video", in HD. Success moves
        // on to onGetPlayInfo; failure shows the SDK's message for the result code.
        playerManager.reqGetPlayInfo(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), "AndroidSDKClient", "video", Resolution.HD.getValue(), new Function3<Integer, SMBCloudSDKModuleSpec, String, Unit>() {

            @Override
            public Unit invoke(Integer resultCode, SMBCloudSDKModuleSpec specBean, String viewSize) {
                if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(resultCode)) {
                    onGetPlayInfo(specBean, viewSize);
                } else {
                    String errorCodeMessage = SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(resultCode);
                    playerDismissLoading(adapter, position, false, errorCodeMessage);
                }
                return null;
            }
        });

    }

    private void onGetPlayInfo(SMBCloudSDKModuleSpec specBean, String viewSize) {
        // Starts the HD preview once play info has been returned.
        playerManager.startPreview(Resolution.HD);
    }

    /**
     * Installs the player callbacks for the page at position. The page's views are looked up once
     * here and captured by both callbacks.
     */
    private void initCallback(BaseQuickAdapter adapter, int position) {
        FrameLayout liveWindowContent = ((FrameLayout) adapter.getViewByPosition(position, R.id.fr_live_window_content));
        RelativeLayout llLoading = ((RelativeLayout) adapter.getViewByPosition(position, R.id.rl_loading));
        ProgressBar pbLoading = ((ProgressBar) adapter.getViewByPosition(position, R.id.pb_loading));
        TextView retryTv = ((TextView) adapter.getViewByPosition(position, R.id.tv_retry));
        TextView tvLoadingMsg = ((TextView) adapter.getViewByPosition(position, R.id.tv_loading_msg));
        playerManager.setVideoViewCallback(new VMSPlayerManager.VideoViewCallback() {
            @Override
            public void onVideoViewAdd() {

                // The SDK adds its video view into the page's live window container.
                playerManager.addVideoViewSafely(liveWindowContent);
            }

            @Override
            public ScaleMode onGetScaleMode() {
                return ScaleMode.AspectFit;
            }

            @Override
            public Float onGetDisplayRatio() {
                // 0.5625 is 9/16, the display ratio given to the player.
                return 0.5625f;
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
            public void onVolumeChange(boolean enable) {

            }

            @Override
            public void onQualityChange(int quality) {
            }

            @Override
            public void onGetDeviceInfo(int cameraType) {
            }

            @Override
            public void onPlayTimeUpdate(long millis) {
            }

            @Override
            public void onStatusChange(PlayerAllStatus playerAllStatus) {
                // Maps the channel status onto the page: 1 shows loading with the SDK's progress,
                // while 2 and 3 show the video area. Any other value shows the error view, sets
                // showPlay on every device, refreshes the pages and stops the player. Finish
                // reason 16 shows the error view with an empty message, and other reasons show the
                // player's finish message.
                switch (playerAllStatus.getChannelStatus()) {
                    case 1:

                        playerShowLoading(adapter, position, playerAllStatus.getLoadingProgress() + "");
                        KLog.e("播放", "加载中");
                        break;
                    case 2:
                        //播放成功
                        playerDismissLoading(adapter, position, true, "");
                        KLog.e("播放", "播放成功");
                        break;
                    case 3:
                        playerDismissLoading(adapter, position, true, "");
                        KLog.e("播放", "暂停");
                        break;
                    default:
                        String playerFinishMessage = playerManager.getPlayerFinishMessage(playerAllStatus.getChannelFinishReason());
                        if (playerAllStatus.getChannelFinishReason() == 16) {
                            playerDismissLoading(adapter, position, false, "");
                        } else {
                            playerDismissLoading(adapter, position, false, playerFinishMessage);
                        }

                        for (int i = 0; i < devList.size(); i++) {
                            devList.get(i).setShowPlay(true);
                        }
                        if (homeContentTabPageAdapter != null)
                            homeContentTabPageAdapter.notifyDataSetChanged();

                        if (playerManager != null) playerManager.stop();
                        break;
                }
            }
        });

    }

    /**
     * Entry point of the preview chain. It shows loading on the page, fetches temporary AK/SK from
     * the server and passes them to the SDK, then requests device details for qrcode with
     * resolution 1.
     */
    private void setAKSKCode(BaseQuickAdapter adapter, int position, String qrcode) {
        playerShowLoading(adapter, position, "");
        new OkgoNetwork(mActivity).tplinkConfig(new BeanCallback<TplinkBean>(mActivity, TplinkBean.class, false) {
            @Override
            public void onSuccess(TplinkBean bean, String response) {
                TplinkBean.DataDTO data = bean.getData();
                String tempAk = data.getTempAk();
                String tempSk = data.getTempSk();

                SMBCloudSDKContext.INSTANCE.setAkSk(tempAk, tempSk);
                reqGetDeviceDetails(adapter, position, qrcode, 1);
            }

            @Override
            public void onDefeat(String json, String t, String e) {
                super.onDefeat(json, t, e);
                // On failure, e is parsed as JSON and its msg is shown; if e is not JSON, e itself
                // is shown.
                if (e != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(e);
                        String msg = jsonObject.optString("msg");
                        playerDismissLoading(adapter, position, false, msg);
                    } catch (JSONException ex) {
                        playerDismissLoading(adapter, position, false, e);

                    }
                }
            }
        });
    }

    /**
     * When Bluetooth is reported as turned on and permission is held, links the selected device if
     * its MAC is not already connected.
     */
    @Subscribe
    public void onEvent(BleOpenEvent event) {
        if (event != null) {
            if (!mActivity.hasBlueToothPermissions()) return;
            if (event.isOpen()) {
                if (!devList.isEmpty()) {
                    String bleMac = devList.get(CurrentPos).getDevice().getBle_mac();
                    if (!BleManager.getInstance().isConnected(bleMac)) {
                        linkBle(devList.get(CurrentPos));
                    }
                }
            }
        }
    }

}
