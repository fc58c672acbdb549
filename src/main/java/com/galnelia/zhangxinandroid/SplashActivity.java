package com.galnelia.zhangxinandroid;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.common.Consts;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.databinding.ActivitySplashBinding;
import com.galnelia.zhangxinandroid.ui.login.LoginActivity;

/**
 * Launcher screen: shows the logo and counts down three seconds in tv_time, then opens
 * MainActivity when a login token is stored, otherwise LoginActivity. rll_skip goes on at once.
 */
public class SplashActivity extends BaseActivity {
    private ActivitySplashBinding binding;
    private CountDownTimer timer;

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = ActivitySplashBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.rllSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNext();
            }
        });
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so it reads 3, 2, 1.
                binding.tvTime.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                goNext();
            }
        }.start();
    }

    @Override
    protected void getData() {

    }

    /**
     * Runs once: a skip tap and the end of the countdown cannot both open a screen.
     */
    private void goNext() {
        if (isFinishing()) {
            return;
        }
        timer.cancel();
        if (TextUtils.isEmpty(PreferenceUtil.getString(this, Consts.TOKEN, ""))) {
            LoginActivity.Launch(this);
        } else {
            MainActivity.Launch(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
