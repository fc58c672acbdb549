/*
 * Shows a confirmation screen with a title bar and a single button that opens MainActivity.
 * Callers start it through Launch, which passes a device id extra under the key device_id.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;

public class AddSuccessActivity extends BaseActivity {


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
    @BindView(R.id.sl_go_main)
    ShadowLayout slGoMain;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_success;
    }

    /**
     * deviceId may be null; a null extra simply reads back as null.
     */
    public static void Launch(BaseActivity activity, String deviceId) {
        Intent intent = new Intent(activity, AddSuccessActivity.class);
        intent.putExtra("device_id", deviceId);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.tianjiachenggong));
        getIntent().getStringExtra( "device_id");

    }

    @Override
    protected void getData() {

    }


    /**
     * Bound to sl_go_main. The handler takes no View argument because only that one view calls it.
     */
    @OnClick(R.id.sl_go_main)
    public void onClick() {
        MainActivity.Launch(mActivity,0);
    }
}
