/*
 * Runs the phone-and-password sign-in screen. It loads the service and privacy agreement URLs, and
 * after a successful login it stores the session and user details in preferences and then opens
 * the main screen. getData fetches the agreement URLs at start. Taps on the agreement links either
 * reuse those URLs or fetch them again and open the chosen page when the response arrives. The
 * login button checks both fields and requires the agreement checkbox before calling login, and
 * onResume refills the fields from the credentials that the last successful login saved.
 */
package com.galnelia.zhangxinandroid.ui.login;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.KeyboardUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.AppApplication;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.bean.LoginBean;
import com.galnelia.zhangxinandroid.ui.login.bean.ProtocolBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupAgreementDialog;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupLoginTipDialog;

public class LoginActivity extends BaseActivity {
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
    @BindView(R.id.ed_account)
    EditText edAccount;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.csstv_agreement)
    AutoLinkStyleTextView csstvAgreement;
    @BindView(R.id.sl_login)
    ShadowLayout slLogin;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    /**
     * True means the next eye tap will reveal the password; updatePass flips it on every tap.
     */
    private boolean isVisiable = true;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    /**
     * Both URLs are filled only by protocol's success callback and stay null until then, which is
     * what the agreement click handler tests before using them.
     */
    private String serviceUrl;
    private String privacyUrl;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void getData() {
        // The value -1 matches neither branch in protocol's callback, so this call only caches the
        // two URLs and opens no page.
        protocol(-1);
    }

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * The value of i decides what happens after the fetch: 0 opens the service page, 1 opens the
     * privacy page, and any other value only stores the URLs. Each call sends a new request and
     * overwrites both URLs.
     */
    private void protocol(int i) {
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.protocol(new BeanCallback<ProtocolBean>(this, ProtocolBean.class, false) {
            @Override
            public void onSuccess(ProtocolBean obj, String response) {
                ProtocolBean.DataBean data = obj.getData();
                privacyUrl = data.getPrivacy();
                serviceUrl = data.getService();
                if (i == 0) {
                    WebActivity.Launch(mActivity, serviceUrl);
                }else if (i == 1) {
                    WebActivity.Launch(mActivity, privacyUrl);
                }

            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        llLeft.setVisibility(View.GONE);
        llTool.setBackgroundColor(getResources().getColor(R.color.white));
        tvBarTitle.setTextColor(getResources().getColor(R.color.black));
        llRight.setVisibility(View.GONE);
        llTool.setVisibility(View.INVISIBLE);
        tvBarTitle.setText(getString(R.string.denglu));
        // Sets the application-wide static flag on every creation of this screen.
        AppApplication.isFromLogin = true;

        //点击回调
        csstvAgreement.setOnClickCallBack(new AutoLinkStyleTextView.ClickCallBack() {
            @Override
            public void onClick(int i) {
                // If either URL is missing, for example when a link is tapped before the initial
                // fetch returns, the handler requests the URLs again and lets protocol open the
                // page. Example: tapping link 1 early calls protocol(1), and its callback then
                // launches WebActivity with privacyUrl.
                if (TextUtils.isEmpty(serviceUrl) || TextUtils.isEmpty(privacyUrl) ) {
                    if (i == 0) {
                        protocol(0);
                    } else if (i == 1) {
                        protocol(1);
                    }
                    return;
                } else {
                    if (i == 0) {
                        WebActivity.Launch(mActivity, serviceUrl);
                    } else if (i == 1) {
                        WebActivity.Launch(mActivity, privacyUrl);
                    }
                }
            }
        });

        // The agreement dialog appears on each creation until IS_AGREE_PRIVACY is stored as true.
        // Back press and outside touches are disabled, so neither of them can dismiss it.
        if (!PreferenceUtil.getBoolean(mActivity, "IS_AGREE_PRIVACY", false)) {
            showAgreementDialog();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first run both keys are absent and the fields are set to empty text. Anything typed
        // before the screen was paused is replaced here on resume.
        if (edAccount != null && etPwd != null) {
            String phones = PreferenceUtil.getString(this, "USER_MOBILE_", "");
            String pswds = PreferenceUtil.getString(this, "USER_PASSWORD_", "");
            edAccount.setText(phones);
            etPwd.setText(pswds);
        }
    }

    private void showAgreementDialog() {
        CenterPopupAgreementDialog clickDialog = new CenterPopupAgreementDialog(mActivity, new CenterPopupAgreementDialog.OnItemClickListener() {
            @Override
            public void onClick() {
            }
        });
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(clickDialog)
                .show();
    }

    private void updatePass() {

        String pass = etPwd.getText().toString();//获取文本内容
        // Switching between HideReturns and Password transformation methods changes only how the
        // text is displayed; the text itself is untouched.
        if (isVisiable) {
            ivEye.setImageResource(R.mipmap.eye_open);
            etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            isVisiable = false;

        } else {
            etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivEye.setImageResource(R.mipmap.eye_close);
            isVisiable = true;

        }
    }

    @OnClick({R.id.sl_login, R.id.tv_register, R.id.tv_forget,R.id.iv_eye})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_login:
                // The checks run in this order: account, then password, then hiding the keyboard,
                // then the agreement. Only empty text is rejected, so a field holding just spaces
                // passes.
                if (TextUtils.isEmpty(edAccount.getText().toString())) {
                    ToastUtil.showToast(getString(R.string.qingshurushoujihao));
                    return;
                }
                if (TextUtils.isEmpty(etPwd.getText().toString())) {
                    ToastUtil.showToast(getString(R.string.qingshurudenglumima));
                    return;
                }
                KeyboardUtil.hideKeyboard(mActivity);

                // When the box is unchecked, the agreement row shakes and the tip dialog opens.
                // Confirming that dialog ticks the box and calls login directly, so the user does
                // not have to tap the login button again.
                if (!checkbox.isChecked()) {
                    checkAni();
                    showTipDialog();
                    return;
                }
                login();
                break;
            case R.id.tv_register:
                RegisterActivity.Launch(mActivity);
                break;
            case R.id.tv_forget:
                PwdActivity.Launch(mActivity, "forget");
                break;
            case R.id.iv_eye:
                updatePass();
                break;
        }
    }

    private void showTipDialog() {
        CenterPopupLoginTipDialog clickDialog = new CenterPopupLoginTipDialog(mActivity, new CenterPopupLoginTipDialog.OnItemClickListener() {
            @Override
            public void onClick() {
                checkbox.setChecked(true);
                login();
            }
        });
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(clickDialog)
                .show();
    }

    private void login() {
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        // The account and password are read from the fields at the moment login is called.
        okgoNetwork.login(edAccount.getText().toString(), etPwd.getText().toString(), new BeanCallback<LoginBean>(this, LoginBean.class, true) {
            @Override
            public void onSuccess(LoginBean loginBean, String response) {
                ToastUtil.showToast(loginBean.getMsg());
                // Session and profile values are stored through setPreference_String under their
                // own keys, separate from the keys that onResume reads.
                PreferenceUtil.setPreference_String("token", loginBean.getData().getToken());
                PreferenceUtil.setPreference_String("NICK_NAME", loginBean.getData().getUser_info().getNickname());
                PreferenceUtil.setPreference_String("USER_HEAD_IMG", loginBean.getData().getUser_info().getAvatar());
                PreferenceUtil.setPreference_String("USER_MOBILE", loginBean.getData().getUser_info().getPhone());
                PreferenceUtil.setPreference_String("USER_ID", loginBean.getData().getUser_info().getUser_id());
                PreferenceUtil.setPreference_String("USER_PWD", etPwd.getText().toString());

                // onResume reads these two keys back to prefill the fields. The password is stored
                // exactly as it was typed.
                PreferenceUtil.putString(mActivity, "USER_MOBILE_", edAccount.getText().toString());
                PreferenceUtil.putString(mActivity, "USER_PASSWORD_", etPwd.getText().toString());

                MainActivity.Launch(mActivity);
                baseFinish();
            }
        });
    }

    private void checkAni() {
        // The X animator passes through the keyframes 0, 30, -30, 30, -30, 30, spaced evenly over
        // its duration. setDuration(500) on the set applies to each child, so the shake takes 500
        // ms and the Y animator, which holds at 0, then runs another 500 ms.
        ObjectAnimator petAnim = ObjectAnimator.ofFloat(llAgree, "translationX", 0, 30, -30, 30, -30, 30);
        ObjectAnimator petAnim2 = ObjectAnimator.ofFloat(llAgree, "translationY", 0f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(petAnim, petAnim2);
        set.setDuration(500);
        set.start();
    }
}
