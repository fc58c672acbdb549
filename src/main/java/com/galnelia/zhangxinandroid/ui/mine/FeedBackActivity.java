/*
 * A feedback form. The content field is prefilled from an optional "message" extra, and the
 * account and phone fields from stored preferences. The submit button opens a confirmation dialog
 * that back and outside taps cannot dismiss. Confirming sends the three field values through
 * OkgoNetwork.propose, and on success the screen shows the server's message as a toast and closes.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

public class FeedBackActivity extends BaseActivity {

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
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.sl_submit)
    ShadowLayout slSubmit;

    /**
     * message is stored under the key "message", which initView reads back. A null message leaves
     * the content field empty.
     */
    public static void Launch(Context c, String message) {
        Intent i = new Intent(c, FeedBackActivity.class);
        i.putExtra("message", message);
        c.startActivity(i);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.jianyiyuyijian);
        String message = getIntent().getStringExtra("message");
        etContent.setText(message);
    }

    @Override
    protected void getData() {
        // Reads the preference keys "NICK_NAME" and "USER_MOBILE". A missing key defaults to "",
        // which leaves that field blank.
        String nickName = PreferenceUtil.getPreference_String("NICK_NAME", "");
        String mobile = PreferenceUtil.getPreference_String("USER_MOBILE", "");
        etAccount.setText(nickName);
        etMobile.setText(mobile);
    }

    @OnClick(R.id.sl_submit)
    public void onClick() {
        showSubmitDialog();
    }

    /**
     * The fields are read when the user confirms, not when the dialog opens, so edits made before
     * confirming are included. Values are sent exactly as typed.
     */
    private void submit() {
        OkgoNetwork network = new OkgoNetwork(this);
        network.propose(etAccount.getText().toString(),etMobile.getText().toString(),etContent.getText().toString(), new BeanCallback<StringBean>(FeedBackActivity.this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                // Closes the screen only in onSuccess, so any other outcome leaves the typed text
                // on screen.
                FeedBackActivity.this.baseFinish();
            }
        });
    }

    /**
     * Only the dialog's confirm button leads to submit(), because back presses and outside taps
     * are turned off.
     */
    private void showSubmitDialog() {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(
                        new CenterPopupDialog(mActivity, getString(R.string.wentifankui), getString(R.string.querentijiaowentifankui), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                submit();
                            }
                        }))
                .show();
    }
}
