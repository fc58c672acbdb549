/*
 * Shows an animated image with a tip before a camera's network setup and passes the device details
 * on. Launch puts the QR code, device name and device id into the intent, and initView reads them
 * and starts the frame animation. The next button hands the same three values to
 * TpSmartConfigActivity; the help link opens TpCameraResetTipActivity instead.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;

public class TpCameraNetTipActivity extends BaseActivity {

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
    @BindView(R.id.rtv_light)
    ImageView rtvLight;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.rtv_next)
    RoundTextView rtvNext;
    @BindView(R.id.main)
    LinearLayout main;

    private AnimationDrawable frameAnimation;
    private String qrCode;
    private String devName;
    private String deviceId;

    /**
     * Extra keys must match those read in initView; a missing value arrives as null and is
     * forwarded as null.
     */
    public static void Launch(Context context, String qrCode, String devName, String deviceId) {
        Intent intent = new Intent(context, TpCameraNetTipActivity.class);
        intent.putExtra("qrCode", qrCode);
        intent.putExtra("devName", devName);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.tianjiashebei));

        Intent intent = getIntent();
        qrCode = intent.getStringExtra("qrCode");
        devName = intent.getStringExtra("devName");
        deviceId = intent.getStringExtra("deviceId");

        initAnim();
    }

    private void initAnim() {
        // The ImageView's drawable must be an AnimationDrawable from the layout, or this cast
        // throws ClassCastException.
        frameAnimation = (AnimationDrawable) rtvLight.getDrawable();
        // Start is posted to the view's queue, so it runs after the current setup pass rather than
        // inside initView.
        rtvLight.post(new Runnable() {
            @Override
            public void run() {
                frameAnimation.start();
            }
        });
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tp_camera_net_tip;
    }

    /**
     * tv_help has no bound field, but the click is still attached by id, so both ids must exist in
     * the layout.
     */
    @OnClick({R.id.rtv_next, R.id.tv_help})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.rtv_next:
                // Forwards the values read in initView; nothing is fetched here.
                TpSmartConfigActivity.Launch(mActivity, qrCode,devName,deviceId);
                break;
            case R.id.tv_help:
                TpCameraResetTipActivity.Launch(mActivity);
                break;
        }
    }
}
