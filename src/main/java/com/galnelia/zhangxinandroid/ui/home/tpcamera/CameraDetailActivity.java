/*
 * Shows one camera device: it hosts a camera fragment, looks the device up in the shared
 * ComData.homeData list, and handles screen orientation and closing. initView reads device_id from
 * the launching Intent and adds the fragment. getData then needs that device_id to find the
 * matching RelationBean; it calls baseFinish when none is found, and otherwise posts a
 * SwitchCameraEvent carrying the device number. EventBus messages drive the rest: a
 * "refresh_ChildData" string re-runs getData, a matching push event opens MainActivity, and
 * ActivityMessageEvent either closes the page or toggles landscape. The back key and those events
 * both read and update mCurrentOrientation.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.event.ActivityMessageEvent;
import com.galnelia.zhangxinandroid.ui.home.event.SwitchCameraEvent;
import com.galnelia.zhangxinandroid.ui.home.fragment.CameraFragment;
import com.galnelia.zhangxinandroid.um.PushEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CameraDetailActivity extends BaseActivity {
    
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.ll_bottom_view)
    LinearLayout llBottomView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    // 记录当前屏幕方向
    private int mCurrentOrientation;
    /**
     * Set from the "device_id" extra in initView. getData matches relations against it, and the
     * push handler compares incoming device ids with it.
     */
    private String device_id;
    private RelationBean homeData;
    /**
     * Recomputed on every getData: true only when the matched relation's is_create equals "1".
     */
    private boolean isManage = false;
    /**
     * When this list is non-empty, initFragment shows its first element instead of creating a new
     * CameraFragment.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    private BaseFragment mFragmentContent;
    
    /**
     * The extra key "device_id" must match the key initView reads back.
     */
    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, CameraDetailActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }
    
    /**
     * 获取到数据初始化
     */
    @Override
    protected void getData() {
        //获取设备数据
        homeData = null;
        // Only the first group whose can_del is "0" is searched, because the break after the inner
        // loop ends the outer loop whether or not a match was found. The inner loop has no break,
        // so if two relations share the device_id the later one wins and finishRefresh runs once
        // per match. A null can_del or device_id throws from equals.
        for (int x = 0; x < ComData.homeData.size(); x++) {
            if (ComData.homeData.get(x).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(x).getRelation();
                for (int i = 0; i < relation.size(); i++) {
                    if (relation.get(i).getDevice_id().equals(device_id)) {
                        homeData = relation.get(i);
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                }
                break;
            }
        }
        // A missing relation and a relation without a device end the same way: a shebeibucunzai
        // toast, baseFinish, and a return before any event is posted.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            baseFinish();
            return;
        } else {
            if (homeData.getDevice() == null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                baseFinish();
                return;
            }
            if (homeData.getIs_create().equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }
        }
        // This local is effectively final, so the Runnable below can capture it.
        String qrCode = homeData.getDevice().getDevice_no();
        //延迟通知切换到该设备的摄像头
        new Handler().postDelayed(new Runnable() {
            public void run() {
                EventBus.getDefault().post(new SwitchCameraEvent(qrCode));
            }
        }, 100);
    }
    
    /**
     * 初始化View
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        //绑定顶部view来设置沉浸式
        ImmersionBar.with(this).reset().statusBarView(R.id.top_view).addTag("PicAndColor")
                .statusBarDarkFont(true).init();
        // Read before initFragment, because the fragment is created with this id.
        device_id = getIntent().getStringExtra("device_id");
        initFragment();
        //下拉刷新相关操作
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The field starts at 0, which is neither portrait nor landscape, so until a change
        // arrives here or an orientation event is handled, back and FINISH close the page.
        mCurrentOrientation = newConfig.orientation;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In landscape, back requests portrait and records it, so leaving takes a second press.
        // The key is consumed in both cases, and other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
            } else {
                baseFinish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    private void initFragment() {
        if (mFragments.size() != 0) {
            mFragmentContent = mFragments.get(0);
        } else {
            // commitAllowingStateLoss does not throw if the activity state was already saved; such
            // a commit can be lost on restore.
            mFragmentContent = CameraFragment.newInstance(device_id, "camera");
        }
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, mFragmentContent)
                .commitAllowingStateLoss();
    }
    //刷新设备数据
    @Subscribe()
    public void onEvent(String msg) {
        // Only "refresh_ChildData" reloads. With the default thread mode, getData runs on
        // whichever thread posted the string.
        if (!TextUtils.isEmpty(msg)) {
            if (msg.equals("refresh_ChildData")) {
                getData();
            }
        }
    }
    
    //当有推送消息过来
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent event) {
        if (event != null) {
            // MainActivity is opened only when opr_type is "5" and the event's device id equals
            // this page's device_id. A null opr_type throws from equals.
            if (event.getOpr_type().equals("5")) {
                if (!TextUtils.isEmpty(event.getDevice_id())) {
                    if (event.getDevice_id().equals(device_id)) {
                        MainActivity.Launch(this);
                    }
                }
            }
        }
    }
    
    //关闭页面或切换横竖屏
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityMessageEvent event) {
        if (event != null) {
            // FINISH behaves like the back key. SCREEN toggles instead: from landscape it requests
            // portrait and records ORIENTATION_PORTRAIT, and otherwise it requests landscape.
            if (event.getEvent().equals(ActivityMessageEvent.Event.FINISH)) {
                if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
                } else {
                    baseFinish();
                }
            } else if (event.getEvent().equals(ActivityMessageEvent.Event.SCREEN)) {
                if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
                } else {
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    mCurrentOrientation = Configuration.ORIENTATION_LANDSCAPE;
                }
            }
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    protected int getLayout() {
        // The layout must contain every id bound by the @BindView fields above.
        return R.layout.activity_camera_detail;
    }
}
