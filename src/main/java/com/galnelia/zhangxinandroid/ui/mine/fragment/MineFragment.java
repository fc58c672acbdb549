/*
 * Shows the user's profile screen. It fetches user info over the network to fill the avatar, ID
 * and nickname, opens other screens on tap, copies the ID to the clipboard, and places one bottom
 * banner ad. Pull-to-refresh calls initData, and an EventBus "refresh_Data" string also calls it,
 * at most once per second. When the AD_BOTTOM preference is "1", each view creation alternates
 * through the AD_SWITCH_BOTTOM preference between the TTAdNative express path (loadBannerAd,
 * loadExpressAd, bindAdListener) and the UnifiedBannerView path (doRefreshBanner, getBanner), and
 * both paths draw into mBannerContainer. onDestroy releases whichever ad objects are held.
 */
package com.galnelia.zhangxinandroid.ui.mine.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.mine.AboutActivity;
import com.galnelia.zhangxinandroid.ui.mine.FeedBackActivity;
import com.galnelia.zhangxinandroid.ui.mine.OperationExplainActivity;
import com.galnelia.zhangxinandroid.ui.mine.PersonInfoActivity;
import com.galnelia.zhangxinandroid.ui.mine.ServiceActivity;
import com.galnelia.zhangxinandroid.ui.mine.SetActivity;
import com.galnelia.zhangxinandroid.ui.mine.bean.UserBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.csjad.DislikeDialog;
import com.galnelia.zhangxinandroid.utils.csjad.TTAdManagerHolder;
import com.galnelia.zhangxinandroid.utils.csjad.UIUtils;
import com.galnelia.zhangxinandroid.utils.txad.DemoBiddingC2SUtils;
import com.galnelia.zhangxinandroid.utils.txad.DemoRequestUtils;
import com.galnelia.zhangxinandroid.utils.txad.DemoUtil;
import com.galnelia.zhangxinandroid.utils.txad.DownloadConfirmHelper;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseFragment implements UnifiedBannerADListener {

    /**
     * Bundle key that newInstance writes and initView reads back into mParam1.
     */
    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.rtv_copy)
    TextView rtvCopy;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.sl_set)
    ShadowLayout slSet;
    @BindView(R.id.sl_feedback)
    ShadowLayout slFeedback;
    @BindView(R.id.sl_service)
    ShadowLayout slService;
    @BindView(R.id.sl_description)
    ShadowLayout slDescription;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sl_about)
    ShadowLayout slAbout;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    /**
     * User info from the last successful fetch; it stays null until a fetch succeeds.
     */
    private UserBean.DataBean.UserInfoBean user_info;
    /**
     * Time in ms of the last refresh that onEvent let through; starting at 0 means the first event
     * always passes.
     */
    private long lastCallTime = 0;
    /**
     * Minimum gap in ms between event-driven refreshes.
     */
    private static final long COOL_DOWN_TIME = 1000;

    //广告
    @BindView(R.id.bannerContainer)
    FrameLayout mBannerContainer;
    /**
     * Current UnifiedBannerView; getBanner reuses it only while the posId is unchanged and no
     * bidding token is held, and onDestroy nulls it after destroying it.
     */
    private UnifiedBannerView mBannerView;
    private TTAdNative mTTAdNative;
    /**
     * The one express ad kept alive; a new load destroys the previous one before replacing it.
     */
    private TTNativeExpressAd mTTAd;
    /**
     * Bidding token written asynchronously by requestS2SBiddingToken; when it is non-empty,
     * getBanner always builds a fresh view with it.
     */
    private String mS2sBiddingToken;
    private boolean mLoadSuccess;
    /**
     * posId of the current mBannerView, compared in getBanner to decide whether the view can be
     * reused.
     */
    private String mCurrentPosId;
    /**
     * Set just before render() so the render callbacks can log the elapsed time in ms.
     */
    private long startTime;
    private final String TAG = "穿山甲广告";

    /**
     * Builds the fragment with param1 in its arguments bundle, which initView later reads.
     */
    public static MineFragment newInstance(String param1) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        // Uses light status bar content and disables keyboard adjustment for this screen.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        // Requests user info; onSuccess fills the header views, and onOver stops the
        // pull-to-refresh animation that onRefresh may have started.
        new OkgoNetwork(mActivity).userinfo(new BeanCallback<UserBean>(mActivity, UserBean.class, false) {
            @Override
            public void onSuccess(UserBean userBean, String info) {
                // Relies on the response carrying both data and user_info, since neither is
                // null-checked before use.
                UserBean.DataBean data = userBean.getData();
                user_info = data.getUser_info();
                ImageUtil.loadImage(user_info.getAvatar(), civHead, R.mipmap.morentouxiang2);
                // For a sort id of 1024 this shows "ID：1024", and the copy button copies that
                // whole text, prefix included.
                tvId.setText("ID：" + user_info.getUser_sort_id());
                tvNick.setText(user_info.getNickname());
            }

            @Override
            public void onOver() {
                super.onOver();
                // Guards against the bound layout being null when the callback finishes.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState, View v) {
        // Arguments are optional; without them mParam1 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }

        // Hides the left toolbar slot and divider, then recolors the toolbar and title for this
        // screen.
        llLeft.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        llTool.setBackgroundColor(getResources().getColor(R.color.theme_color));
        tvBarTitle.setText(R.string.wode);
        tvBarTitle.setTextColor(getResources().getColor(R.color.white));

        // Pull-to-refresh reruns the same user-info request; onOver in initData ends the refresh
        // animation.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });

        //banner轮播广告
        if (PreferenceUtil.getString(mActivity, "AD_BOTTOM", "0").equals("1")) {
            // Alternates the ad source on each view creation: a stored 1 (or no value) loads the
            // express banner and stores 2, and the next time 2 selects the UnifiedBannerView path
            // and stores 1 again.
            if (PreferenceUtil.getInt(mActivity, "AD_SWITCH_BOTTOM", 1) == 1) {
                loadBannerAd();//穿山甲
                PreferenceUtil.putInt(mActivity, "AD_SWITCH_BOTTOM", 2);
            } else {
                doRefreshBanner();//腾讯
                PreferenceUtil.putInt(mActivity, "AD_SWITCH_BOTTOM", 1);
            }
        }
    }

    /**
     * One handler covers all seven clickable ids; each case either launches a screen or copies the
     * ID.
     */
    @OnClick({R.id.civ_head, R.id.rtv_copy, R.id.sl_set, R.id.sl_service, R.id.sl_feedback, R.id.sl_about, R.id.sl_description})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.civ_head://个人信息
                PersonInfoActivity.Launch(mActivity);
                break;
            case R.id.rtv_copy:
                // Copies the visible ID text into the system clipboard as plain text, then
                // confirms with a toast.
                ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("OcrText", tvId.getText().toString());
                cmb.setPrimaryClip(mClipData);
                ToastUtil.showToast(getString(R.string.fuzhichenggong));
                break;
            case R.id.sl_set:
                SetActivity.Launch(mActivity);
                break;
            case R.id.sl_service:
                ServiceActivity.Launch(mActivity);
                break;
            case R.id.sl_feedback:
                FeedBackActivity.Launch(mActivity, "");
                break;
            case R.id.sl_about:
                AboutActivity.Launch(mActivity);
                break;
            case R.id.sl_description:
                OperationExplainActivity.Launch(mActivity, "", "");
                break;
        }
    }

    @Subscribe
    public void onEvent(String msgStr) {//刷新数据
        // Only the exact string "refresh_Data" triggers a reload; empty or other strings are
        // ignored.
        if (!TextUtils.isEmpty(msgStr)) {
            if (msgStr.equals("refresh_Data")) {
                // 检查是否过了冷却时间
                long currentTime = System.currentTimeMillis();
                // With lastCallTime at 5000, an event at 5600 is dropped (600 < 1000) and one at
                // 6100 reloads and moves lastCallTime to 6100; dropped events leave lastCallTime
                // unchanged.
                if (currentTime - lastCallTime >= COOL_DOWN_TIME) {
                    initData();
                    lastCallTime = currentTime;
                }
            }
        }
    }

    //初始化广告
    private void doRefreshBanner() {
        // The token request completes asynchronously, so its result lands in mS2sBiddingToken for
        // whichever getBanner call comes after the callback.
        requestS2SBiddingToken();
        // getBanner() runs once here, so the view that loads is also the one queried below.
        UnifiedBannerView banner = getBanner();
        banner.loadAD();
        // Validity and eCPM are read right after loadAD and are only logged.
        boolean valid = banner.isValid();//广告是否有效
        int bidecpm = banner.getECPM();
        KLog.e("腾讯广告", "valid:" + valid);
        KLog.e("腾讯广告", "ecpm:" + bidecpm);
    }

    private UnifiedBannerView getBanner() {
        // The banner posId comes from preferences, falling back to a built-in default.
        String posId = PreferenceUtil.getString(mActivity, "TX_BOTTOM_AD_ID", "2123315389514166");
        // Reuse needs all three: an existing view, the same posId, and no token; otherwise the old
        // view is destroyed and replaced.
        if ((mBannerView != null) && posId.equals(mCurrentPosId) && TextUtils.isEmpty(mS2sBiddingToken)) {
            // 仅仅是刷新一下 banner 尺寸，posId 没有更改，不需要重新创建 View
            mBannerView.setLayoutParams(getUnifiedBannerLayoutParams());
        } else {
            // posId 有更改或有竞价 token，需要重新创建 View
            if (mBannerView != null) {
                mBannerView.destroy();
            }
            KLog.e("腾讯广告", "getBanner: BiddingToken " + mS2sBiddingToken);
            // A non-empty token selects the constructor that takes it; otherwise the plain
            // constructor is used.
            if (!TextUtils.isEmpty(mS2sBiddingToken)) {
                mBannerView = new UnifiedBannerView(mActivity, posId, this, null, mS2sBiddingToken);
            } else {
                mBannerView = new UnifiedBannerView(mActivity, posId, this);//初始化banner广告条
            }
            mBannerView.setLoadAdParams(DemoUtil.getLoadAdParams("banner"));
            mCurrentPosId = posId;
            // Clearing the container first leaves the new banner as its only child, which also
            // removes any express ad view placed there.
            mBannerContainer.removeAllViews();
            mBannerContainer.addView(mBannerView, getUnifiedBannerLayoutParams());
        }
        // Rotation time and the feedback listener are applied on both the reuse and rebuild
        // branches.
        mBannerView.setRefresh(10);//轮播时间
        mBannerView.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                KLog.e("腾讯广告", "onComplainSuccess");
            }
        });
        return mBannerView;
    }

    /**
     * Sizes the banner at full screen width with a 6.4:1 aspect ratio, for example a width of 1080
     * px gives a height of round(168.75) = 169 px.
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(screenSize);//取屏幕像素点
        return new FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }

    /**
     * Stores a received token both in mS2sBiddingToken and in the S2S_BIDDING_TOKEN preference.
     */
    public void requestS2SBiddingToken() {
        new DemoRequestUtils().requestBiddingToken("1209129226", new DemoRequestUtils.RequestCallBack() {
            @Override
            public void onSuccess(String s) {
                mS2sBiddingToken = s;
                PreferenceUtil.putString(mActivity, "S2S_BIDDING_TOKEN", mS2sBiddingToken);
                KLog.e("腾讯广告", "mS2sBiddingToken:" + mS2sBiddingToken);
            }
        });
    }

    @Override
    public void onNoAD(AdError adError) {
        String message = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg());
        KLog.e("腾讯广告", "onNoAD");
    }

    @Override
    public void onADReceive() {
        if (mBannerView != null) {
            mLoadSuccess = true;
            KLog.e("腾讯广告", "onADReceives是否有效:" + mBannerView.isValid());
            if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
                mBannerView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
            }
            reportBiddingResult(mBannerView);
        }
    }

    /**
     * Reports win or loss for the received banner, then sets a bid eCPM of 300 only when DemoUtil
     * says one is needed.
     */
    private void reportBiddingResult(UnifiedBannerView mBannerView) {
        DemoBiddingC2SUtils.reportBiddingWinLoss(mBannerView);
        if (DemoUtil.isNeedSetBidECPM()) {
            mBannerView.setBidECPM(300);
        }
    }

    @Override
    public void onADExposure() {
        KLog.e("腾讯广告", "onADExposure");
    }

    @Override
    public void onADClosed() {
        KLog.e("腾讯广告", "onADClosed");
    }

    @Override
    public void onADClicked() {
        KLog.e("腾讯广告", "onADClicked");
    }

    @Override
    public void onADLeftApplication() {
        KLog.e("腾讯广告", "onADLeftApplication");
    }

    /**
     * Starts the express path: creates the native loader, reads the code id from preferences with
     * a default, and asks for a banner the width of the screen in dp and 75 dp tall.
     */
    private void loadBannerAd() {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(mActivity);
        String TT_AD_BOTTOM = PreferenceUtil.getString(mActivity, "TT_AD_BOTTOM", "962992186");
        int screenWidth = (int) UIUtils.getScreenWidthDp(mActivity);
        loadExpressAd(TT_AD_BOTTOM, screenWidth, 75);
    }

    /**
     * 加载横幅广告
     *
     * @param codeId 代码位ID
     * @param width  期望的宽度，单位dp
     * @param height 期望的高度，单位dp
     */
    private void loadExpressAd(String codeId, int width, int height) {
        // Empties the container before the request, so the previous banner disappears even if this
        // load fails.
        mBannerContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .build();
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Errors are logged and leave the container empty.
                KLog.e(TAG, "load error : " + code + ", " + message);
                mBannerContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list returns early, leaving the container empty and any held
                // mTTAd untouched.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Destroys the previously held ad before keeping the new one, so only one express
                // ad is alive at a time.
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                mTTAd = ads.get(0);
                // Sets a rotation interval of 10 * 1000 = 10000.
                mTTAd.setSlideIntervalTime(10 * 1000);//轮播时间
                bindAdListener(mTTAd);
                // Listeners are bound before render so that onRenderSuccess can place the view
                // once rendering completes.
                startTime = System.currentTimeMillis();
                if (mTTAd != null) {
                    // Loading alone shows nothing: the view reaches the container only through
                    // onRenderSuccess.
                    mTTAd.render();//调用render方法后sdk才会开始渲染banner
                }

            }
        });
    }

    /**
     * Attaches the interaction listener that puts the rendered view on screen, then the dislike
     * handling, then a download listener for interaction type 4 only.
     */
    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                KLog.e(TAG, "广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                KLog.e(TAG, "广告展示");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Logs the render time in ms, the message and the code; the container stays empty.
                KLog.e(TAG, "render fail:" + (System.currentTimeMillis() - startTime) + msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                KLog.e(TAG, "render suc:" + (System.currentTimeMillis() - startTime));
                //返回view的宽高 单位 dp
                KLog.e(TAG, "渲染成功");
                // Swaps whatever the container holds for the rendered ad view.
                mBannerContainer.removeAllViews();
                mBannerContainer.addView(view);
            }
        });
        //(可选，模板广告的用户反馈dialog)设置dislike弹窗
        bindDislike(ad, false);
        // 仅下载类广告（交互类型 4）设置下载监听
        if (ad.getInteractionType() != 4) {
            return;
        }
        // Every download callback is a no-op; the listener is only attached.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }
        });
    }

    /**
     * With customStyle true, it uses a custom DislikeDialog, which needs non-empty filter words or
     * no dialog is set at all; with false, as called here, it uses the template's default dislike
     * popup.
     */
    private void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        if (customStyle) {
            //使用自定义样式
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            // Without filter words the method returns before attaching any dislike handling.
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }
            DislikeDialog dislikeDialog = new DislikeDialog(mActivity, dislikeInfo);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                @Override
                public void onItemClick(FilterWord filterWord) {
                    //用户选择不喜欢原因后，移除广告展示
                    mBannerContainer.removeAllViews();
                }
            });
            ad.setDislikeDialog(dislikeDialog);
            return;
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(mActivity, new TTAdDislike.DislikeInteractionCallback() {
            // Choosing any dislike reason removes the banner from the container.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                mBannerContainer.removeAllViews();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * Releases the Pangle ad and the Tencent banner along with the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // mTTAd is destroyed here; mBannerView is also set to null after being destroyed.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
        if (mBannerView != null) {
            mBannerView.destroy();
            mBannerView = null;
        }
    }
}
