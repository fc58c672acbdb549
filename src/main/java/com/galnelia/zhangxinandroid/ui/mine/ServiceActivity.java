/*
 * Screen whose only action copies the text shown in tvWechat to the system clipboard and confirms
 * with a toast. BaseActivity calls getLayout and initView, and getData loads nothing.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

public class ServiceActivity extends BaseActivity {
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
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.sl_copy)
    ShadowLayout slCopy;

    public static void Launch(Context context) {
        Intent intent = new Intent(context, ServiceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_service;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only the title is set; the text in tvWechat is not assigned in this class.
        tvBarTitle.setText(R.string.lianxikefu);
    }

    @Override
    protected void getData() {

    }

    /**
     * Bound only to sl_copy, so the handler needs no View argument to tell sources apart.
     */
    @OnClick(R.id.sl_copy)
    public void onClick() {
        // The text is read at click time, so whatever tvWechat shows at that moment is what gets
        // copied.
        ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "OcrText" is only the clip's label, and setPrimaryClip replaces whatever the clipboard
        // held before.
        ClipData mClipData = ClipData.newPlainText("OcrText", tvWechat.getText().toString());
        cmb.setPrimaryClip(mClipData);
        ToastUtil.showToast(getString(R.string.fuzhichenggong));
    }
}
