/*
 * Shows a full-screen splash ad from the Umeng union SDK and closes the activity when the ad ends,
 * fails, or does not arrive within 3000 ms. The load result, the ad's dismiss and error events,
 * and a main-thread timeout all end in goHome(). goHome() relies on the canJump flag from onResume
 * and onPause, so the screen only finishes while it is in the foreground.
 */
package com.galnelia.zhangxinandroid;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.socks.library.KLog;
import com.umeng.union.UMSplashAD;
import com.umeng.union.UMUnionSdk;
import com.umeng.union.api.UMAdConfig;
import com.umeng.union.api.UMUnionApi;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;

public class SplashUmActivity extends BaseActivity {

  /**
   * True while resumed. If goHome() runs while paused (for example after a click opens another
   * screen), it sets this to true, so the next onResume finishes the activity.
   */
  private boolean canJump;
  private LinearLayout mBottomLayout;
  /**
   * Last orientation seen; onConfigurationChanged uses it to resize the bottom bar only on a real
   * change.
   */
  private int mOrientation;
  private ViewGroup mSplashLayout;

  /**
   * 获取开屏广告结果
   */
  private final UMUnionApi.AdLoadListener<UMSplashAD> mLoadListener = new UMUnionApi.AdLoadListener<UMSplashAD>() {

    @Override
    public void onSuccess(UMUnionApi.AdType adType, UMSplashAD splashAD) {
      log("请求广告成功");
      // Cancels the fallback timeout so it cannot close the screen while the ad is showing.
      Runnable timeout = mRequestAdTimeout;
      if (timeout != null) {
        mHandler.removeCallbacks(timeout);
      }
      mRequestAdTimeout = null;
      // 防止请求成功时，已经执行了自动跳转
      if (isFinishing()) {
        return;
      }
      splashAD.setAdEventListener(new UMUnionApi.SplashAdListener() {

        @Override
        public void onDismissed() {
          log("onAdDismissed()");
          goHome();
        }

        @Override
        public void onExposed() {
          log("onAdExposed()");
        }

        @Override
        public void onClicked(View view) {
          log("onAdClicked()");
        }

        @Override
        public void onError(int errCode, String errMsg) {
          log("onError() code:" + errCode + " msg:" + errMsg);
          goHome();
        }
      });
      // The bottom bar was hidden in initView; it is shown only once an ad has loaded.
      mBottomLayout.post(new Runnable() {
        @Override
        public void run() {
          mBottomLayout.setVisibility(View.VISIBLE);
        }
      });
      splashAD.show(mSplashLayout);
    }

    @Override
    public void onFailure(UMUnionApi.AdType adType, String errMsg) {
      log(errMsg);
      goHome();
    }
  };
  /**
   * Nulled when it fires or when an ad loads, so onDestroy only removes a callback that is still
   * pending.
   */
  private Runnable mRequestAdTimeout = new Runnable() {
    @Override
    public void run() {
      mRequestAdTimeout = null;
      goHome();
    }
  };
  /**
   * Bound to the main looper, so the timeout runs on the UI thread, where finish() and view access
   * belong.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());

  public static void Launch(Context context) {
    context.startActivity(new Intent(context, SplashUmActivity.class));
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_splash_um;
  }

  @Override
  protected void getData() {

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    ImmersionBar.with(this)
        .reset()
        .statusBarView(R.id.top_view)
        .addTag("PicAndColor")
        .statusBarDarkFont(true)
        .init();
    mOrientation = getResources().getConfiguration().orientation;
    mSplashLayout = findViewById(R.id.splash_container);
    mBottomLayout = findViewById(R.id.splash_bottom_layout);
    mBottomLayout.setVisibility(View.INVISIBLE);
    // The slot id comes from preferences, with a built-in default when none is stored.
    String slotId = PreferenceUtil.getString(this, "UM_AD_OPEN_SCREEN", "YOUR_UM_SPLASH_SLOT_ID");
    UMUnionSdk.loadSplashAd(
        new UMAdConfig.Builder()
            .setSlotId(slotId)
            .build(),
        mLoadListener, 3000);
    // Posted with the same delay as the SDK load timeout, so if the SDK reports nothing within
    // 3000 ms, goHome() still runs.
    mHandler.postDelayed(mRequestAdTimeout, 3000);
  }

  private void adjustBottomLayout() {
    // The bar takes 20% of screen height, e.g. 1920 px × 20 / 100 = 384 px.
    int height = getResources().getDisplayMetrics().heightPixels * 20 / 100;
    ViewGroup.LayoutParams params = mBottomLayout.getLayoutParams();
    params.height = height;
    mBottomLayout.setLayoutParams(params);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (mOrientation != newConfig.orientation) {
      adjustBottomLayout();
      mOrientation = newConfig.orientation;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Stops a pending timeout from calling goHome() after the activity is destroyed.
    Runnable timeout = mRequestAdTimeout;
    if (timeout != null) {
      mHandler.removeCallbacks(timeout);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // On the first resume canJump is false, so nothing happens; it only finishes on a later resume
    // after goHome() ran while paused.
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

  private void goHome() {
    log("goHome " + canJump);
    // Finishes only when in the foreground; otherwise it defers finishing to the next onResume.
    if (canJump) {
      finish();
    } else {
      canJump = true;
    }
  }

  private void log(String msg) {
    // Every message is logged at error level under one fixed tag.
    KLog.e("UMSplashWithLogoDemo", msg);
  }
}
