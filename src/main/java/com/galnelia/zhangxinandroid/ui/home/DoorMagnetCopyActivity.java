/*
 * Drives the door-magnet copy screen: tapping start runs a five-second countdown that shows the
 * remaining seconds in the status text and then reports success or failure, while tapping finish
 * closes the screen. Launch packs a control id and a device id into the intent, and initView reads
 * them back. The countdown is a PairTimeCount inner timer that shares the pairSuccess flag and the
 * start button with the activity. onDestroy cancels the timer so no callback touches views after
 * the screen is gone.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;

public class DoorMagnetCopyActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.sl_start)
    ShadowLayout slStart;
    @BindView(R.id.sl_finish)
    ShadowLayout slFinish;
    @BindView(R.id.tv_copy_status)
    TextView tvCopyStatus;

    /**
     * Read only in PairTimeCount.onFinish, which sets it to true after choosing a branch, so the
     * first countdown ends on the failure branch and every later one on the success branch.
     */
    private boolean pairSuccess = false;

    private PairTimeCount pairTimeCount;

    public static void Launch(Context context, String control_id, String deviceId) {
        Intent intent = new Intent(context, DoorMagnetCopyActivity.class);
        intent.putExtra("control_id", control_id);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_door_magnet_copy;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.mencikaobei);

        Intent intent = getIntent();
        String control_id = intent.getStringExtra("control_id");
        String deviceId = intent.getStringExtra("deviceId");
    }

    @OnClick({R.id.sl_start, R.id.sl_finish})
    public void onClick(View view) {
        if (view.getId() == R.id.sl_start) {
            //开始配对后 进入倒计时
            slStart.setLayoutBackground(Color.parseColor("#ffffff"));
            // Runs for 5 * 1000 ms with a tick every 1000 ms, and passes the status text and the
            // start button for the timer to update; each tap on start replaces the previous timer
            // reference.
            pairTimeCount = new PairTimeCount(5 * 1000, 1000, tvCopyStatus, slStart);
            pairTimeCount.start();
        } else if (view.getId() == R.id.sl_finish) {
            baseFinish();
        }
    }

    @Override
    protected void onDestroy() {
        // Null until start has been tapped at least once.
        if (pairTimeCount != null) {
            pairTimeCount.cancel();
        }
        super.onDestroy();
    }

    /**
     * A non-static inner class, so its callbacks can read pairSuccess, getResources and
     * runOnUiThread from the enclosing activity.
     */
    public class PairTimeCount extends CountDownTimer {
        private TextView statusView;
        private ShadowLayout shadowLayout;

        public PairTimeCount(long millisInFuture, long countDownInterval, TextView statusView, ShadowLayout shadowLayout) {
            super(millisInFuture, countDownInterval);
            this.statusView = statusView;
            this.shadowLayout = shadowLayout;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Start stays unclickable while counting down and becomes clickable again in
                    // onFinish.
                    shadowLayout.setClickable(false);
                    // Integer division truncates, so with 3400 ms left the text shows 3s.
                    statusView.setText("门磁拷贝中，" + millisUntilFinished / 1000 + "s");
                    statusView.setTextColor(getResources().getColor(R.color.theme_color));
                }
            });
        }

        @Override
        public void onFinish() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    shadowLayout.setClickable(true);
                    if (pairSuccess) {
                        statusView.setText(R.string.mencikaobeichenggong);
                        statusView.setTextColor(getResources().getColor(R.color.white));
                        shadowLayout.setLayoutBackground(Color.parseColor("#408BF1"));
                    } else {
                        statusView.setText(R.string.peiduishibaichongxinpeidui);
                        statusView.setTextColor(getResources().getColor(R.color.app_color_cc_red));
                        shadowLayout.setLayoutBackground(Color.parseColor("#ffffff"));
                    }
                    pairSuccess = true;
                }
            });
        }
    }
}
