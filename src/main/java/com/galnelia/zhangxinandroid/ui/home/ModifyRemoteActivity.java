/*
 * Runs a screen for naming a remote that belongs to a device, in one of two modes chosen by the
 * "status" extra. Launch puts the values into the Intent, and initView reads them back into
 * fields, fills the name box and sets the title and the right-hand bar action. The submit button
 * sends an add or an edit request depending on status, and the right bar action opens a delete
 * confirmation. Each successful request posts the same two EventBus string events. After an edit
 * or delete the screen closes; after an add it first asks, in a dialog, whether to go on to the
 * copy screen.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.AddRemoteBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import org.greenrobot.eventbus.EventBus;

public class ModifyRemoteActivity extends BaseActivity {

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
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.sl_submit)
    ShadowLayout slSubmit;

    /**
     * Mode flag read from the Intent: "1" leads to addControl and "2" to editControl; any other
     * value leaves the default title and makes submit do nothing.
     */
    private String status;
    /**
     * Read only by addControl and when opening the copy screen.
     */
    private String deviceId;
    /**
     * Identifies an existing remote and is read only by editControl and the delete request.
     */
    private String id;


    /**
     * Every value goes in as a string extra under the same key that initView reads, so the keys
     * must stay in sync. The id is read only in mode "2", so in mode "1" it may be null.
     */
    public static void Launch(Context context, String status, String deviceId, String id, String remoteName) {
        Intent intent = new Intent(context, ModifyRemoteActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("id", id);
        intent.putExtra("remoteName", remoteName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_remote;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        status = intent.getStringExtra("status");
        deviceId = intent.getStringExtra("deviceId");
        id = intent.getStringExtra("id");
        String remoteName = intent.getStringExtra("remoteName");

        // Prefills the box only when a name was passed; otherwise the layout's own default text
        // stays.
        if (!TextUtils.isEmpty(remoteName)) {
            etName.setText(remoteName);
        }

        // In mode "1" the right action is GONE, so its delete branch in onClick can only be
        // reached in mode "2".
        if (status.equals("1")) {
            tvBarTitle.setText(R.string.tianjiayaokong);
            llRight.setVisibility(View.GONE);
        } else if (status.equals("2")) {
            tvBarTitle.setText(R.string.xiugaiyaokongqiming);
            llRight.setVisibility(View.VISIBLE);
            titleBarRight.setVisibility(View.VISIBLE);
            titleBarRight.setText(R.string.shanchuyaokong);
        }

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The toast only warns and does not trim the text. For example, typing the 12th
                // character gives a length of 12 and shows the toast, and every later change while
                // the length stays at 12 or more shows it again.
                if (s.toString().length() >= 12) {
                    ToastUtil.showToast(getString(R.string.zuiduo12));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void getData() {

    }


    @OnClick({R.id.ll_right, R.id.sl_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_right: //删除
                showDeleteDialog();
                break;
            case R.id.sl_submit:
                if (status.equals("1")) { //添加
                    addControl();
                } else if (status.equals("2")) { //修改
                    editControl();
                }
                break;
        }
    }

    /**
     * The dialog can only be closed with its buttons, because back and outside touches are
     * disabled. The delete request is sent only from the confirm button.
     */
    private void showDeleteDialog() {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.tishi),
                        getString(R.string.quedingshanchuyaokong),
                        getString(R.string.cancel),
                        getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        new OkgoNetwork(ModifyRemoteActivity.this).deleteControl(id, new BeanCallback<StringBean>(ModifyRemoteActivity.this, StringBean.class, true) {
                            @Override
                            public void onSuccess(StringBean bean, String html) {
                                // Subscribers on other screens match these exact strings, so
                                // renaming either one breaks their refresh.
                                EventBus.getDefault().post("RemoteList_Data");
                                EventBus.getDefault().post("refresh_Data");
                                ToastUtil.showToast(bean.getMsg());
                                baseFinish();
                            }
                        });
                    }
                }))
                .show();
    }

    /**
     * The raw text is sent as typed, with no trimming or empty check in this method.
     */
    private void addControl() {
        new OkgoNetwork(this).addControl(deviceId, etName.getText().toString(), new BeanCallback<AddRemoteBean>(this, AddRemoteBean.class, true) {
            @Override
            public void onSuccess(AddRemoteBean bean, String html) {
                EventBus.getDefault().post("RemoteList_Data");
                EventBus.getDefault().post("refresh_Data");
                // The screen stays open here. Only the copy dialog's buttons call baseFinish, and
                // the new remote's id comes from the response data.
                showCopyDialog(bean.getData().getId());
                ToastUtil.showToast(bean.getMsg());
            }
        });
    }


    private void editControl() {
        // Uses the remote id, not deviceId, so in mode "2" the caller must pass an id to Launch.
        new OkgoNetwork(this).editControl(id, etName.getText().toString(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String html) {
                EventBus.getDefault().post("RemoteList_Data");
                EventBus.getDefault().post("refresh_Data");
                ToastUtil.showToast(bean.getMsg());
                baseFinish();
            }
        });
    }

    /**
     * The parameter id hides the id field, so the copy screen gets the new remote's id from the
     * add response. Both buttons close this screen.
     */
    private void showCopyDialog(String id) {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.tishi),
                        getString(R.string.shifoukaishikaobei),
                        getString(R.string.cancel),
                        getString(R.string.confirm), new CenterPopupDialog.OnCancelClickListener() {
                    @Override
                    public void onClick() {
                        baseFinish();
                    }
                }, new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        // The copy screen is started before this activity finishes, while
                        // mActivity can still be used as a context.
                        DoorMillionsCopyActivity.Launch(mActivity, id, deviceId);
                        baseFinish();
                    }
                }))
                .show();
    }
}
