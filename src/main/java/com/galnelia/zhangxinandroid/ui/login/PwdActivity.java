/*
 * Screen for resetting a forgotten password or changing the current one. The mode is the "type"
 * string that Launch puts in the intent. initView reads the mode once to set the heading and,
 * outside the forget case, to lock the phone field to the saved number. onClick then routes taps
 * to code sending, the two show/hide toggles, or validated submission. Sending a code starts a
 * countdown on tvCode, which is kept in timeCount so onDestroy can stop it. A successful
 * submission stores the new password locally and then either logs out (change) or closes the
 * screen (forget).
 */
package com.galnelia.zhangxinandroid.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.TimeCount;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

/**
 * 忘记密码 / 修改密码
 */
public class PwdActivity extends BaseActivity {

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
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_pwd_sec)
    EditText etPwdSec;
    @BindView(R.id.sl_register)
    ShadowLayout slRegister;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.iv_eye_sec)
    ImageView ivEyeSec;
    /**
     * Show/hide state for etPwd: true means the next tap on ivEye reveals the text, and updatePass
     * flips it on every tap, so taps alternate.
     */
    private boolean isVisiable=true;
    /**
     * Same show/hide state for etPwdSec, flipped by updatePass2.
     */
    private boolean isVisiable2=true;
    /**
     * Countdown shown on the code button; null until the first code request succeeds.
     */
    private TimeCount timeCount;
    /**
     * Mode from the launch intent, read in initView and checked again on submit and on success.
     */
    private String type;


    /**
     * Starts the screen with the mode under the "type" extra; the code here acts on "forget" and
     * "change".
     */
    public static void Launch(Context context,String type) {
        Intent intent = new Intent(context, PwdActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();


        // The extra must be present, because equalsIgnoreCase is called on it directly.
        type=getIntent().getStringExtra("type");
        // Any value other than forget, in any letter case, is treated as a change: the phone is
        // filled from the saved USER_MOBILE preference (empty if unset) and locked against
        // editing.
        if (type.equalsIgnoreCase("forget")){
            tvTitle.setText(getString(R.string.wangjimima));
        }else {
            tvTitle.setText(getString(R.string.xiugaimima));
            etAccount.setText(PreferenceUtil.getPreference_String("USER_MOBILE",""));
            etAccount.setEnabled(false);
            etAccount.setClickable(false);
        }
        // The shared toolbar is restyled white with only the back arrow; the visible heading comes
        // from tvTitle, since tvBarTitle is hidden.
        llTool.setBackgroundColor(getResources().getColor(R.color.white));
        tvBarTitle.setTextColor(getResources().getColor(R.color.black));
        llRight.setVisibility(View.GONE);
        tvBarTitle.setVisibility(View.GONE);
        ivBack.setImageResource(R.mipmap.arrow_left_blue);
        viewLine.setVisibility(View.GONE);
    }

    @Override
    protected void getData() {

    }

    /**
     * One handler for all four bound views, dispatched by view id; the binding class forwards each
     * click here.
     */
    @OnClick({R.id.tv_code, R.id.sl_register,R.id.iv_eye,R.id.iv_eye_sec})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // A code is requested only when the phone field is non-empty; otherwise a toast is
                // shown and nothing is sent.
                if (TextUtils.isEmpty(etAccount.getText().toString())){
                    ToastUtil.showToast(getString(R.string.qingshurushoujihao));
                    return;
                }
                sendCode();
                break;
            case R.id.iv_eye:
                updatePass();
                break;
            case R.id.iv_eye_sec:
                updatePass2();
                break;
            case R.id.sl_register:
                // Checks run in order and stop at the first failure with a toast: phone non-empty,
                // password non-empty, then both password fields identical. Because the password is
                // already non-empty, an empty confirmation always fails the last check.
                if (TextUtils.isEmpty(etAccount.getText().toString())){
                    ToastUtil.showToast(getString(R.string.qingshurushoujihao));
                    return;
                }
                if (TextUtils.isEmpty(etPwd.getText().toString())){
                    ToastUtil.showToast(getString(R.string.qingshurudenglumima));
                    return;
                }
                if (!etPwd.getText().toString().equals(etPwdSec.getText().toString())){
                    ToastUtil.showToast(getString(R.string.liangcimimabuyiyang));
                    return;
                }
                // Matching here is case-sensitive, so only exactly "forget" or "change" submits;
                // both call forget(), which tells them apart by type on success.
                if (type.equals("forget")){
                    forget();
                }else if (type.equals("change")){
                    forget();
                }
                break;

        }
    }

    /**
     * 切换密码明文/密文显示
     */
    private void updatePass(){
        // HideReturnsTransformationMethod shows the characters as typed, while
        // PasswordTransformationMethod masks them; the icon is switched alongside, so eye_open
        // marks visible text.
        if (isVisiable){
            ivEye.setImageResource(R.mipmap.eye_open);
            etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            isVisiable=false;
        }else {
            etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivEye.setImageResource(R.mipmap.eye_close);
            isVisiable=true;
        }

    }

    /**
     * Same toggle as updatePass, for the confirmation field and its own flag.
     */
    private void updatePass2(){
        if (isVisiable2){
            ivEyeSec.setImageResource(R.mipmap.eye_open);
            etPwdSec.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            isVisiable2=false;
        }else {
            etPwdSec.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivEyeSec.setImageResource(R.mipmap.eye_close);
            isVisiable2=true;
        }

    }


    /**
     * 忘记密码
     */
    private void forget(){
        // Phone, code and new password go out in one request for both modes; the fields are read
        // at the moment of the tap.
        new OkgoNetwork(this).forgetPwd( etAccount.getText().toString(),etCode.getText().toString(), etPwd.getText().toString(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                // The new password is written under two preference keys, USER_PWD and
                // USER_PASSWORD_, through two different PreferenceUtil calls; both read etPwd
                // again rather than a saved copy.
                PreferenceUtil.setPreference_String("USER_PWD", etPwd.getText().toString());
                PreferenceUtil.putString(mActivity, "USER_PASSWORD_", etPwd.getText().toString());
                // In change mode the user is told to log in again and AccUtils.logout is called;
                // in forget mode the server message is shown and the screen closes.
                if (type.equals("change")){
                    ToastUtil.showToast(getString(R.string.xiugaichenggongchongxindenglu));
                    AccUtils.logout(mActivity);
                }else {
                    ToastUtil.showToast(bean.getMsg());
                    baseFinish();
                }

            }
        });
    }

    /**
     * 获取验证码
     */
    private void sendCode(){
        // Requests a code for the typed phone with "2" as the second argument; the countdown
        // starts only in onSuccess, so a failed request starts none.
        new OkgoNetwork(this).sendCode(etAccount.getText().toString(), "2",new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                //倒计时60s
                timeCount = new TimeCount(60000, 1000, tvCode);
                // Stored in the field so onDestroy can cancel it.
                timeCount.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown, if one was started, so it no longer drives tvCode after the
        // screen is destroyed.
        if (timeCount != null)
            timeCount.cancel();
    }

}
