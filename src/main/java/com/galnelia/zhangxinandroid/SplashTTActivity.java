package com.galnelia.zhangxinandroid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.utils.csjad.TTAdManagerHolder;

/**
 * CSJ (Pangle) splash ad, opened over MainActivity. The ad shows in the half-size container above
 * the app logo; with no ad within three seconds, or when it is skipped or runs out, the splash
 * closes and MainActivity shows again.
 */
public class SplashTTActivity extends BaseActivity {

  private static final int AD_TIME_OUT = 3000;

  @BindView(R.id.splash_container)
  FrameLayout mSplashContainer;
  @BindView(R.id.splash_container_half_size)
  FrameLayout mSplashSplashContainer;
  @BindView(R.id.splash_half_size_image)
  ImageView splashHalfSizeImage;
  @BindView(R.id.splash_half_size_layout)
  LinearLayout mSplashHalfSizeLayout;

  private boolean canJump;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private Runnable mRequestAdTimeout = new Runnable() {
    @Override
    public void run() {
      mRequestAdTimeout = null;
      goHome();
    }
  };

  private final TTAdNative.SplashAdListener mLoadListener = new TTAdNative.SplashAdListener() {
    @Override
    public void onError(int code, String message) {
      log("onError code:" + code + " msg:" + message);
      goHome();
    }

    @Override
    public void onTimeout() {
      log("onTimeout");
      goHome();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
      log("请求广告成功");
      Runnable timeout = mRequestAdTimeout;
      if (timeout != null) {
        mHandler.removeCallbacks(timeout);
      }
      mRequestAdTimeout = null;
      // 防止请求成功时，已经执行了自动跳转
      if (isFinishing()) {
        return;
      }
      ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
          log("onAdClicked");
        }

        @Override
        public void onAdShow(View view, int type) {
          log("onAdShow");
        }

        @Override
        public void onAdSkip() {
          goHome();
        }

        @Override
        public void onAdTimeOver() {
          goHome();
        }
      });
      mSplashSplashContainer.removeAllViews();
      mSplashSplashContainer.addView(ad.getSplashView());
      mSplashHalfSizeLayout.setVisibility(View.VISIBLE);
    }
  };

  @Override
  protected int getLayout() {
    return R.layout.activity_splash_ttactivity;
  }

  @Override
  protected void getData() {

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mSplashContainer.setVisibility(View.GONE);
    // Hidden until an ad loads; onSplashAdLoad shows it.
    mSplashHalfSizeLayout.setVisibility(View.INVISIBLE);
    String codeId = PreferenceUtil.getString(this, "TT_AD_OPEN_SCREEN", "YOUR_TT_SPLASH_SLOT_ID");
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(codeId)
        .build();
    TTAdManagerHolder.get().createAdNative(this).loadSplashAd(adSlot, mLoadListener, AD_TIME_OUT);
    // If the SDK gives no answer in time, the splash closes via goHome.
    mHandler.postDelayed(mRequestAdTimeout, AD_TIME_OUT);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    Runnable timeout = mRequestAdTimeout;
    if (timeout != null) {
      mHandler.removeCallbacks(timeout);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The first resume only arms canJump; later resumes, such as returning from an ad click,
    // finish.
    if (canJump) {
      goHome();
    }
    canJump = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    canJump = false;
  }

  /**
   * Two-step gate as in SplashUmActivity: a call while canJump is false only arms it, so the
   * splash stays open while an ad click has the activity paused.
   */
  private void goHome() {
    log("goHome " + canJump);
    if (canJump) {
      finish();
    } else {
      canJump = true;
    }
  }

  private void log(String msg) {
    KLog.e("TTSplash", msg);
  }
}
