/*
 * Shows a camera reset help screen whose title comes from a string resource. Both the back area
 * and the next button end the screen through baseFinish. The screen loads no data, so getData is
 * empty.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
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

/**
 * 摄像头置位提示
 */
public class TpCameraResetTipActivity extends BaseActivity {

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
    @BindView(R.id.rtv_next)
    RoundTextView rtvNext;
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Starts the screen with no extras, so the caller passes nothing to it.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, TpCameraResetTipActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tp_camera_reset_tip;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Replaces whatever title the layout holds with the help string.
        tvBarTitle.setText(getString(R.string.bangzhu));
    }

    @Override
    protected void getData() {

    }

    @OnClick({R.id.ll_left, R.id.rtv_next})
    public void onBindClick(View view) {
       // Only the two ids listed in @OnClick reach this method. Both cases do the same thing, and
       // any other id falls through the switch and does nothing.
       switch (view.getId()) {
            case R.id.ll_left:
                baseFinish();
                break;
            case R.id.rtv_next:
                baseFinish();
                break;
        }
    }
}
