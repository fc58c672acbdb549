/*
 * Lets the user rename a device. Launch passes the current name and device_id, initView shows the
 * name in an editable field, and tapping sl_save sends the edited text with device_id to
 * modifyDevName. On success the server's message is shown, the "refresh_Data" string is posted on
 * the EventBus and the screen closes; getData does nothing here.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 *  修改设备名称界面
 */
public class ModifyDevNameActivity extends BaseActivity {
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

    @BindView(R.id.sl_save)
    ShadowLayout slSave;

    /**
     * Set in initView from the launch extra and sent with each save request.
     */
    private String device_id;

    /**
     * 从上下文跳转过来
     *
     * @param activity
     */
    public static void Launch(BaseActivity activity, String devName,String device_id) {
        Intent intent = new Intent(activity, ModifyDevNameActivity.class);
        intent.putExtra("devName",devName);
        intent.putExtra("device_id",device_id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_dev_name;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.xiugaishebeimingcheng));
        // Both extras are read under the keys that Launch writes; a missing devName leaves the
        // field empty.
        String devName = getIntent().getStringExtra("devName");
        device_id = getIntent().getStringExtra("device_id");
        etName.setText(devName);
    }

    @OnClick(R.id.sl_save)
    public void onClick() {
        // The name is sent exactly as typed, without trimming.
        new OkgoNetwork(ModifyDevNameActivity.this)
                .modifyDevName(device_id, etName.getText().toString(), new BeanCallback<StringBean>(ModifyDevNameActivity.this, StringBean.class, true) {
                    @Override
                    public void onSuccess(StringBean stringBean,String msg) {
                        ToastUtil.showToast(stringBean.getMsg());
                        EventBus.getDefault().post("refresh_Data");
                        baseFinish();
                    }
                });
    }
}
