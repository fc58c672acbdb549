/*
 * Lets the user name a device whose scanned code was reported activated, then registers it and
 * opens the next setup screen. Launch passes the QR code and the status DataBean as extras, and
 * initView reads them back. On save, a non-empty name is sent with the code to addDev, and the
 * handling of the reply depends on device_kind: kind "2" looks at product_match_type, and kind "1"
 * looks at device_status. Each path that finishes this screen also posts the "refresh_Data" event
 * on EventBus.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.TpCameraNetTipActivity;
import com.galnelia.zhangxinandroid.ui.scan.AddSuccessActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.AddDevBean;
import com.galnelia.zhangxinandroid.ui.scan.bean.DeviceStatusBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ScannerResultActivity extends BaseActivity {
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

    private String qrCode;
    /**
     * Read back with getSerializableExtra and cast, so Launch has to store it as a Serializable
     * extra.
     */
    private DeviceStatusBean.DataBean dataBean;

    public static void Launch(Context context, String qrCode, DeviceStatusBean.DataBean dataBean) {
        Intent intent = new Intent(context, ScannerResultActivity.class);
        intent.putExtra("qrCode", qrCode);
        intent.putExtra("dataBean", dataBean);
        // Launched with a plain startActivity, so nothing is returned to the scanner.
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_scanner_result;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.tianjiashebei);
        Intent intent = getIntent();
        qrCode = intent.getStringExtra("qrCode");
        dataBean = (DeviceStatusBean.DataBean) intent.getSerializableExtra("dataBean");
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The warning is shown on every text change that leaves 12 or more characters, for
                // example typing the 12th character or deleting from 13 down to 12; the text
                // itself is not cut.
                if (charSequence.toString().length()>=12){
                    ToastUtil.showToast(getString(R.string.zuiduo12));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick(R.id.sl_save)
    public void onClick() {
        // Only a zero-length name is refused; a name of spaces only passes TextUtils.isEmpty.
        if (TextUtils.isEmpty(etName.getText().toString())) {
            ToastUtil.showToast(getString(R.string.qingshurushebeimingcheng));
        } else {
            // Only kinds "2" and "1" send a request; any other kind makes the save button do
            // nothing after the name check.
            String device_kind = dataBean.getDevice_kind();
            if (device_kind.equals("2")) {
                new OkgoNetwork(mActivity).addDev(etName.getText().toString(), qrCode,
                        new BeanCallback<AddDevBean>(mActivity, AddDevBean.class, true) {
                            @Override
                            public void onSuccess(AddDevBean addDevBean, String msg) {
                                ToastUtil.showToast(getString(R.string.tianjiachenggong));
                                // With a product_match_type other than "1" or "2", only the toast
                                // and the refresh event happen, and this screen stays open.
                                String product_match_type = addDevBean.getData().getProduct_match_type();
                                String device_id = addDevBean.getData().getDevice_id();
                                // The refresh event is posted before any navigation, so listeners
                                // reload even if the match-type branch below does nothing.
                                EventBus.getDefault().post("refresh_Data");
                                if (product_match_type.equals("1")) {
                                    sentCommand(qrCode,device_id);
                                } else if (product_match_type.equals("2")) {
                                    String ble_mac = addDevBean.getData().getBle_mac();
                                    // Without a BLE MAC the network-configuration screen is
                                    // skipped, but this screen still finishes.
                                    if (!TextUtils.isEmpty(ble_mac)) {
                                        ConfiguringNetworkActivity.Launch(mActivity, ble_mac, "2",device_id);
                                    }
                                    baseFinish();
                                }
                            }
                        });
            } else if (device_kind.equals("1")) {
                new OkgoNetwork(mActivity).addDev(etName.getText().toString(), qrCode,
                        new BeanCallback<AddDevBean>(mActivity, AddDevBean.class, true) {
                            @Override
                            public void onSuccess(AddDevBean addDevBean, String msg) {
                                AddDevBean.DataBean data = addDevBean.getData();
                                String device_status = data.getDevice_status();
                                String device_id = data.getDevice_id();
                                // device_status "1" goes straight to AddSuccessActivity; any other
                                // value opens the camera network-tip screen with the code, the
                                // typed name and the new device id.
                                if (device_status.equals("1")) {
                                    AddSuccessActivity.Launch(mActivity,device_id);
                                } else {
                                    TpCameraNetTipActivity.Launch(mActivity, qrCode, etName.getText().toString(),device_id);
                                }
                                EventBus.getDefault().post("refresh_Data");
                                baseFinish();
                            }
                        });
            }
        }
    }

    private void sentCommand(String devNo,String device_id) {
        new OkgoNetwork(this)
                .sentCommand(devNo, "251", new BeanCallback<StringBean>(this, StringBean.class, false) {
                    @Override
                    public void onSuccess(StringBean stringBean, String msg) {
                        // The DevStatusEvent(device_id, "1") is posted 3000 ms after success; it
                        // uses only device_id and EventBus, so onOver finishing the activity does
                        // not stop it.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                DevStatusEvent devStatusEvent = new DevStatusEvent(device_id,"1");
                                EventBus.getDefault().post(devStatusEvent);
                            }
                        }, 3000);
                    }

                    @Override
                    public void onOver() {
                        // AddSuccessActivity opens only when device_id is non-empty, and the
                        // activity finishes in either case.
                        if (!TextUtils.isEmpty(device_id)){
                            AddSuccessActivity.Launch(mActivity,device_id);
                        }
                        baseFinish();
                    }
                });
    }
}
