/*
 * Registration screen: the user enters a phone number, a verification code, a nickname and the
 * password twice, and may pick an avatar. Picking an avatar uploads it at once and keeps the
 * returned URL in imageUrl. register later sends that URL with the other fields in a RegisterBean.
 * Requesting a code starts a countdown on tvCode, held in timeCount and cancelled in onDestroy. On
 * success the phone and password are saved to preferences and the screen closes.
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
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.TimeCount;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.BaseNetWork;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.bean.RegisterBean;
import com.galnelia.zhangxinandroid.ui.login.bean.UpLoadBean;
import com.galnelia.zhangxinandroid.utils.PhotoPickerUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity {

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
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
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
    @BindView(R.id.et_nick)
    EditText etNick;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.iv_eye_sec)
    ImageView ivEyeSec;
    /**
     * Show/hide flags for the two password fields: true means the next tap on the matching eye
     * icon reveals the text.
     */
    private boolean isVisiable=true;
    private boolean isVisiable2=true;

    /**
     * URL from the last successful avatar upload; it stays null when no upload has succeeded, and
     * register then passes that null as the avatar.
     */
    private String imageUrl;

    /**
     * Takes no extras, since this screen has a single mode.
     */
    public static void Launch(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // The title is set on tvBarTitle, which is then hidden along with the right-hand area and
        // the divider, leaving a white bar with the back arrow.
        tvBarTitle.setText(R.string.zhuce);
        llTool.setBackgroundColor(getResources().getColor(R.color.white));
        tvBarTitle.setTextColor(getResources().getColor(R.color.black));
        ivBack.setImageResource(R.mipmap.arrow_left_blue);
        llRight.setVisibility(View.GONE);
        tvBarTitle.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
    }

    @Override
    protected void getData() {

    }

    /**
     * Handles five views, dispatched by id.
     */
    @OnClick({R.id.tv_code, R.id.sl_register,R.id.iv_eye,R.id.iv_eye_sec,R.id.iv_avatar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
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
                // Only phone and password emptiness are checked here; whether the confirmation
                // matches is checked in register before any request.
                if (TextUtils.isEmpty(etAccount.getText().toString())){
                    ToastUtil.showToast(getString(R.string.qingshurushoujihao));
                    return;
                }
                if (TextUtils.isEmpty(etPwd.getText().toString())){
                    ToastUtil.showToast(getString(R.string.qingshurudenglumima));
                    return;
                }
                register();
                break;
            case R.id.iv_avatar:
                // Opens a single-photo picker; the choice arrives later in onResult.
                PhotoPickerUtil.selectSinglePhoto(mActivity, null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result is ignored, which keeps any earlier avatar and imageUrl.
                        if (result.size() == 0) {
                            return;
                        }
                        // Real paths are collected from every result, but only the first is
                        // uploaded.
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            list.add(result.get(i).getRealPath());
                        }
                        upImageMore(list.get(0));

                    }

                    // Cancelling the picker changes nothing.
                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }

    /**
     * 切换密码明文/密文显示
     */
    private void updatePass(){
        String pwdStr = etPwd.getText().toString();
        // HideReturnsTransformationMethod shows the text as typed and PasswordTransformationMethod
        // masks it; the eye icon is switched with it and the flag flips on each tap.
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
     * Same toggle for the confirmation field and its own flag.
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
     * Countdown on the code button; null until the first code request succeeds.
     */
    private TimeCount timeCount;

    /**
     * 获取验证码
     */
    private void sendCode(){
        // Requests a code for the typed phone with "1" as the second argument; the countdown
        // starts only in onSuccess, so a failed request starts none.
        new OkgoNetwork(this).sendCode(etAccount.getText().toString(), "1",new BeanCallback<StringBean>(this, StringBean.class, true) {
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

    /**
     * 上传头像图片
     *
     * @param path
     */
    private void upImageMore(String path) {
        // Uploads through BaseNetWork; on success the returned URL replaces imageUrl and is loaded
        // into ivAvatar, so the image shown matches the URL later sent.
        new BaseNetWork(this).uploadSingle(path, new BeanCallback<UpLoadBean>(this, UpLoadBean.class, true) {
            @Override
            public void onSuccess(UpLoadBean bean, String msg) {
                UpLoadBean.DataBean data = bean.getData();
                imageUrl=data.getUrl();
                ImageUtil.loadImage(imageUrl, ivAvatar);
            }
        });
    }

    /**
     * 注册
     */
    private void register(){
        // The confirmation must equal the password. Since onClick already required a non-empty
        // password, an empty confirmation fails here. For example, "abc123" against "abc12" stops
        // with a toast and sends no request.
        String pwdStr = etPwd.getText().toString();
        String pwdStrSec=etPwdSec.getText().toString();
        if (!pwdStr.equals(pwdStrSec)){
            ToastUtil.showToast(getString(R.string.liangcimimabuyiyang));
            return;
        }
        // Each field is sent as typed; code and nickname may be empty strings, as only phone and
        // password were checked.
        String account = etAccount.getText().toString();
        String codeStr = etCode.getText().toString();
        String nick = etNick.getText().toString();
        RegisterBean bean=new RegisterBean();
        bean.setPhone(account);
        bean.setCode(codeStr);
        bean.setNickname(nick);
        bean.setPassword(pwdStr);
        bean.setAvatar(imageUrl);
        new OkgoNetwork(this).register(bean, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                // Phone and password are saved under USER_MOBILE_ and USER_PASSWORD_, read again
                // from the fields rather than from the bean that was sent.
                PreferenceUtil.putString(mActivity, "USER_MOBILE_", etAccount.getText().toString());
                PreferenceUtil.putString(mActivity, "USER_PASSWORD_", etPwd.getText().toString());
                baseFinish();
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
