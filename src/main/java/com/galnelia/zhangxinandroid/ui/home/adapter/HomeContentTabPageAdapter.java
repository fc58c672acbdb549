/*
 * Builds one home page per RelationBean, laying out either a door-opener panel or a camera panel
 * by device type. For an opener, the power type chooses a Bluetooth view with a blinking link icon
 * or a 4G online view, both with a Wi-Fi readout from wifiStatus, and its remote list is shown in
 * a nested HomeRemoteAdapter. The checked remote decides whether the camera area is shown; tapping
 * another remote moves the check, redraws that area through the captured holder and posts a
 * TpCameraStatusEvent. Whenever a camera area is shown, initCameraView sizes the live window from
 * the screen width.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.BleManager;
import com.jaltatia.smbdeveplatsdk.manager.VMSPlayerManager;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.event.TpCameraStatusEvent;
import com.galnelia.zhangxinandroid.utils.MediaPlayHelper;
import com.galnelia.zhangxinandroid.widget.ChildRecyclerview;
import com.galnelia.zhangxinandroid.widget.discussionavatarview.DensityUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeContentTabPageAdapter extends BaseQuickAdapter<RelationBean, BaseViewHolder> {

    /**
     * The live window height is width * ASPECT_RATIO_WIDTH / ASPECT_RATIO_HEIGHT, i.e. 9/16 of the
     * width.
     */
    private static final int ASPECT_RATIO_HEIGHT = 16;
    private static final int ASPECT_RATIO_WIDTH = 9;

    private VMSPlayerManager playerManager;
    /**
     * Activity used for the window manager and display metrics in initCameraView and for
     * MediaPlayHelper.quitFullScreen.
     */
    private BaseActivity baseActivity;

    public HomeContentTabPageAdapter(BaseActivity mContext) {
        super(R.layout.item_home_tab_page);
        this.baseActivity=mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        // Every listed child reports taps through this adapter's item-child click listener, so the
        // owner dispatches on the view id.
        helper.addOnClickListener(R.id.sl_item, R.id.ll_camera, R.id.rl_open,
                R.id.rl_close, R.id.ll_no_remote, R.id.rl_lock, R.id.rl_stop,R.id.rtv_add,R.id.iv_play);

        //RecyclerView
        ChildRecyclerview rcv_remote = helper.getView(R.id.rcv_remote);

        //添加
        if(item.getIs_create().equals("1")){
            // Is_create "1" shows the add button; any other value removes it.
            helper.setGone(R.id.rtv_add,true);
        }
        else{
            helper.setGone(R.id.rtv_add,false);
        }

        RelationBean.DeviceBean deviceBean = item.getDevice();
        // A null device gives a null type, and both branches below test deviceBean first, so such
        // a row only gets the add button and the click wiring.
        String device_type = deviceBean != null ? deviceBean.getDevice_type() : null;

        //开门器
        if (deviceBean != null && device_type.equals("2")) {
            // status feeds the Wi-Fi readout; power type "1" or "4" selects the Bluetooth view,
            // "2" the 4G view, and any other value skips both.
            String status = deviceBean.getStatus();
            String power_type = deviceBean.getDevice_function_type();
            //蓝牙
            if (power_type.equals("1")||power_type.equalsIgnoreCase("4")) {
                helper.setGone(R.id.iv_4g, false);
                helper.setGone(R.id.iv_online, true);
                helper.setImageResource(R.id.iv_online, R.mipmap.sy_lanya_lan);

                ImageView imageView = helper.getView(R.id.iv_online);
                // Holders are reused, so the animator from an earlier bind is kept in the view tag
                // under R.id.iv_online and cancelled before a new one is made; otherwise several
                // endless fades could run on one icon.
                Object oldAnimator = imageView.getTag(R.id.iv_online);
                if (oldAnimator instanceof ObjectAnimator) {
                    ((ObjectAnimator) oldAnimator).cancel();
                }
                // A cancelled fade leaves the icon at whatever transparency it had reached, so
                // alpha is reset to opaque first.
                imageView.setAlpha(1f);
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f);
                imageView.setTag(R.id.iv_online, objectAnimator);
                objectAnimator.setDuration(1000);
                //一直重复动画效果
                objectAnimator.setRepeatCount(ValueAnimator.INFINITE);

                // isLinkBle sets a first state, but the BleManager check on the device's ble_mac
                // runs after it and settles the result: connected stops the blink, not connected
                // starts it.
                if(!item.isLinkBle()){
                    objectAnimator.start();
                }
                else{
                    objectAnimator.cancel();
                }

                //是否连接蓝牙
                boolean isConnect = BleManager.getInstance()
                        .isConnected(item.getDevice().getBle_mac());
                if (isConnect) {
                    objectAnimator.cancel();//停止动画
                }else {
                    objectAnimator.start();
                }
                helper.setText(R.id.tv_tip, "蓝牙状态：");
                // Bluetooth rows hide the tv_online text, which only the 4G view shows.
                helper.setGone(R.id.tv_online,false);
                //wifi信号
                wifiStatus(item.getDevice().getWifi_signal(), status,
                        helper.getView(R.id.iv_db),
                        helper.getView(R.id.tv_db));
            }
            //4g
            else if (power_type.equals("2")) {
                helper.setGone(R.id.tv_online, true);
                helper.setGone(R.id.iv_4g, true);
                helper.setGone(R.id.iv_online, false);
                //4G信号
                if (item.getDevice().getStatus().equals("1")) {
                    helper.setText(R.id.tv_online, R.string.zaixian);
                    helper.setImageResource(R.id.iv_4g, R.mipmap.icon_4g);
                } else {
                    helper.setText(R.id.tv_online, R.string.lixian);
                    helper.setImageResource(R.id.iv_4g, R.mipmap.icon_4g_lixian);
                }
                helper.setText(R.id.tv_tip, R.string.shebeizhuangtai_);

                wifiStatus(item.getDevice().getWifi_signal(), status,
                        helper.getView(R.id.iv_db),
                        helper.getView(R.id.tv_db));
            }

            // This list is changed in place below, so the checked remote stays stored in the bean
            // across binds.
            List<RemoteBean> remoteBeans = deviceBean.getControl();
            //摄像机布局
            helper.setGone(R.id.ll_camera, false);
            helper.setGone(R.id.ll_no_remote,false);
            helper.setGone(R.id._ll_had, true);
            //遥控器是否为空
            if (remoteBeans.size()>0) {
                //默认选中第一个
                boolean isExist = false;
                // Keeps at least one remote checked: if none is, the first becomes checked, e.g.
                // [false, false] becomes [true, false].
                for (int i = 0; i < remoteBeans.size(); i++) {
                    if (remoteBeans.get(i).isCheck()) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    remoteBeans.get(0).setCheck(true);
                }

                //摄像机初始化
                for (int j = 0; j < remoteBeans.size(); j++) {
                    if (remoteBeans.get(j).isCheck()) {
                        //选中摄像机
                        if (remoteBeans.get(j).getCamera() != null) {
                            helper.setGone(R.id.ll_camera, true);
                            helper.setGone(R.id.ll_camera_title, false);
                            initCameraView(helper.getView(R.id.fr_live_window));
                            if(item.isShowPlay()){
                                helper.setVisible(R.id.iv_play, true);
                                helper.setVisible(R.id.rl_loading, true);
                            }
                        } else {
                            helper.setGone(R.id.ll_camera, false);
                            helper.setGone(R.id.ll_camera_title, false);
                        }
                    }
                }
            }
            else {
                // With no remotes the prompt replaces the remote section and the camera area stays
                // hidden.
                helper.setGone(R.id.ll_no_remote, true);
                helper.setGone(R.id._ll_had,false);
            }

            // A new nested adapter is made on every bind and given the bean's own list, so checks
            // made through it change the RelationBean data.
            HomeRemoteAdapter remoteAdapter=new HomeRemoteAdapter();
            RecycleViewUtil.bindRecycleviewH(mContext,rcv_remote,remoteAdapter);
            remoteAdapter.setNewData(remoteBeans);
            remoteAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()){

                        case R.id.tv_remote_name:
                            //遥控器
                            for (int i = 0; i < remoteBeans.size(); i++) {
                                remoteBeans.get(i).setCheck(false);
                            }

                            RemoteBean remoteBean = (RemoteBean) adapter.getItem(position);
                            remoteBean.setCheck(true);

                            //遥控器切换时-摄像机
                            if (remoteBean.getCamera() != null) {
                                helper.setGone(R.id.ll_camera, true);
                                helper.setGone(R.id.ll_camera_title, false);
                                initCameraView(helper.getView(R.id.fr_live_window));
                                if(item.isShowPlay()){
                                    helper.setVisible(R.id.iv_play, true);
                                    helper.setVisible(R.id.rl_loading, true);
                                }
                            } else {
                                helper.setGone(R.id.ll_camera, false);
                                helper.setGone(R.id.ll_camera_title, false);
                            }
                            // Posts false on the default EventBus after each switch, then
                            // refreshes only the nested list so the chip colours update.
                            EventBus.getDefault().post(new TpCameraStatusEvent(false));
                            adapter.notifyDataSetChanged();
                            break;
                    }
                }
            });

        }
        //摄像机
        else if (deviceBean != null && device_type.equals("1")) {
            // A camera device hides both remote sections, shows ll_camera with its title bar and
            // the device name, then sizes the live window.
            helper.setGone(R.id.ll_no_remote, false);
            helper.setGone(R.id._ll_had, false);
            helper.setGone(R.id.ll_camera, true);
            helper.setText(R.id.tv_devname, item.getDevice().getDevice_name());
            //摄像机初始化
            helper.setGone(R.id.ll_camera_title, true);
            initCameraView(helper.getView(R.id.fr_live_window));
            if(item.isShowPlay()){
                helper.setVisible(R.id.iv_play, true);
                helper.setVisible(R.id.rl_loading, true);
            }
        }
    }

    /**
     * wifi信号
     */
    private void wifiStatus(String wifi_signal, String status, ImageView imageView, TextView textView) {
        // Online means status "1" in any case. The signal is parsed as an integer and bucketed by
        // strict greater-than: above -50 gives wifi_4, above -60 wifi_3, above -70 wifi_2, else
        // wifi_1; e.g. -55 gives wifi_3 and -70 gives wifi_1.
        imageView.setVisibility(View.VISIBLE);
        if (status.equalsIgnoreCase("1")) {
            //wifi信号
            if (!TextUtils.isEmpty(wifi_signal)) {
                try {
                    int wifi = Integer.parseInt(wifi_signal);
                    if (wifi > -50) {
                        imageView.setImageResource(R.mipmap.wifi_4);
                        textView.setText("强");
                    } else if (wifi > -60) {
                        imageView.setImageResource(R.mipmap.wifi_3);
                        textView.setText("中");
                    } else if (wifi > -70) {
                        imageView.setImageResource(R.mipmap.wifi_2);
                        textView.setText("一般");
                    } else {
                        imageView.setImageResource(R.mipmap.wifi_1);
                        textView.setText("弱");
                    }
                } catch (NumberFormatException e) {
                    // An empty or non-numeric signal hides the icon and leaves the text view with
                    // whatever it showed before.
                    imageView.setVisibility(View.GONE);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }
        } else {
            //wifi断开图
            imageView.setImageResource(R.mipmap.sy_wifi_hui);
            textView.setText("离线");
        }
    }

    /**
     * 摄像机初始化
     */
    private void initCameraView(FrameLayout fr) {
        //获取屏幕分辨率
        WindowManager windowManager = (WindowManager) baseActivity.getSystemService(Context.WINDOW_SERVICE);
        // The height comes from the display width, e.g. 1080 px wide gives 1080 * 9 / 16 = 607 px
        // after integer division.
        Display display = windowManager.getDefaultDisplay();
        int screenWidth = display.getWidth();
        int height = screenWidth * ASPECT_RATIO_WIDTH / ASPECT_RATIO_HEIGHT;
        // Copies fr's current params into a LinearLayout.LayoutParams, whose size and margins are
        // then overridden.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(fr.getLayoutParams());

        DisplayMetrics dm = new DisplayMetrics();
        baseActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is the full screen width minus twice DensityUtil.dip2px(baseActivity, 10F),
        // insetting the window equally on both sides.
        layoutParams.width = dm.widthPixels - DensityUtil.dip2px(baseActivity, 10F) * 2;
        layoutParams.height = height;
        layoutParams.setMargins(0, 0, 0, 0);
        fr.setLayoutParams(layoutParams);

        // Runs on every camera layout, so each bind of a camera panel also calls
        // MediaPlayHelper.quitFullScreen on the activity.
        MediaPlayHelper.quitFullScreen(baseActivity);

    }

}
