/*
 * Lets the user name a newly scanned device and register it with the server. Launch puts the
 * device id, MAC address and type into the Intent, and initView reads them back under the same
 * keys. Tapping save checks that a name was entered and then calls addDev. On success it stores a
 * key and an IV string under keys derived from the MAC, posts "refresh_Data" on EventBus, opens
 * ConfiguringNetworkActivity with the device id returned by the server, and closes this screen.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.content.Intent;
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
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.ConfiguringNetworkActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.AddDevBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:设置设备名称
 */
public class SetDevNameActivity extends BaseActivity {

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
     * Device id from the "devNo" extra; it is sent to addDev together with the typed name.
     */
    private String devNo;

    /**
     * The upper-cased MAC becomes the prefix of both preference keys written on success, and the
     * raw value is passed on to the next screen; a null extra would throw inside onSuccess.
     */
    private String macAddress;
    private String type;

    /**
     * The extra keys here must match the ones read in initView, or the fields end up null.
     */
    public static void Launch(BaseActivity mActivity,String deviceId,String mac,String type){
        Intent intent = new Intent(mActivity,SetDevNameActivity.class);
        intent.putExtra("devNo",deviceId);
        intent.putExtra("macAddress",mac);
        intent.putExtra("type",type);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_set_dev_name;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.tianjiashebei));
        devNo = getIntent().getStringExtra("devNo");
        macAddress = getIntent().getStringExtra("macAddress");
        type = getIntent().getStringExtra("type");

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The toast fires on every change while the text is 12 or more characters long, so
                // it repeats as typing continues; the text itself is not cut here.
                if (charSequence.toString().length()>=12){
                    ToastUtil.showToast(getString(R.string.zuiduo12));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R.id.sl_save})
    public void onClick() {
        // TextUtils.isEmpty does not trim, so a name made only of spaces passes this check and is
        // sent.
        if (TextUtils.isEmpty(etName.getText().toString())){
            ToastUtil.showInfo(getString(R.string.qingshurushebeimingcheng));
            return;
        }
        new OkgoNetwork(mActivity).addDev(etName.getText().toString(),
                devNo,
                new BeanCallback<AddDevBean>(mActivity,AddDevBean.class,true) {
                    @Override
                    public void onSuccess(AddDevBean bean, String msg) {
                        // With macAddress "ab:cd", the values land under "AB:CDKEY" and "AB:CDIV",
                        // so later lookups match however the MAC's letters were cased.
                        PreferenceUtil.putString(mActivity, macAddress.toUpperCase()+"KEY", bean.getData().getKeykk());
                        PreferenceUtil.putString(mActivity, macAddress.toUpperCase()+"IV", bean.getData().getIvkk());
                        // Any EventBus subscriber listening for this string reloads its data.
                        EventBus.getDefault().post("refresh_Data");
                        ToastUtil.showToast(getString(R.string.tianjiachenggong));
                        String deviceId = bean.getData().getDevice_id();
                        // The id comes from the server response, not from devNo.
                        ConfiguringNetworkActivity.Launch(mActivity,macAddress,type,deviceId);
                        // Finishing here means going back from the network setup screen skips this
                        // page.
                        baseFinish();
                    }
                });
    }
}
