/*
 * Screen whose two actions, besides going back, are launching PwdActivity with the argument
 * "change" and sending a user_cancel request after a confirm dialog. BaseActivity drives it
 * through getLayout, initView and getData. The ButterKnife bindings fill the fields and send
 * clicks on ll_left, sl_modify and sl_move to onClick. After a successful request the server's
 * message is shown as a toast and AccUtils.logout runs.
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
import com.galnelia.zhangxinandroid.ui.login.PwdActivity;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

public class SafeManageActivity extends BaseActivity {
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
    @BindView(R.id.sl_modify)
    ShadowLayout slModify;
    @BindView(R.id.sl_move)
    ShadowLayout slMove;

    /**
     * Starts the screen with a plain Intent that carries no extras, so the caller passes in no
     * state.
     */
    public static void Launch(Context context) {
        Intent intent = new Intent(context, SafeManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_safe_manage;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only the title is set here; everything else comes from the layout.
        tvBarTitle.setText(R.string.zhanghaoanquan);
    }

    @Override
    protected void getData() {

    }

    @OnClick({R.id.ll_left, R.id.sl_modify, R.id.sl_move})
    public void onClick(View v) {
        // All three bound ids share this handler, and any other id falls to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.ll_left:
                baseFinish();
                break;
            case R.id.sl_modify:
                PwdActivity.Launch(mActivity, "change");
                break;
            case R.id.sl_move:
                showDeleteUserDialog();
                break;
            default:
                break;
        }
    }

    private void showDeleteUserDialog() {
        // Back press and outside touches are disabled, so the dialog closes only through its own
        // controls, and only its confirm callback goes on to the request.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.zhuxiaozhanghao),
                        getString(R.string.zhuxiaomessage),
                        getString(R.string.cancel),
                        getString(R.string.confirm),
                        new CenterPopupDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                // The request starts only from the confirm callback, never
                                // straight from the click.
                                userCancel();
                            }
                        }))
                .show();
    }

    private void userCancel() {
        // The callback is typed to StringBean, so onSuccess receives the parsed response as a
        // StringBean.
        new OkgoNetwork(this).user_cancel(new BeanCallback<StringBean>(SafeManageActivity.this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean data, String msg) {
                // The toast uses the message from the response. AccUtils.logout is reached only on
                // this success path, so a request that never calls onSuccess leaves this screen
                // where it is.
                ToastUtil.showToast(data.getMsg());
                AccUtils.logout(mActivity);
            }
        });
    }
}
