/*
 * Sets up process-wide state when the app starts and turns two system signals into EventBus
 * events. onCreate stores the single instance, initialises preferences, applies the chosen
 * language, then registers an activity lifecycle tracker and a Bluetooth state receiver. Push
 * registration runs here only when the privacy-agreement flag has already been saved.
 * ForegroundTracker counts started activities and posts ForegroundEvent when the count moves from
 * 0 to 1 or from 1 to 0. BluetoothStateReceiver posts BleOpenEvent for the finished on and off
 * states.
 */
package com.galnelia.zhangxinandroid.app;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.language.MultiLanguageUtil;
import com.galnelia.zhangxinandroid.receiver.ForegroundEvent;
import com.galnelia.zhangxinandroid.um.PushHelper;
import com.galnelia.zhangxinandroid.receiver.bean.BleOpenEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class AppApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null if it is called before the Application object
     * is created.
     */
    private static AppApplication instance;

    /**
     * 本次是否从登录页进入（进入过登录页则不再弹开屏广告）
     */
    public static boolean isFromLogin = false;

    /**
     * 每个分类（classifyId）当前选中的设备 relation_id
     */
    public static Map<String, String> selectDevMap = new HashMap<>();

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Initialised before anything below reads a preference, including the privacy flag check.
        PreferenceUtil.init(this);
        MultiLanguageUtil.getInstance().setConfiguration(this);
        registerActivityLifecycleCallbacks(new ForegroundTracker());
        // The filter covers every adapter state change; the receiver itself drops the intermediate
        // ones.
        registerReceiver(new BluetoothStateReceiver(), new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        // 已同意隐私协议的再次启动：推送在这里注册（首次由协议弹窗注册）
        if (PreferenceUtil.getBoolean(this, "IS_AGREE_PRIVACY", false)) {
            PushHelper.init(this);
        }
    }

    /**
     * 蓝牙打开或关闭时发 BleOpenEvent
     */
    private static class BluetoothStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields ERROR, which matches neither state tested below, so no event
            // is posted.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            // STATE_TURNING_ON and STATE_TURNING_OFF are ignored, so each switch posts one event,
            // and only once it has finished.
            if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                EventBus.getDefault().post(new BleOpenEvent(state == BluetoothAdapter.STATE_ON));
            }
        }
    }

    /**
     * 前后台切换时发 ForegroundEvent：从后台回到前台时重置开屏广告，首次启动不算
     */
    private static class ForegroundTracker implements ActivityLifecycleCallbacks {
        /**
         * Number of activities between onStart and onStop; 0 means no activity is visible.
         */
        private int started;
        /**
         * False until the count first drops to zero, so the first start at launch posts nothing.
         */
        private boolean wasInBackground;

        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment tests the old value, so only the 0-to-1 step can post, and only
            // after an earlier trip to the background. Example: launch 0→1 posts nothing; home 1→0
            // sets the flag; returning 0→1 posts ForegroundEvent(true, true).
            if (started++ == 0 && wasInBackground) {
                EventBus.getDefault().post(new ForegroundEvent(true, true));
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The pre-decrement fires on the 1-to-0 step. When one activity opens another, the new
            // one starts before the old one stops, so the count stays above zero and no event is
            // posted.
            if (--started == 0) {
                wasInBackground = true;
                EventBus.getDefault().post(new ForegroundEvent(false, false));
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
