/*
 * Shows a static help screen from activity_tp_camera_help. Its only runtime work is setting the
 * title bar text; Launch starts it with no extras, and getData loads nothing.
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

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;

public class TpCameraHelpActivity extends BaseActivity {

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
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Adds no extras, so any Context can open the screen; its content comes from the layout alone.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, TpCameraHelpActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        // tvBarTitle is filled by the view binder, so this needs binding done before initView
        // runs, or the call meets a null field.
        tvBarTitle.setText(R.string.bangzhu);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tp_camera_help;
    }
}
