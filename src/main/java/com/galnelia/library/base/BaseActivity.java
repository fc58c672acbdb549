/*
 * Abstract base for the app's activities. onCreate runs a fixed order: push onto the shared
 * activity stack, set the subclass layout (which also wires a title-bar back button and title),
 * apply the immersive status bar, register with EventBus, bind ButterKnife views, call the
 * subclass hooks initView and getData, then register for network status. onDestroy pops the stack,
 * unregisters EventBus and network listening, and cancels OkGo requests tagged with the activity.
 * It also offers loading and prompt popups, a loading/empty/error status layout builder,
 * EasyPermissions checks whose grants are rebroadcast as PermissionApplyEvent, and once-a-day
 * prompt gates backed by stored timestamps.
 */
package com.galnelia.library.base;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lzy.okgo.OkGo;
import com.socks.library.KLog;
import com.sunchen.netbus.NetStatusBus;
import com.galnelia.library.R;
import com.galnelia.library.event.PermissionApplyEvent;
import com.galnelia.library.utils.ActivityStackManager;
import com.galnelia.library.utils.KeyboardUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.TimeUtil;
import com.galnelia.library.utils.language.MultiLanguageUtil;
import com.galnelia.library.utils.language.OnChangeLanguageEvent;
import com.galnelia.library.widget.LoadingDialog;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * @Description: 基类Activity
 */
public abstract class BaseActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Set to this in onCreate; used as the XPopup context and as the OkGo tag, so the loading
     * dialog's cancel and onDestroy both cancel requests tagged with this activity.
     */
    public BaseActivity mActivity;
    /**
     * Static, so one flag is shared by every activity; it starts true and onStop sets it false
     * once the app's process is no longer foreground.
     */
    static boolean isActive = true;//默认应用在前台
    /**
     * Created lazily by showLoadingDialog and then reused; dismissDialog and onDestroy close it.
     */
    protected Dialog loadingDialog;//进度条
    /**
     * This class never assigns it; dismissLinkDialog closes whatever dialog a subclass stores
     * here.
     */
    protected Dialog linkDialog;//是否联网进度条

    /**
     * These three error views are filled by inflate when setupStatusLayoutManager builds the error
     * layout, so they stay null until that method has been called.
     */
    public ImageView ivError;
    public TextView tvErrorMessage;
    public RoundTextView rtvError;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //压入栈
        ActivityStackManager.getActivityStackManager().pushActivity(this);
        // Calls the setContentView override below, so the back button and title text are wired
        // before ButterKnife binds views.
        setContentView(getLayout());
        // Subclasses return false from isImmersionBarEnabled to keep the default status bar.
        if (isImmersionBarEnabled())
            initImmersionBar();
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered guard avoids EventBus's error on a second registration;
            // registration succeeds even for subclasses without their own subscribers, because
            // this class declares @Subscribe methods.
            EventBus.getDefault().register(this);
        }
        //初始化注解
        ButterKnife.bind(this);
        // initView and getData run after binding, so subclasses can use their bound fields in
        // both.
        initView(savedInstanceState);
        getData();
        //注册网络监听广播
        NetStatusBus.getInstance().register(this);
    }

    /**
     * 布局
     */
    protected abstract int getLayout();

    /**
     * 初始化view
     *
     * @param savedInstanceState
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 显示没有链接的dialog
     */
    public void showLinkDialog() {
    }

    /**
     * 显示没有位置服务的dialog
     */
    public void showLocationDialog() {
    }

    /**
     * 设置标题
     */
    @Override
    public void setContentView(int layoutResID) {
        // Layouts that lack ll_left or tv_bar_title skip those steps, since findViewById returns
        // null.
        super.setContentView(layoutResID);
        LinearLayout baseLlLeft = findViewById(R.id.ll_left);
        if (baseLlLeft != null) {
            baseLlLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes through baseFinish, so a subclass can override what the title-bar back
                    // button does.
                    baseFinish();
                }
            });
        }
        TextView tv = findViewById(R.id.tv_bar_title);
        if (tv != null) {
            // getTitle returns the activity's title, which defaults to its manifest label.
            tv.setText(getTitle());
        }
    }

    @Override
    protected void onStop() {
        //获取前后台状态
        super.onStop();
        // Checking process importance instead of assuming the app left means that moving between
        // two of the app's own activities, with the process still foreground, keeps isActive
        // unchanged.
        if (!isAppOnFreground()) {
            //app 进入后台
            isActive = false;//记录当前已经进入后台
        }
    }

    /**
     * 程序是否在前台运行
     *
     * @return
     */
    public boolean isAppOnFreground() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        // Walks the running processes and returns true only for one whose name equals the package
        // name and whose importance is IMPORTANCE_FOREGROUND; a null list counts as not
        // foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 显示加载对话框
     */
    public void showLoadingDialog() {
        // Only one loading dialog exists per activity; later calls show the same instance again.
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(this, getString(R.string.loading), R.mipmap.ic_dialog_loading);
        // Any exception from show is caught and printed, so the caller continues.
        try {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Re-set on each call; cancelling the dialog cancels every OkGo request tagged with this
        // activity.
        loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                KLog.e("取消了对话框");
                OkGo.getInstance().cancelTag(mActivity);
            }
        });
    }


    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        // Does nothing if the dialog was never created; exceptions from dismiss are only printed.
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //关闭无网络dialog
    public void dismissLinkDialog() {
        if (linkDialog != null) {
            try {
                linkDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示套餐即将到期弹框
     *
     * @param content  弹框内容
     * @param listener 去续费的监听
     */
    public void showExpireTimeDialog(String content, BaseCenterPopup.OnItemClickListener listener) {
        // Back press and outside touch are disabled, so only the popup's buttons close it: the
        // left button just dismisses, and the right button runs listener and then dismisses.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new BaseCenterPopup(mActivity, "提示", content, "知道了", "前往续费", listener))
                .show();
    }


    /**
     * 关闭所有Activity
     */
    public void finishAllActivity() {
        // Uses the same shared stack that onCreate pushes into and onDestroy pops from.
        ActivityStackManager.getActivityStackManager().popAllActivity();
    }

    /**
     * Default action of the title-bar back button; subclasses may override it.
     */
    public void baseFinish() {
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 获取网络数据
     */
    protected abstract void getData();

    //是否沉浸状态栏
    protected boolean isImmersionBarEnabled() {
        // Default is true; override to return false to skip initImmersionBar in onCreate.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //出栈
        ActivityStackManager.getActivityStackManager().popActivity(this);
        KeyboardUtil.hideKeyboard(this);
        // A loading dialog that is still showing is closed here so it does not stay attached to
        // the destroyed window.
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Cancels OkGo requests tagged with this activity, the same tag the loading dialog's
        // cancel uses.
        OkGo.getInstance().cancelTag(mActivity);
        //取消网络监听广播
        NetStatusBus.getInstance().unregister(this);
    }



    /**
     * EventBus接收的方法
     *
     * @param event
     */
    @Subscribe
    public void onEvent(PermissionApplyEvent event) {
    }


    /**
     * 切换语种广播
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeLanguageEvent(OnChangeLanguageEvent event) {
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected void initImmersionBar() {
        // Theme-colored status bar with light text; fitsSystemWindows(true) keeps content below
        // the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.theme_color)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Always passes true, so the whole task goes to the back even when the caller is not the
        // task's root activity.
        return super.moveTaskToBack(true);
    }


    /**
     * 状态布局管理器
     *
     * @param rootLayout 应用 StatusLayoutManager 的布局
     * @return StatusLayoutManager
     */
    public StatusLayoutManager setupStatusLayoutManager(View rootLayout, OnStatusChildClickListener listener) {
        // Loading and empty views come from layout ids, but the error view is inflated here so its
        // child views can be captured in the public error fields. Taps on tv_btn in the empty view
        // and tv_error in the error view go to listener.
        return new StatusLayoutManager.Builder(rootLayout)
                // 设置加载中视图
                .setLoadingLayout(R.layout.layout_loading)
                // 设置数据为空时的视图
                .setEmptyLayout(R.layout.layout_empty_)
                // 设置网络错误视图
                .setErrorLayout(inflate(R.layout.layout_error))
                // 设置空数据的按钮点击id
                .setEmptyClickViewID(R.id.tv_btn)
                // 设置网络错误的按钮点击id
                .setErrorClickViewID(R.id.tv_error)
                .setOnStatusChildClickListener(listener)
                .build();
    }

    private LayoutInflater inflater;

    /**
     * Each call inflates a fresh error view and overwrites ivError, tvErrorMessage and rtvError,
     * so those fields point at the error view of the most recent setupStatusLayoutManager call.
     */
    private View inflate(int layoutId) {
        if (inflater == null) {
            inflater = LayoutInflater.from(this);
        }
        // Inflated with no parent; StatusLayoutManager attaches it later.
        View view = inflater.inflate(layoutId, null);
        tvErrorMessage = view.findViewById(R.id.tv_error_message);
        ivError = view.findViewById(R.id.iv_error);
        rtvError = view.findViewById(R.id.tv_error);
        return view;
    }


    public boolean isActivityTop(Class cls, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Reads only the most recent task via getRunningTasks(1) and compares its top activity's
        // class name with the fully qualified name of cls.
        ComponentName cn = manager.getRunningTasks(1).get(0).topActivity;
        return cn.getClassName().equals(cls.getName());
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so every resource lookup in this activity goes
        // through the language-wrapped context.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase));
        MultiLanguageUtil.getInstance().setConfiguration(newBase);
    }

    /**
     * Checked by hasBlueToothPermissions on Android 12 (S) and newer.
     */
    public static final String[] LOCATION_AND_BLUETOOTH_ANDROID_S = new String[]{
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT
    };

    /**
     * Checked by hasLocationPermissions on every version, and by hasBlueToothPermissions below
     * Android 12.
     */
    public static final String[] LOCATION_AND_BLUETOOTH_ANDROID = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,//模糊定位权限
            Manifest.permission.ACCESS_FINE_LOCATION,//精确定位权限
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
    };
    /*外部存储［读写权限］ */
    public static final String[] WRITE_AND_READ_OTHER = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Set used on SDK 34 and above; it adds READ_MEDIA_VISUAL_USER_SELECTED to the SDK 33 media
     * permissions.
     */
    public static final String[] WRITE_AND_READ_34 = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
    };

    public static final String[] WRITE_AND_READ_33 = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
    };


    public static final String[] RECORD_AUDIO = new String[]{
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * 相机权限
     */
    public static final int RC_CAMERA_PERM = 125;
    /**
     * 电话权限
     */
    public static final int RC_TEL_PHONE_PERM = 126;
    /**
     * 蓝牙扫描权限（蓝牙权限）
     */
    public static final int RC_SCAN_BLE_PERM = 127;
    /**
     * 写和读的SDCard权限
     */
    public static final int RC_WRITE_READ_PERM = 128;
    /**
     * 位置权限（定位）
     */
    public static final int RC_LOCATION_PERM = 129;
    /**
     * Request codes 125 to 130 are matched in onPermissionsDenied to choose the message for a
     * permanently denied permission, so requests must use these codes to get that message.
     */
    public static final int RC_RECORD_PERM = 130;


    public boolean hasCameraPermissions() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA);
    }

    //电话权限
    public boolean hasCallPhonePermissions() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE);
    }

    /**
     * EasyPermissions.hasPermissions returns true only when every permission in the chosen array
     * is granted.
     */
    public boolean hasBlueToothPermissions() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EasyPermissions.hasPermissions(this, LOCATION_AND_BLUETOOTH_ANDROID_S);
        } else {
            return EasyPermissions.hasPermissions(this, LOCATION_AND_BLUETOOTH_ANDROID);
        }
    }

    public boolean hasLocationPermissions() {
        return EasyPermissions.hasPermissions(this, LOCATION_AND_BLUETOOTH_ANDROID);
    }


    /**
     * Picks the set by SDK level: 34 or above uses WRITE_AND_READ_34, exactly 33 uses
     * WRITE_AND_READ_33, and anything lower uses the legacy read/write storage pair.
     */
    public boolean hasWriteReadPermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return EasyPermissions.hasPermissions(this, WRITE_AND_READ_34);
        } else if (Build.VERSION.SDK_INT == 33) {
            return EasyPermissions.hasPermissions(this, WRITE_AND_READ_33);
        } else {
            return EasyPermissions.hasPermissions(this, WRITE_AND_READ_OTHER);
        }
    }

    public boolean hasAudioPermissions() {
        return EasyPermissions.hasPermissions(this, RECORD_AUDIO);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the result to EasyPermissions, which calls back into onPermissionsGranted,
        // onPermissionsDenied and the rationale methods of this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        KLog.e("请求权限", "onPermissionsGranted" + requestCode);
        // EasyPermissions calls this with the granted subset, so the event can be posted even when
        // other permissions in the same request were denied; subscribers tell requests apart by
        // requestCode.
        EventBus.getDefault().post(new PermissionApplyEvent(requestCode, true));


    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        KLog.e("请求权限", "requestCode" + requestCode);
        // Stays empty for request codes that are not listed in the switch.
        String permissionTitle = "";

        switch (requestCode) {
            case RC_CAMERA_PERM:
                permissionTitle = getString(R.string.jujeushextshezhi);
                break;
            case RC_TEL_PHONE_PERM:
                permissionTitle = getString(R.string.jujuedianhuashezhi);
                break;
            case RC_SCAN_BLE_PERM:
                permissionTitle = getString(R.string.jujuelanyashezhi);
                break;
            case RC_WRITE_READ_PERM:
                permissionTitle = getString(R.string.jujuecuncushezhi);
                break;
            case RC_LOCATION_PERM:
                permissionTitle = getString(R.string.jujuedingweishezhi);
                break;
            case RC_RECORD_PERM:
                permissionTitle = getString(R.string.jujuemaikefeng);
                break;
        }

        //如果有永久拒绝的权限，则提示
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {

            // Shown only when some permission was permanently denied ("don't ask again"), and
            // offers to open the app settings; an ordinary denial is only logged, and no event is
            // posted.
            new AppSettingsDialog.Builder(this)
                    .setTitle(getString(R.string.prompt))
                    .setRationale(permissionTitle)
                    .build()
                    .show();
        }
    }


    @Override
    public void onRationaleAccepted(int requestCode) {
        // Only logs; the flow continues inside EasyPermissions.
        KLog.e("请求权限", "onRationaleAccepted" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        // Only logs; no PermissionApplyEvent is posted for a declined rationale.
        KLog.e("请求权限", "onRationaleDenied" + requestCode);
    }

    //判断位置服务是否打开
    public boolean isLocationEnabled() {
        int locationMode = 0;
        try {
            // Any LOCATION_MODE other than OFF counts as enabled; if the setting is missing, the
            // method falls through and returns false.
            locationMode = Settings.Secure.getInt(mActivity.getContentResolver(), Settings.Secure.LOCATION_MODE);
            if (locationMode != Settings.Secure.LOCATION_MODE_OFF) {
                return true;
            } else {
                return false;
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    //权限描述
    public BasePopupView showPermissionDescription(String title, String s1, View.OnClickListener listener) {
        // Slides in from the top and cannot be closed by back press or outside touch; the popup is
        // returned so the caller can dismiss it.
        BasePopupView basePopupView = new XPopup.Builder(mActivity)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new NotificationMsgPopup(mActivity, title, s1, listener))
                .show();
        return basePopupView;
    }


    /**
     * 每逢一天显示出权限说明dialog
     *
     * @param key 保存到本地对应设备的key
     */
    public boolean isShowPermissionDialog(String key) {
        // The stored key is key plus the activity's local class name, so each activity keeps its
        // own timestamp for the same key.
        String s = this.getLocalClassName();
        long nowTime = System.currentTimeMillis();//获取当前的时间戳
        String lastTime = PreferenceUtil.getString(BaseActivity.this, key + s, "");
        // On the first call, the current time is stored and the method returns true.
        if (TextUtils.isEmpty(lastTime)) {//从来没显示过通知，保存上当前的时间戳以便判断下一次什么时候再显示
            PreferenceUtil.putString(BaseActivity.this, key + s, nowTime + "");
            return true;//显示dialog
        } else {
            Long timeStamp = 0L;
            try {
                // If the stored text is not a number, timeStamp stays 0.
                timeStamp = Long.valueOf(lastTime);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The timestamp is rewritten only when true is returned, so the day is counted from
            // the last showing, not from the last check.
            boolean moreThanOneDay = TimeUtil.isMoreThanOneDay(timeStamp, nowTime);
            if (!moreThanOneDay) {//间隔不到一天
                return false;
            } else {//超过一天显示dialog，并且保存上现在的时间戳
                PreferenceUtil.putString(BaseActivity.this, key + s, nowTime + "");
                return true;
            }
        }
    }


    /**
     * 每逢一天显示出离线模式弹框
     *
     * @param key 保存到本地对应设备的key
     */
    public boolean isShowOffLineDialog(String key, boolean boo, String skipPassword, String isOffLine) {
        // Both the stored timestamp (user_mobile + key) and the "never" flag (user_mobile + key +
        // "never") are per signed-in user; for example, with mobile "m" and key "off", the keys
        // are "moff" and "moffnever".
        String user_mobile = PreferenceUtil.getPreference_String("USER_MOBILE", "");
        boolean cantDialog = PreferenceUtil.getBoolean(BaseActivity.this, user_mobile + key + "never", false);//是否不再进行弹框提示
        if (cantDialog) {
            return false;
        }
        // The checks run in order: never flag set, isOffLine "1", boo false, then skipPassword
        // other than "1" or "4". The first one that matches returns false without touching the
        // stored timestamp.
        if (!TextUtils.isEmpty(isOffLine) && isOffLine.equals("1")) {
            return false;
        }
        if (!boo) {
            return false;//没初始化过
        }
        // skipPassword is dereferenced here, so it must be non-null.
        if (!skipPassword.equals("1") && !skipPassword.equals("4")) {
            return false;//只有跳过密码为1或4才进行提示
        }


        long nowTime = System.currentTimeMillis();//获取当前的时间戳
        // From here on, the daily logic matches isShowPermissionDialog, but with the per-user key.
        String lastTime = PreferenceUtil.getString(BaseActivity.this, user_mobile + key, "");
        if (TextUtils.isEmpty(lastTime)) {//从来没显示过通知，保存上当前的时间戳以便判断下一次什么时候再显示
            PreferenceUtil.putString(BaseActivity.this, user_mobile + key, nowTime + "");
            return true;//显示dialog
        } else {
            Long timeStamp = 0L;
            try {
                timeStamp = Long.valueOf(lastTime);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            boolean moreThanOneDay = TimeUtil.isMoreThanOneDay(timeStamp, nowTime);
            if (!moreThanOneDay) {//间隔不到一天
                return false;
            } else {//超过一天显示dialog，并且保存上现在的时间戳
                PreferenceUtil.putString(BaseActivity.this, user_mobile + key, nowTime + "");
                return true;
            }
        }
    }

    /**
     * 每逢一天显示出有新版本弹
     *
     * @param key 保存到本地对应设备的key
     */
    public boolean isShowNewVersion(String key) {
        long nowTime = System.currentTimeMillis();//获取当前的时间戳
        // The key is used as given, so the timestamp is shared by all activities and users.
        String lastTime = PreferenceUtil.getString(BaseActivity.this, key, "");
        if (TextUtils.isEmpty(lastTime)) {//从来没显示过通知，保存上当前的时间戳以便判断下一次什么时候再显示
            PreferenceUtil.putString(BaseActivity.this, key, nowTime + "");
            return true;//显示dialog
        } else {
            Long timeStamp = 0L;
            try {
                timeStamp = Long.valueOf(lastTime);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            boolean moreThanOneDay = TimeUtil.isMoreThanOneDay(timeStamp, nowTime);
            if (!moreThanOneDay) {//间隔不到一天
                return false;
            } else {//超过一天显示dialog，并且保存上现在的时间戳
                PreferenceUtil.putString(BaseActivity.this, key, nowTime + "");
                return true;
            }
        }
    }

}
