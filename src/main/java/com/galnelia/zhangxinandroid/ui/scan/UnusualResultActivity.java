/*
 * Shows why adding a scanned device failed, displays the device number both as text and as a
 * generated QR image, and offers three actions. Launch passes a DeviceStatusBean.DataBean and the
 * device number. initView reads them, chooses the error text, and shows the reset button only for
 * one stored account. onClick sends contact and feedback taps to other screens and reset taps to
 * resetDev, which calls resetDevice and closes the screen on success.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.mine.FeedBackActivity;
import com.galnelia.zhangxinandroid.ui.mine.ServiceActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.DeviceStatusBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

/**
 * Describe: 二维码状态异常界面
 */
public class UnusualResultActivity extends BaseActivity {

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
    @BindView(R.id.tv_error_message)
    TextView tvErrorMessage;
    @BindView(R.id.tv_qrcode)
    TextView tvQrcode;
    @BindView(R.id.sl_contact)
    ShadowLayout slContact;
    @BindView(R.id.sl_feedback)
    ShadowLayout slFeedback;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.sl_reset)
    ShadowLayout slReset;
    /**
     * The device number is used for the visible text, the QR image, the feedback message and the
     * reset request.
     */
    private String devNo;
    private Bitmap qrCode;
    private String status_text;

    /**
     * The bean travels under "dataBean" and is read back with getSerializableExtra in initView.
     */
    public static void Launch(BaseActivity mActivity, DeviceStatusBean.DataBean bean,String devNo){
        Intent intent = new Intent(mActivity,UnusualResultActivity.class);
        intent.putExtra("dataBean",bean);
        intent.putExtra("devNo",devNo);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_unusual_result;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing bean would throw at getStatus_text below; getStatus() must also be non-null
        // for the check that follows.
        DeviceStatusBean.DataBean bean = (DeviceStatusBean.DataBean) getIntent().getSerializableExtra("dataBean");
        devNo = getIntent().getStringExtra("devNo");
        tvBarTitle.setText(getString(R.string.tianjiashibai));
        // By default the server's status text is shown, and it is replaced only by the
        // already-bound message below.
        status_text=bean.getStatus_text();
        tvErrorMessage.setText(status_text);
        // Both conditions are needed: status "4" without a phone keeps the server's text.
        if (bean.getStatus().equals("4") && !TextUtils.isEmpty(bean.getPhone())){
            //设备已绑定
            tvErrorMessage.setText(String.format("该设备已被%s绑定",bean.getPhone()));
        }
        // With no stored mobile, the default "" never matches, so the reset button stays hidden.
        String userMobile = PreferenceUtil.getPreference_String("USER_MOBILE", "");
        if (userMobile.equals("13800000000")){
            slReset.setVisibility(View.VISIBLE);
        }else {
            slReset.setVisibility(View.GONE);
        }
       tvQrcode.setText(devNo);
        // The QR image encodes the same devNo string shown in tvQrcode.
        qrCode = QRUtils.getInstance().createQRCode(devNo);
        ivQr.setImageBitmap( qrCode);
    }

    @OnClick({R.id.sl_contact, R.id.sl_feedback,R.id.sl_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_contact:
                ServiceActivity.Launch(mActivity);
                break;
            case R.id.sl_feedback:
                // The feedback text is the displayed error plus the device number; for message "X"
                // and devNo "D1" it becomes "X", a newline, then "设备号：D1".
                FeedBackActivity.Launch(mActivity,tvErrorMessage.getText().toString()+ "\n设备号：" + devNo);
                break;

            case R.id.sl_reset:
                resetDev();

                break;
        }
    }


    /**
     * Only the success path is handled here; it shows the server's message and closes the screen.
     */
    private void resetDev() {
        new OkgoNetwork(this).resetDevice(devNo, new BeanCallback<StringBean>(this,StringBean.class,true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                baseFinish();
            }
        });

    }
}
