/*
 * Feeds a banner whose items are images, videos or native ads from three ad SDKs. Each data item's
 * viewType picks both the holder built in onCreateHolder and the branch in onBindView that fills
 * it. Image and video holders are recorded by position in mVHMap, which callers read through
 * getVHMap. NativeUnifiedADData binds straight into AdHolder views, and TTNativeExpressAd renders
 * and fills its container only when rendering succeeds. UMNativeAD fetches its image on a
 * background thread and then binds on the UI thread.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;
import com.socks.library.KLog;
import com.umeng.union.UMNativeAD;
import com.umeng.union.api.UMUnionApi;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.widget.handwrite.util.BitmapUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.event.BannerEvent;
import com.galnelia.zhangxinandroid.utils.txad.DemoBiddingC2SUtils;
import com.galnelia.zhangxinandroid.utils.txad.DemoUtil;
import com.galnelia.zhangxinandroid.widget.banner.AdHolder;
import com.galnelia.zhangxinandroid.widget.banner.CsjAdHolder;
import com.galnelia.zhangxinandroid.widget.banner.ImageHolder;
import com.galnelia.zhangxinandroid.widget.banner.SiteBannerDataBean;
import com.galnelia.zhangxinandroid.widget.banner.UmAdHolder;
import com.galnelia.zhangxinandroid.widget.banner.VideoHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

public class MultipleTypesAdapter extends BannerAdapter<SiteBannerDataBean, RecyclerView.ViewHolder> {

    /**
     * Maps a bound position to the image or video holder last bound there; ad holders are never
     * added. append replaces the value when a position is bound again, so each position keeps one
     * holder.
     */
    private SparseArray<RecyclerView.ViewHolder> mVHMap = new SparseArray<>();
    private boolean mBindToCustomView = true;
    /**
     * Last UMNativeAD handed to each UmAdHolder. setup checks it on the UI thread to drop a late
     * load for an ad the holder no longer shows. The weak keys let holders that are no longer
     * referenced be collected.
     */
    private final Map<UmAdHolder, UMNativeAD> mUmBound = new WeakHashMap<>();
    /**
     * Used to create the thumbnail view, open fullscreen video, bind ads and post UMNativeAD
     * layout work back to the UI thread.
     */
    private BaseActivity context;

    public MultipleTypesAdapter(BaseActivity context, List<SiteBannerDataBean> datas) {
        super(datas);
        this.context = context;
    }

    /**
     * Types 1 to 5 map to the image, video, AdHolder, CsjAdHolder and UmAdHolder layouts. Any
     * other value falls back to the image layout, but onBindView has no default case, so such a
     * holder is inflated and left unbound.
     */
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 2:

                return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
            case 1:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
            case 3:

                return new AdHolder(BannerUtils.getView(parent, R.layout.banner_ad));
            case 4:
                return new CsjAdHolder(BannerUtils.getView(parent, R.layout.banner_ad_csj));
            case 5:
                return new UmAdHolder(BannerUtils.getView(parent, R.layout.banner_ad_um));
            default:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        }
    }


    /**
     * The item's viewType drives holder creation and binding. For example, an item with viewType 4
     * gets a CsjAdHolder and the TTNativeExpressAd branch.
     */
    @Override
    public int getItemViewType(int position) {
        SiteBannerDataBean data = getRealData(position);
        return data.viewType;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, SiteBannerDataBean data, int position, int size) {
        // Dispatches on the holder's type. It matches data.viewType for types 1 to 5 because
        // onCreateHolder built the holder from the value returned by getItemViewType.
        int type = holder.getItemViewType();
        switch (type) {
            case 2:
                VideoHolder videoHolder = (VideoHolder) holder;
                mVHMap.append(position, videoHolder);
                // The same imageUrl is used as the video source here and as the thumbnail image
                // below.
                videoHolder.player.setUp(data.imageUrl, true, null);
                videoHolder.player.getBackButton().setVisibility(View.GONE);
                ImageView thumbImageView = new ImageView(context);
                thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtil.loadImage(data.imageUrl,thumbImageView);
                videoHolder.player.setThumbImageView(thumbImageView);
                // The orientation helper is switched off before the player opens window fullscreen
                // in the activity.
                videoHolder.player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoHolder.player.setNeedOrientationUtils(false);
                        videoHolder.player.startWindowFullscreen(context, true, false);
                    }
                });
                break;
            case 1:
                ImageHolder imageHolder = (ImageHolder) holder;
                mVHMap.append(position, imageHolder);
                ImageUtil.loadImage(data.imageUrl, imageHolder.imageView);
                break;
            case 3:
                AdHolder adHolder = (AdHolder) holder;
                // Each bind shows the ad and then reports bidding for it, so rebinding an item
                // reports again.
                showAd(data.getAdDat(), adHolder);
                reportBiddingResult(data.getAdDat());
                break;
            case 4:
                CsjAdHolder csjAdHolder = (CsjAdHolder) holder;
                // The interaction listener is set before render() is called, so onRenderSuccess
                // can receive the result and place the view in mContainer.
                bindAdListener(data.getCsjDat(), csjAdHolder.mContainer);
                onClickShowBanner(data.getCsjDat());
                break;
            case 5:
                UmAdHolder umAdHolder = (UmAdHolder) holder;
                // This returns at once; the holder is filled later on the UI thread.
                loadUmAD(data.getUmDat(), umAdHolder);
                break;
        }
    }

    /**
     * Returns the live map rather than a copy, so callers see later binds.
     */
    public SparseArray<RecyclerView.ViewHolder> getVHMap() {
        return mVHMap;
    }


    /**
     * Pattern types 1 and 4 make the poster image clickable and visible. Type 2 shows mMediaView
     * instead and plays muted. Any other type changes neither view's visibility.
     */
    private void showAd(NativeUnifiedADData data, AdHolder adHolder) {
        List<View> clickableViews = new ArrayList<>();
        List<View> customClickableViews = new ArrayList<>();

        KLog.e("腾讯广告", "轮播onADReceives是否有效:" + data.isValid());
        List<ImageView> imageViewList = new ArrayList<>();
        // clickableViews is filled before bindAdToView receives it.
        if (data.getAdPatternType() == 1 || data.getAdPatternType() == 4) {
            clickableViews.add(adHolder.mImagePoster);
            imageViewList.add(adHolder.mImagePoster);
        }
        data.bindAdToView(context, adHolder.mContainer, null, clickableViews, customClickableViews);
        // imageViewList is non-empty exactly for types 1 and 4, so this test picks poster versus
        // media view.
        if (!imageViewList.isEmpty()) {
            adHolder.mMediaView.setVisibility(View.GONE);
            adHolder.mImagePoster.setVisibility(View.VISIBLE);
            data.bindImageViews(imageViewList, 0);
        } else if (data.getAdPatternType() == 2) {
            adHolder.mImagePoster.setVisibility(View.GONE);
            adHolder.mMediaView.setVisibility(View.VISIBLE);
            bindMediaView(data, adHolder);
            // Mute is set after the media view is bound.
            data.setVideoMute(true);
        } else if (data.getAdPatternType() == 1 || data.getAdPatternType() == 4) {
            clickableViews.add(adHolder.mImagePoster);
        }

        // The event and feedback listeners only log.
        data.setNativeAdEventListener(new com.qq.e.ads.nativ.NativeADEventListener() {
            @Override
            public void onADExposed() {
                KLog.e("腾讯广告", "onADExposed: ");

            }

            @Override
            public void onADClicked() {
                KLog.e("腾讯广告", "onADClicked: ");
            }

            @Override
            public void onADError(AdError error) {
                KLog.e("腾讯广告", "onADError error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                KLog.e("腾讯广告", "onADStatusChanged: ");
            }
        });
        data.setNegativeFeedbackListener(new NegativeFeedbackListener() {

            @Override
            public void onComplainSuccess() {
                KLog.e("腾讯广告", "onComplainSuccess ");
            }
        });
    }

    /**
     * Attaches mMediaView with the options from getVideoOption. Every callback only logs, except
     * completion.
     */
    private void bindMediaView(NativeUnifiedADData ad, AdHolder holder) {
        VideoOption videoOption = getVideoOption(holder);
        ad.bindMediaView(holder.mMediaView, videoOption, new NativeADMediaListener() {

            @Override
            public void onVideoInit() {
                KLog.e("腾讯广告", "onVideoInit: ");
            }

            @Override
            public void onVideoLoading() {
                KLog.e("腾讯广告", "onVideoLoading: ");
            }

            @Override
            public void onVideoReady() {
                KLog.e("腾讯广告", "onVideoReady");
            }

            @Override
            public void onVideoLoaded(int videoDuration) {
                KLog.e("腾讯广告", "onVideoLoaded: ");
            }

            @Override
            public void onVideoStart() {
                KLog.e("腾讯广告", "onVideoStart:" + ad.getVideoCurrentPosition());
            }

            @Override
            public void onVideoPause() {
                KLog.e("腾讯广告", "onVideoPause: ");
            }

            @Override
            public void onVideoResume() {
                KLog.e("腾讯广告", "onVideoResume: ");
            }

            @Override
            public void onVideoCompleted() {
                KLog.e("腾讯广告", "onVideoCompleted: ");
                // On completion the video is started again, which loops it. A BannerEvent(true) is
                // then posted on the default EventBus for subscribers elsewhere.
                ad.startVideo();
                EventBus.getDefault().post(new BannerEvent(true));
            }

            @Override
            public void onVideoError(AdError error) {
                KLog.e("腾讯广告", "onVideoError: ");
            }

            @Override
            public void onVideoStop() {
                KLog.e("腾讯广告", "onVideoStop");
            }

            @Override
            public void onVideoClicked() {
                KLog.e("腾讯广告", "onVideoClicked");
            }
        });
    }

    /**
     * Configures muted autoplay under policy value 1, with cover image and progress bar on and
     * user control off.
     */
    public static VideoOption getVideoOption(AdHolder holder) {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setNeedCoverImage(true);
        builder.setNeedProgressBar(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Reports win/loss through DemoBiddingC2SUtils. It then sets a bid eCPM of 300 only when
     * DemoUtil.isNeedSetBidECPM() returns true.
     */
    private void reportBiddingResult(NativeUnifiedADData nativeUnifiedADData) {
        DemoBiddingC2SUtils.reportBiddingWinLoss(nativeUnifiedADData);
        if (DemoUtil.isNeedSetBidECPM()) {
            nativeUnifiedADData.setBidECPM(300);
        }

    }

    /**
     * Starts rendering and ignores a null ad. The rendered view reaches the screen only through
     * the onRenderSuccess callback registered in bindAdListener.
     */
    public void onClickShowBanner(TTNativeExpressAd ad) {
        if (ad != null) {
            ad.render();
        }
    }

    private void bindAdListener(TTNativeExpressAd ad, FrameLayout mExpressContainer) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                KLog.e("穿山甲广告", "广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                KLog.e("穿山甲广告", "广告展示");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                KLog.e("穿山甲广告", msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                KLog.e("穿山甲广告", "渲染成功");
                // Clearing the container first keeps it at a single ad view when a holder is
                // rendered again.
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);

            }
        });
        // Passing false takes the setDislikeCallback branch.
        bindDislike(ad, false, mExpressContainer);
        // download listener only applies to download-type ads
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                KLog.e("穿山甲广告", "点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                KLog.e("穿山甲广告", "下载暂停，点击继续");

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                KLog.e("穿山甲广告", "下载失败，点击重新下载");

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                KLog.e("穿山甲广告", "安装完成，点击图片打开");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                KLog.e("穿山甲广告", "点击安装");
            }
        });
    }

    /**
     * With customStyle true it only checks the filter words and returns. With false it registers a
     * callback that empties the container whenever the user picks an option, whether or not
     * enforce is set.
     */
    private void bindDislike(TTNativeExpressAd ad, boolean customStyle, FrameLayout mExpressContainer) {
        if (customStyle) {
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }

        } else {
            ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    KLog.e("穿山甲广告", "点击 " + value);
                    mExpressContainer.removeAllViews();
                    if (enforce) {
                        KLog.e("穿山甲广告", "模版Banner 穿山甲sdk强制将view关闭了");

                    }
                }

                @Override
                public void onCancel() {
                    KLog.e("穿山甲广告", "点击取消 ");
                }

                @Override
                public void onShow() {

                }
            });
        }
    }

    /**
     * Registers logging listeners, records display as the holder's current ad, then starts loading
     * on a new thread.
     */
    private void loadUmAD(UMNativeAD display, UmAdHolder umHolder) {
        display.setAdEventListener(new UMUnionApi.AdEventListener() {
            @Override
            public void onExposed() {
                KLog.e("友盟广告", "广告曝光成功");
            }

            @Override
            public void onClicked(View view) {
                KLog.e("友盟广告", "广告点击成功");
            }

            @Override
            public void onError(int code, String message) {
                KLog.e("友盟广告", "广告出错:" + code + " msg:" + message);
            }
        });
        display.setVideoListener(new UMUnionApi.VideoListener() {
            @Override
            public void onReady() {
                KLog.e("友盟广告", "视频准备完成");
            }

            @Override
            public void onStart() {
                KLog.e("友盟广告", "视频播放开始");
            }

            @Override
            public void onPause() {
                KLog.e("友盟广告", "视频播放暂停");
            }

            @Override
            public void onCompleted() {
                KLog.e("友盟广告", "视频播放完成");
            }

            @Override
            public void onError(String error) {
                KLog.e("友盟广告", "视频播放出错：" + error);
            }
        });
        // This entry is written before the thread starts, so the check in setup sees this ad as
        // current unless a later bind replaces it.
        mUmBound.put(umHolder, display);
        // A thread per bind keeps the bitmap fetch off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setup(display, umHolder);
            }
        }).start();
    }

    /**
     * Runs on the background thread. It fetches the bitmap only for image ads (null for video),
     * then moves to the UI thread to size and bind the holder.
     */
    private void setup(UMNativeAD display, UmAdHolder holder) {
        final Bitmap bitmap = display.isVideo() ? null : BitmapUtil.getBitmap(display.getImageUrl());

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int adWidth;
                int adHeight;
                int adScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                // Skips the work if the holder was rebound to another ad while this one loaded.
                if (mUmBound.get(holder) != display) {
                    return;
                }

                if (display.isVideo()) {
                    adWidth = display.getVideoWidth();
                    adHeight = display.getVideoHeight();

                    holder.mUmImage.setVisibility(View.GONE);
                    holder.mUmVideo.setVisibility(View.VISIBLE);
                    display.bindVideoView(holder.mUmVideo);
                    setupVideoView(display);
                } else {
                    adWidth = display.getImageWidth();
                    adHeight = display.getImageHeight();

                    holder.mUmVideo.setVisibility(View.GONE);
                    holder.mUmImage.setVisibility(View.VISIBLE);
                    holder.mUmImage.setImageBitmap(bitmap);
                }

                // Scales the ad to full screen width while keeping its aspect ratio. For example,
                // a 1080 px screen and a 640x360 image give 1080*360/640 = 607 by integer
                // division. A zero or negative size skips resizing and avoids dividing by zero.
                if (adWidth > 0 && adHeight > 0) {
                    int adScreenHeight = adScreenWidth * adHeight / adWidth;

                    ViewGroup.LayoutParams layoutParams = holder.nativeAd.getLayoutParams();
                    layoutParams.width = adScreenWidth;
                    layoutParams.height = adScreenHeight;
                    holder.nativeAd.setLayoutParams(layoutParams);
                }

                List<View> viewList = new ArrayList<>();
                // The whole nativeAd view is the one clickable view passed to bindView.
                viewList.add(holder.nativeAd);

                display.bindView(context, holder.nativeAd, viewList);
            }
        });
    }

    /**
     * Called after bindVideoView has attached the player; it mutes the player and starts it.
     */
    private void setupVideoView(UMNativeAD display) {
        display.getVideoPlayer().setMute(true);
        display.getVideoPlayer().start();
    }
}
