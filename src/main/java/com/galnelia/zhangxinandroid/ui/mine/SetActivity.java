/*
 * Settings hub that routes clicks to other screens and runs a confirmed logout. BaseActivity calls
 * getLayout and initView, and getData does nothing. Three ids open PersonInfoActivity,
 * SafeManageActivity and LanguageActivity, one opens MessageSetActivity, and one shows a dialog.
 * Confirming the dialog sends the loginOut request, and only its success callback calls
 * AccUtils.logout.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

public class SetActivity extends BaseActivity {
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
    @BindView(R.id.sl_person)
    ShadowLayout slPerson;
    @BindView(R.id.sl_pwd)
    ShadowLayout slPwd;
    @BindView(R.id.sl_language)
    ShadowLayout slLanguage;

    /**
     * No extras are passed, so the screen depends on no caller state.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, SetActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shezhi);
    }

    @Override
    protected void getData() {

    }

    @OnClick({R.id.sl_person, R.id.sl_pwd, R.id.sl_language, R.id.sl_logout, R.id.sl_push_set})
    public void onClick(View v) {
        // Ids not listed reach default and are ignored.
        switch (v.getId()) {
            case R.id.sl_person:
                PersonInfoActivity.Launch(mActivity);
                break;
            case R.id.sl_pwd:
                SafeManageActivity.Launch(mActivity);
                break;
            case R.id.sl_language:
                LanguageActivity.Launch(mActivity);
                break;
            case R.id.sl_logout:
                // Logout is not started here; it waits for the dialog's confirm callback.
                showLogoutDialog();
                break;
            case R.id.sl_push_set:
                MessageSetActivity.Launch(mActivity);
                break;
            default:
                break;
        }
    }

    private void showLogoutDialog() {
        // Back press and outside touches are disabled, so only the dialog's own controls can close
        // it.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.tishi),
                        getString(R.string.quedingtuichudenglu),
                        getString(R.string.cancel),
                        getString(R.string.confirm),
                        new CenterPopupDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                // Confirming starts the server request; local logout waits for its
                                // result.
                                loginOut();
                            }
                        }))
                .show();
    }

    private void loginOut() {
        // The response is typed as StringBean, but the handler ignores its contents and the
        // message.
        new OkgoNetwork(SetActivity.this).loginOut(new BeanCallback<StringBean>(SetActivity.this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean data, String msg) {
                // Local logout runs only after the server call succeeds. If onSuccess is never
                // called, this code does not log the user out.
                AccUtils.logout(mActivity);
            }
        });
    }
}
