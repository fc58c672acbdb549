/*
 * Drives a home screen with a carousel that mixes server banners and native ads, above a tabbed
 * pager with one page per device group. initView sets up the status layout and creates the
 * NativeUnifiedAD manager, then fetches two things without waiting: the ad configuration, which is
 * cached into preferences, and the banner list. The banner callback picks one ad network per visit
 * through the "AD_SWITCH_TOP" preference. That network's callback inserts ad items at the front of
 * mBannerData, and setBanner then rebuilds the carousel. initData loads the device list into the
 * shared ComData.homeData, rebuilds the tabs and posts "refresh_ChildData". EventBus events
 * trigger throttled reloads, pull-to-refresh, per-device status updates and carousel restarts.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.socks.library.KLog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.union.UMNativeAD;
import com.umeng.union.UMUnionSdk;
import com.umeng.union.api.UMAdConfig;
import com.umeng.union.api.UMUnionApi;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.ClassifyActivity;
import com.galnelia.zhangxinandroid.ui.home.MessageActivity;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomePagerAdapter;
import com.galnelia.zhangxinandroid.ui.home.adapter.MultipleTypesAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.AdConfigBean;
import com.galnelia.zhangxinandroid.ui.home.bean.BannerBean;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.event.BannerEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.home.event.TpCameraStatusEvent;
import com.galnelia.zhangxinandroid.utils.PictureUtils;
import com.galnelia.zhangxinandroid.utils.csjad.TTAdManagerHolder;
import com.galnelia.zhangxinandroid.utils.tencentx5.X5WebViewActivity;
import com.galnelia.zhangxinandroid.utils.txad.DemoBiddingC2SUtils;
import com.galnelia.zhangxinandroid.utils.txad.DemoUtil;
import com.galnelia.zhangxinandroid.widget.banner.SiteBannerDataBean;
import com.galnelia.zhangxinandroid.widget.banner.VideoHolder;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment implements NativeADUnifiedListener {

    /**
     * These views are bound by id from the fragment_home layout through ButterKnife annotations.
     */
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tl_tab)
    SlidingTabLayout tlTab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_setup)
    RelativeLayout rlSetup;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;

    private static final String ARG_PARAM1 = "param1";

    private String mParam1;
    /**
     * Carousel items in display order. getBanner appends site banners, and the ad callbacks insert
     * ad items at index 0, so ads come first. The view type given to SiteBannerDataBean tells them
     * apart: 1 for site images, and 3, 4 and 5 for NativeUnifiedAD, TTNativeExpressAd and
     * UMNativeAD items.
     */
    private List<SiteBannerDataBean> mBannerData = new ArrayList<>();
    private StatusLayoutManager statusLayoutManager;
    /**
     * True until the first successful device load. While it is true, getDevList shows the
     * full-screen loading layout; later reloads rely on the pull-to-refresh indicator.
     */
    private boolean isFirst = true;
    private HomePagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Video player that stopVideo takes from the carousel's VideoHolder. onPause and onResume only
     * act once it has been cached.
     */
    private StandardGSYVideoPlayer player;
    /**
     * Selected tab index, updated by tab clicks and page swipes. classifyList reapplies it after
     * rebuilding the tabs, so a reload keeps the same group position.
     */
    private int currtPos = 0;
    /**
     * Page listener currently attached to vp.
     */
    private ViewPager.OnPageChangeListener mPageChangeListener;
    /**
     * Created by initTTSDKConfig right before each express ad request.
     */
    private TTAdNative mTTAdNative;
    private long lastCallTime = 0; // 最后一次调用的时间戳，初始为0
    private static final long COOL_DOWN_TIME = 1000; // 冷却时间（毫秒）
    /**
     * Number of ads requested per load, both from NativeUnifiedAD and from the express banner
     * slot.
     */
    private static final int AD_COUNT = 3;

    /**
     * Stores param1 in the arguments bundle, which the Fragment keeps across recreation; initView
     * reads it back into mParam1.
     */
    public static HomeFragment newInstance(String param1) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }

    /**
     * Reloads only the device list. The banner and ad configuration are fetched from initView, so
     * pull-to-refresh and retry clicks leave the carousel as it is.
     */
    @Override
    protected void initData() {
        getDevList();
    }

    /**
     * Caches placement settings in preferences, where getBanner, getPosId and getUmAd later read
     * them. Each placement's status string is stored as is. For each network entry only the first
     * slot of its list is kept, and a later entry with the same ad_type_id overwrites the earlier
     * slot id. Type 2 and unknown types are ignored. The failure callback writes nothing, so
     * values cached earlier stay in effect.
     */
    private void adConfig() {
        new OkgoNetwork(mActivity).adConfig(new BeanCallback<AdConfigBean>(mActivity, AdConfigBean.class, false) {
            @Override
            public void onSuccess(AdConfigBean bean, String msg) {
                AdConfigBean.DataDTO data = bean.getData();
                String index_banner_status = data.getIndex_banner_status();
                String my_bottom_banner_status = data.getMy_bottom_banner_status();
                String open_screen_status = data.getOpen_screen_status();
                //存取
                PreferenceUtil.putString(mActivity, "AD_BANNER", index_banner_status);
                PreferenceUtil.putString(mActivity, "AD_BOTTOM", my_bottom_banner_status);
                PreferenceUtil.putString(mActivity, "AD_OPEN_SCREEN", open_screen_status);
                //轮播广告
                List<AdConfigBean.DataDTO.IndexBannerListDTO> index_banner_list = data.getIndex_banner_list();
                if (!index_banner_list.isEmpty()) {
                    for (int i = 0; i < index_banner_list.size(); i++) {

                        AdConfigBean.DataDTO.IndexBannerListDTO item = index_banner_list.get(i);
                        Integer ad_type_id = item.getAd_type_id();
                        String android_appid = item.getAndroid_appid();
                        if (1 == ad_type_id) {//腾讯广告
                            List<AdConfigBean.DataDTO.IndexBannerListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "TX_TOP_AD_ID", ad_solt_id);
                                KLog.e("获取广告", "腾讯顶部轮播:" + ad_solt_id);
                            }
                        } else if (2 == ad_type_id) {//百度广告，不处理
                        } else if (3 == ad_type_id) {//穿山甲广告
                            List<AdConfigBean.DataDTO.IndexBannerListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "TT_AD_TOP", ad_solt_id);
                                KLog.e("获取广告", "穿山甲顶部轮播:" + ad_solt_id);
                            }
                        } else if (4 == ad_type_id) {//友盟广告
                            List<AdConfigBean.DataDTO.IndexBannerListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "UM_AD_TOP_BANNER", ad_solt_id);
                                KLog.e("获取广告", "友盟顶部轮播:" + ad_solt_id);
                            }
                        }

                    }
                }
                //底部
                List<AdConfigBean.DataDTO.MyBottomBannerListDTO> my_bottom_banner_list = data.getMy_bottom_banner_list();
                if (!my_bottom_banner_list.isEmpty()) {
                    for (int i = 0; i < my_bottom_banner_list.size(); i++) {

                        AdConfigBean.DataDTO.MyBottomBannerListDTO item = my_bottom_banner_list.get(i);
                        Integer ad_type_id = item.getAd_type_id();
                        String android_appid = item.getAndroid_appid();
                        if (1 == ad_type_id) {//腾讯广告
                            List<AdConfigBean.DataDTO.MyBottomBannerListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "TX_BOTTOM_AD_ID", ad_solt_id);
                                KLog.e("获取广告", "腾讯底部:" + ad_solt_id);
                            }
                        } else if (2 == ad_type_id) {//百度广告，不处理
                        } else if (3 == ad_type_id) {//穿山甲广告
                            List<AdConfigBean.DataDTO.MyBottomBannerListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "TT_AD_BOTTOM", ad_solt_id);
                                KLog.e("获取广告", "穿山甲底部:" + ad_solt_id);
                            }
                        }
                    }
                }
                //开屏
                List<AdConfigBean.DataDTO.OpenScreenListDTO> open_screen_list = data.getOpen_screen_list();
                // This class never reads the splash keys written below or the AD_BOTTOM and bottom
                // slot keys above; it only stores them.
                if (!open_screen_list.isEmpty()) {
                    for (int i = 0; i < open_screen_list.size(); i++) {

                        AdConfigBean.DataDTO.OpenScreenListDTO item = open_screen_list.get(i);
                        Integer ad_type_id = item.getAd_type_id();
                        String android_appid = item.getAndroid_appid();
                        if (1 == ad_type_id) {//腾讯广告
                            List<AdConfigBean.DataDTO.OpenScreenListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();

                                PreferenceUtil.putString(mActivity, "TX_SPLASH_AD_ID", ad_solt_id);
                                KLog.e("获取广告", "腾讯开屏:" + ad_solt_id);
                            }
                        } else if (2 == ad_type_id) {//百度广告，不处理
                        } else if (3 == ad_type_id) {//穿山甲广告
                            List<AdConfigBean.DataDTO.OpenScreenListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "TT_AD_OPEN_SCREEN", ad_solt_id);
                                KLog.e("获取广告", "穿山甲开屏:" + ad_solt_id);
                            }
                        } else if (4 == ad_type_id) {//友盟广告
                            List<AdConfigBean.DataDTO.OpenScreenListDTO.ListDTO> list = item.getList();
                            if (!list.isEmpty()) {
                                String ad_solt_id = list.get(0).getAd_solt_id();
                                PreferenceUtil.putString(mActivity, "UM_AD_OPEN_SCREEN", ad_solt_id);
                                KLog.e("获取广告", "友盟开屏:" + ad_solt_id);
                            }
                        }
                    }
                }
            }

            @Override
            public void onDefeat(String code, String msg, String body) {
            }
        });
    }

    /**
     * 获取轮播
     */
    private void getBanner() {
        KLog.e("获取轮播getBanner");
        // Rebuilds mBannerData from the server list. Then it either shows the list directly (ads
        // switched off) or starts one ad network request, whose callback calls setBanner with the
        // ads prepended.
        new OkgoNetwork(mActivity).banner(new BeanCallback<BannerBean>(mActivity, BannerBean.class, false) {
            @Override
            public void onSuccess(BannerBean bean, String msg) {
                List<BannerBean.DataBean.ListBean> list = bean.getData().getList();
                // Cleared first so repeated calls do not duplicate site items; ad items inserted
                // by earlier loads are dropped as well.
                mBannerData.clear();
                for (int i = 0; i < list.size(); i++) {
                    // When the rotation preference is 4 (the UMNativeAD turn), no site banner is
                    // added. On that turn the carousel holds only what the ad callbacks insert.
                    if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1) != 4) {
                        SiteBannerDataBean data = new SiteBannerDataBean(list.get(i).getImage(), "图片", 1);
                        data.setId(list.get(i).getId());
                        data.setStatus(list.get(i).getStatus());
                        data.setAndroid_app_version(list.get(i).getAndroid_app_version());
                        data.setOriginal_id(list.get(i).getOriginal_id());
                        data.setDump_type(list.get(i).getDump_type());
                        data.setUrl(list.get(i).getUrl());
                        data.setImage(list.get(i).getImage());
                        mBannerData.add(data);
                    }
                }
                //获取广告
                String ad_banner = PreferenceUtil.getString(mActivity, "AD_BANNER", "0");//广告顶部轮播开关
                KLog.e("获取轮播getBanner1");
                // Rotation over AD_SWITCH_TOP, default 1. Value 1 loads NativeUnifiedAD and moves
                // to 3; 2 only moves to 3; 3 loads a TT express ad and moves to 4; 4 loads a
                // UMNativeAD and moves back to 1. Example: starting at 1, successive visits use 1,
                // 3, 4, 1, 3, 4. The preference changes when the request starts, not when it
                // succeeds.
                if (ad_banner.equals("1")) {
                    int ganInt = PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1);
                    KLog.e("获取轮播ganInt", ganInt + "");
                    if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1) == 1) {
                        loadAd();
                        PreferenceUtil.putInt(mActivity, "AD_SWITCH_TOP", 3);
                        KLog.e("获取轮播腾讯");
                    } else if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1) == 2) {

                        PreferenceUtil.putInt(mActivity, "AD_SWITCH_TOP", 3);
                        KLog.e("获取百度腾讯");
                    } else if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1) == 3) {
                        initTTSDKConfig();
                        // The slot cached by adConfig is used when present; the literal applies
                        // only when nothing was cached.
                        String top_ad_id = PreferenceUtil.getString(mActivity, "TT_AD_TOP", "962995619");//广告代码位ID (cjp顶部轮播)
                        // 300 by 200 is the accepted express view size in dp, passed into the
                        // AdSlot.
                        loadExpressAd(top_ad_id, 300, 200);
                        PreferenceUtil.putInt(mActivity, "AD_SWITCH_TOP", 4);
                        KLog.e("获取轮播穿山甲");
                    } else if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_TOP", 1) == 4) {
                        getUmAd();
                        PreferenceUtil.putInt(mActivity, "AD_SWITCH_TOP", 1);
                        KLog.e("获取轮播友盟");
                    }
                } else {
                    // With ads off the carousel shows site banners only; otherwise setBanner is
                    // left to the ad callbacks.
                    setBanner(mBannerData, false);
                }
            }

            @Override
            public void onDefeat(String code, String msg, String body) {
                super.onDefeat(code, msg, body);
                KLog.e("获取轮播onDefeat");
            }
        });
    }

    /**
     * Installs a fresh MultipleTypesAdapter over the given list on each call, along with the
     * indicator, click and page listeners, then notifies the adapter. The click handler indexes
     * bannerUrl while onPageSelected indexes mBannerData. Every caller here passes mBannerData, so
     * both refer to the same list.
     */
    private void setBanner(List<SiteBannerDataBean> bannerUrl, boolean isChange) {
        //设置banner样式
        banner.addBannerLifecycleObserver(this)
                //设置适配器
                .setAdapter(new MultipleTypesAdapter(mActivity, bannerUrl))
                //设置指示器
                .setIndicator(new CircleIndicator(mActivity))
                //设置指示器位置（小圆点）
                .setIndicatorGravity(1)//居中
                //设置点击事件
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        String url = bannerUrl.get(position).getImageUrl();
                        if (TextUtils.isEmpty(bannerUrl.get(position).getDump_type())) {
                            return;
                        }
                        // Dispatch on dump_type: 0 and 3 show the image full-screen, 1 opens a
                        // mini program, and 2 opens url in X5WebViewActivity. An empty or unknown
                        // value does nothing.
                        switch (bannerUrl.get(position).getDump_type()) {
                            case "0":
                                PictureUtils.showBigSinglePicture(mActivity, url);
                                break;
                            case "1"://小程序
                                // The required version becomes an integer by deleting dots and is
                                // compared with this app's versionCode. Example: "1.2.5" becomes
                                // 125, so versionCode 130 opens the mini program and 120 shows the
                                // image instead. Any exception, such as a non-numeric version, is
                                // swallowed and the click does nothing.
                                String miniVersionString = bannerUrl.get(position).getAndroid_app_version();
                                String miniVersion = miniVersionString.replace(".", "");
                                int nowMiniVersion = 0;
                                try {
                                    PackageManager pm = mActivity.getPackageManager();
                                    PackageInfo pi = pm.getPackageInfo(mActivity.getPackageName(), 0);
                                    nowMiniVersion = pi.versionCode;
                                    int newversion = Integer.valueOf(miniVersion).intValue();
                                    if (nowMiniVersion >= newversion) {//跳小程序
                                        String original_id = bannerUrl.get(position).getOriginal_id();
                                        openMiniProjectShop(original_id);
                                    } else {
                                        PictureUtils.showBigSinglePicture(mActivity, url);
                                    }
                                } catch (Exception e) {
                                }
                                break;
                            case "2"://H5
                                String htmlUrl = bannerUrl.get(position).getUrl();
                                X5WebViewActivity.Launch(mActivity, htmlUrl);
                                break;
                            case "3"://网络图片
                                PictureUtils.showBigSinglePicture(mActivity, url);
                                break;
                        }
                    }
                })
                .addOnPageChangeListener(new OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Site items and type 2 items return early; items without
                        // NativeUnifiedADData skip the video check below.
                        int viewType = mBannerData.get(position).getViewType();
                        if (viewType == 1 || viewType == 2) {
                            return;
                        }
                        NativeUnifiedADData ad = mBannerData.get(position).getAdDat();
                        if (ad != null) {
                            // For pattern type 2, autoplay stops one second after the page is
                            // shown. This keeps the carousel on the video until a BannerEvent with
                            // isPlay set calls banner.start.
                            if (ad.getAdPatternType() == 2) {//视频广告
                                KLog.e("banner", "视频");
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        banner.stop();
                                    }
                                }, 1000);
                            } else {
                                KLog.e("banner", "其他");
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
        banner.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View rootView) {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }

        // Pull-to-refresh reloads only the device list; getDevList's onOver callback ends the
        // animation.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });

        // The empty, error and custom status views all retry the same device load.
        OnStatusChildClickListener statusChildClickListener = new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                initData();
            }

            @Override
            public void onErrorChildClick(View view) {
                //点击重试
                initData();
            }

            @Override
            public void onCustomerChildClick(View view) {
                initData();
            }
        };
        // getDevList uses statusLayoutManager, so it has to be set here before any device load.
        // This fragment's own error views, as the other tabs set up the activity's.
        statusLayoutManager = setupStatusLayoutManager(refreshLayout, statusChildClickListener);
        // initAD runs before getBanner because getBanner's callback may call loadAd, which
        // requests nothing while mAdManager is null. initAD reads TX_TOP_AD_ID before adConfig's
        // response can store a new slot, so a changed slot only applies when initView runs again.
        initAD();
        adConfig();
        getBanner();
    }

    /**
     * 获取设备列表
     */
    private void getDevList() {
        if (isFirst) {
            statusLayoutManager.showLoadingLayout();
        }
        // 将所有广角视图改为显示
        EventBus.getDefault().post(new TpCameraStatusEvent(false));
        // On success the contents of the shared ComData.homeData are replaced. classifyList then
        // rebuilds the tabs from it, and "refresh_ChildData" tells listeners to redraw.
        new OkgoNetwork(mActivity).deviceList(new BeanCallback<DevListBean>(mActivity, DevListBean.class, false) {
            @Override
            public void onSuccess(DevListBean bean, String msg) {
                isFirst = false;
                statusLayoutManager.showSuccessLayout();
                List<DevListBean.DataBean.ListBean> list = bean.getData().getList();
                ComData.homeData.clear();
                ComData.homeData.addAll(list);
                classifyList();
                EventBus.getDefault().post("refresh_ChildData");
            }

            @Override
            public void onDefeat(String code, String msg, String body) {
                super.onDefeat(code, msg, body);
                // If the fragment has no error text view, this returns before showErrorLayout, so
                // the loading layout stays up.
                if (tvErrorMessage == null) {
                    return;
                }
                // The error text is the msg field of a JSON body, or the raw body when it is not
                // JSON; with a null body the previous text stays.
                if (body != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String message = jsonObject.optString("msg");
                        tvErrorMessage.setText(message);
                    } catch (JSONException e) {
                        tvErrorMessage.setText(body);
                    }
                }
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onOver() {
                super.onOver();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * 列表切换
     */
    private void classifyList() {
        // Rebuilds one title and one HomeContentNewFragment per entry of ComData.homeData, passing
        // the index, name, id and the whole list. A new adapter is installed each time.
        mTitles.clear();
        mFragments.clear();
        if (ComData.homeData != null) {
            for (int i = 0; i < ComData.homeData.size(); i++) {
                mTitles.add(ComData.homeData.get(i).getName());
                mFragments.add(HomeContentNewFragment.newInstance(i, ComData.homeData.get(i).getName(), ComData.homeData.get(i).getId(), ComData.homeData));
            }
        }

        mAdapter = new HomePagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        vp.setAdapter(mAdapter);
        tlTab.setViewPager(vp);
        // The offscreen limit equals the page count, so every group page stays alive once created.
        vp.setOffscreenPageLimit(mFragments.size());
        tlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currtPos = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Removing the previous listener first stops page listeners from piling up across reloads.
        if (mPageChangeListener != null) {
            vp.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currtPos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        };
        vp.addOnPageChangeListener(mPageChangeListener);
        // currtPos survives the rebuild. An exception while restoring it is only printed, so the
        // new pager stays installed.
        try {
            tlTab.setCurrentTab(currtPos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.rl_setup, R.id.rl_msg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_setup:
                ClassifyActivity.Launch(mActivity);
                break;
            case R.id.rl_msg:
                MessageActivity.Launch(mActivity, "1", "");
                break;
            default:
                break;
        }
    }

    /**
     * "refresh_Data" reloads devices at most once per COOL_DOWN_TIME. Example: with lastCallTime
     * 10000, an event at 10600 is dropped (600 < 1000), and one at 11000 runs and sets
     * lastCallTime to 11000. "EVENT_REFRESH_DATA_TOLayout" starts the refresh animation, whose
     * listener also reloads. Other strings, including the "refresh_ChildData" this class posts,
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            if (event.equals("refresh_Data")) {
                long currentTime = System.currentTimeMillis(); // 获取当前时间
                if (currentTime - lastCallTime >= COOL_DOWN_TIME) { // 如果自上次调用以来已经过去了足够的时间
                    initData();
                    lastCallTime = currentTime; // 更新最后一次调用的时间戳
                }
            } else if (event.equals("EVENT_REFRESH_DATA_TOLayout")) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }

    /**
     * Forwards a device's new status to updateStatus on the main thread; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevStatusEvent event) {
        if (event != null) {
            updateStatus(event.getDeviceId(), event.getStatus());
        }
    }

    /**
     * Restarts carousel autoplay, undoing the delayed banner.stop from onPageSelected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BannerEvent event) {
        if (event != null && event.isPlay()) {
            if (banner != null) {
                banner.start();
            }
        }
    }

    /**
     * Only the first group whose can_del is "0" is searched. Other groups are skipped, and the
     * loop breaks after that group whether or not a device matched. Each matching relation gets
     * its device status set in place and posts "refresh_ChildData", so two matches post twice.
     */
    private void updateStatus(String deviceId, String status) {
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (!ComData.homeData.get(i).getCan_del().equals("0")) {
                continue;
            }
            List<RelationBean> relation = ComData.homeData.get(i).getRelation();
            for (int j = 0; j < relation.size(); j++) {
                if (relation.get(j).getDevice_id().equals(deviceId)) {
                    relation.get(j).getDevice().setStatus(status);
                    EventBus.getDefault().post("refresh_ChildData");
                }
            }
            break;
        }
    }

    /**
     * When no player is cached, takes the player from the carousel's current VideoHolder. Type 0
     * only caches it; any other type also pauses it. If the current holder is not a VideoHolder
     * nothing is cached, and a later call tries again.
     */
    private void stopVideo(int type) {
        if (player == null) {
            RecyclerView.ViewHolder holder = banner.getAdapter().getViewHolder();
            if (holder instanceof VideoHolder) {
                player = ((VideoHolder) holder).player;
                if (type != 0) {
                    player.onVideoPause();
                }
            }
        } else {
            if (type != 0) {
                player.onVideoPause();
            }
        }
    }

    /**
     * Pausing here and resuming in onResume only reach a player already cached by stopVideo.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    /**
     * Releases all players managed by GSYVideoManager, not only the carousel's.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Launches a WeChat mini program by its original id. When the banner gives none, the default
     * user name is used instead.
     */
    private void openMiniProjectShop(String miniID) {
        String appId = "YOUR_WECHAT_APP_ID"; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (TextUtils.isEmpty(miniID)) {
            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        } else {
            req.userName = miniID;
        }
        req.path = "";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Called before each loadExpressAd so that mTTAdNative is set when the request is made.
     */
    private void initTTSDKConfig() {
        //step2:创建TTAdNative对象,素材加载SDK相关接口
        mTTAdNative = TTAdManagerHolder.get().createAdNative(mActivity);
    }

    /**
     * 请求Banner广告
     *
     * @param codeId   广告代码位ID
     * @param expressW 模板宽度,单位dp
     * @param expressH 模板高度,单位dp
     */
    private void loadExpressAd(String codeId, final int expressW, final int expressH) {
        //step3:创建Banner广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(AD_COUNT)
                .setExpressViewAcceptedSize(expressW, expressH) //期望模板广告view的size,单位dp
                .build();
        //step4:请求广告，并进行相关操作
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // On load failure the carousel shows only the site banners gathered by getBanner.
            @Override
            public void onError(int code, String message) {
                KLog.e("穿山甲广告", "load error : " + code + ", " + message);
                setBanner(mBannerData, false);
            }

            // Each ad becomes a view type 4 item inserted at index 0, so the last ad returned ends
            // up first: ads A, B, C give C, B, A, then the site banners. An empty result returns
            // without calling setBanner.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                for (int i = 0; i < ads.size(); i++) {
                    SiteBannerDataBean data = new SiteBannerDataBean("", "广告", 4);
                    data.setCsjDat(ads.get(i));
                    mBannerData.add(0, data);
                }
                setBanner(mBannerData, false);
                KLog.e("穿山甲广告", "load success!" + ads.size());
            }
        });
    }

    //腾讯广告
    protected NativeUnifiedAD mAdManager;

    /**
     * Blocks overlapping loadAd requests; onADLoaded and onNoAD clear it.
     */
    protected boolean mLoadingAd = false;
    protected boolean mLoadSuccess = false;

    /**
     * Creates the NativeUnifiedAD with this fragment as listener. The bidding-token constructor is
     * used when a token is stored, and the plain one otherwise.
     */
    private void initAD() {
        String bidToken = PreferenceUtil.getString(mActivity, "S2S_BIDDING_TOKEN", "");
        if (!TextUtils.isEmpty(bidToken)) {
            // 通过竞价token来加载广告
            mAdManager = new NativeUnifiedAD(mActivity, getPosId(), this, bidToken);
        } else {
            mAdManager = new NativeUnifiedAD(mActivity, getPosId(), this);
        }
    }

    /**
     * Returns the slot id cached by adConfig, or the literal default when none is stored.
     */
    protected String getPosId() {
        return PreferenceUtil.getString(mActivity, "TX_TOP_AD_ID", "1133517319501667");//腾讯顶部轮播
    }

    /**
     * Requests AD_COUNT ads, whose results arrive in onADLoaded or onNoAD. No request is made
     * while mAdManager is null.
     */
    private void loadAd() {
        if (mLoadingAd) {
            return;
        }
        mLoadingAd = true;
        if (mAdManager != null) {
            LoadAdParams params = DemoUtil.getLoadAdParams("native_unified");
            mAdManager.loadData(AD_COUNT, params);
        }
    }

    private void reportBiddingResult(NativeUnifiedADData data) {
        // 上报结果，开发者根据自己的真实情况上报，详见每个function的注释
        DemoBiddingC2SUtils.reportBiddingWinLoss(data);

        if (DemoUtil.isNeedSetBidECPM()) {
            // 这是一个测试接口，正常接入不需要调用此接口
            data.setBidECPM(300);
        }
    }

    /**
     * The flags are reset before the UI work so a new loadAd can start. On the UI thread each ad
     * is inserted at index 0 as a view type 3 item carrying its image URL, in reverse order of
     * ads; setBanner then redisplays.
     */
    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        KLog.e("腾讯广告", "onADLoaded");
        KLog.e("腾讯广告", "ads：" + ads.size());
        mLoadSuccess = true;
        mLoadingAd = false;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ads.size(); i++) {
                    SiteBannerDataBean data = new SiteBannerDataBean(ads.get(i).getImgUrl(), "广告", 3);
                    data.setAdDat(ads.get(i));
                    mBannerData.add(0, data);
                }
                setBanner(mBannerData, false);
            }

        });
    }

    /**
     * No fill: the loading flag is cleared and the carousel falls back to the site banners already
     * in mBannerData.
     */
    @Override
    public void onNoAD(AdError adError) {
        KLog.e("腾讯广告", "onNoAd error code: " + adError.getErrorCode() + ", error msg: " + adError.getErrorMsg());
        mLoadingAd = false;
        setBanner(mBannerData, false);
    }

    /**
     * 友盟广告
     */
    private final UMUnionApi.AdLoadListener<UMNativeAD> mLoadListener = new UMUnionApi.AdLoadListener<UMNativeAD>() {

        // The single UMNativeAD is inserted as a view type 5 item ahead of the rest.
        @Override
        public void onSuccess(UMUnionApi.AdType type, UMNativeAD umNativeAD) {
            SiteBannerDataBean data = new SiteBannerDataBean("", "广告", 5);
            data.setUmDat(umNativeAD);
            mBannerData.add(0, data);
            setBanner(mBannerData, false);
        }

        // On failure the NativeUnifiedAD request is tried instead and the rotation is set to 3, so
        // the next visit loads a TT express ad.
        @Override
        public void onFailure(UMUnionApi.AdType type, String message) {
            loadAd();//腾讯
            PreferenceUtil.putInt(mActivity, "AD_SWITCH_TOP", 3);
        }
    };

    //首页加载友盟广告
    private void getUmAd() {
        // Uses the slot cached by adConfig, or the default when none is cached; the result goes to
        // mLoadListener.
        String code_id_banner = PreferenceUtil.getString(mActivity, "UM_AD_TOP_BANNER", "100003724");//顶部横条轮播
        KLog.e("获取广告", "友盟顶部轮播code_id_banner:" + code_id_banner);
        UMAdConfig adConfig_banner = new UMAdConfig.Builder().setSlotId(code_id_banner).build();
        UMUnionSdk.loadNativeBannerAd(adConfig_banner, mLoadListener);
    }
}
