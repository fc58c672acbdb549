package com.galnelia.zhangxinandroid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.databinding.ActivitySplashAdBinding;

/**
 * Tencent splash ad, opened over MainActivity. The ad shows in splash_container above the app
 * logo; with no ad within three seconds, or when the ad is dismissed, the splash closes and
 * MainActivity shows again.
 */
public class SplashAdActivity extends BaseActivity {

  private static final int AD_TIME_OUT = 3000;

  private boolean canJump;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private Runnable mRequestAdTimeout = new Runnable() {
    @Override
    public void run() {
      mRequestAdTimeout = null;
      goHome();
    }
  };

  private final SplashADListener mListener = new SplashADListener() {
    @Override
    public void onADPresent() {
      log("onADPresent");
      Runnable timeout = mRequestAdTimeout;
      if (timeout != null) {
        mHandler.removeCallbacks(timeout);
      }
      mRequestAdTimeout = null;
    }

    @Override
    public void onADDismissed() {
      log("onADDismissed");
      goHome();
    }

    @Override
    public void onNoAD(AdError error) {
      log("onNoAD code:" + error.getErrorCode() + " msg:" + error.getErrorMsg());
      goHome();
    }
  };

  @Override
  protected int getLayout() {
    return R.layout.activity_splash_ad;
  }

  @Override
  protected void getData() {

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    ActivitySplashAdBinding binding = ActivitySplashAdBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    // The layout's load-only test panel is not used.
    binding.splashLoadAdOnly.setVisibility(View.GONE);
    String posId = PreferenceUtil.getString(this, "TX_SPLASH_AD_ID", "YOUR_TX_SPLASH_AD_ID");
    new SplashAD(this, posId, mListener, AD_TIME_OUT).fetchAndShowIn(binding.splashContainer);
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
    KLog.e("TXSplash", msg);
  }
}
