/*
 * Shows the settings for one device and sends the user to the screens that edit it. Launch puts a
 * device id and a QR code in the intent, and initView reads them back. getData uses the id to find
 * the device's RelationBean in the shared ComData.homeData list, fills the name, number and Wi‑Fi
 * labels and sets isManage. onBindClick checks isManage before opening the rename, Wi‑Fi and info
 * screens, and delete asks for confirmation before calling the server. A "refresh_ChildData" event
 * re-runs getData so the labels follow changes to ComData.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.UserListActivity;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.set.ModifyDevNameActivity;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CameraSetActivity extends BaseActivity {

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
    @BindView(R.id.tv_devName)
    TextView tvDevName;
    @BindView(R.id.sl_devname)
    ShadowLayout slDevname;
    @BindView(R.id.tv_wifi_name)
    TextView tvWifiName;
    @BindView(R.id.iv_wifi)
    ImageView ivWifi;
    @BindView(R.id.sl_wifi)
    ShadowLayout slWifi;
    @BindView(R.id.sl_share)
    ShadowLayout slShare;
    @BindView(R.id.tv_dev_code)
    TextView tvDevCode;
    @BindView(R.id.sl_info)
    ShadowLayout slInfo;
    @BindView(R.id.sl_delete)
    ShadowLayout slDelete;
    @BindView(R.id.main)
    LinearLayout main;


    /**
     * Device id from the intent; getData matches it against getDevice_id(), and it is passed on to
     * the child screens and the delete request.
     */
    private String device_id;
    /**
     * QR code from the intent, passed unchanged only to the Wi‑Fi and info screens.
     */
    private String qrCode;
    /**
     * Matched device entry from ComData, or null when getData found none.
     */
    private RelationBean homeData;

    /**
     * initView reads the extras back under the same keys "device_id" and "qrCode", so the keys
     * must change together.
     */
    public static void Launch(Context mActivity, String device_id, String qrCd) {
        Intent intent = new Intent(mActivity, CameraSetActivity.class);
        intent.putExtra("device_id", device_id);
        intent.putExtra("qrCode", qrCd);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_camera_set;
    }

    /**
     * True only when the matched entry's is_create is "1"; it stays false until getData finds a
     * device.
     */
    private boolean isManage = false;


    /**
     * Needs device_id, which initView reads from the intent; on a miss it shows a toast and starts
     * MainActivity without touching the labels.
     */
    @Override
    protected void getData() {
        homeData = null;
        // Only the first home whose can_del equals "0" is searched: others are skipped, and the
        // break ends the loop even when no relation matched. With can_del values "1", "0", "0",
        // only the second home is scanned.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (!ComData.homeData.get(i).getCan_del().equals("0")) {
                continue;
            }
            List<RelationBean> relation = ComData.homeData.get(i).getRelation();
            // Scanning does not stop at a match, so if two relations share the id, the later one
            // is kept.
            for (int j = 0; j < relation.size(); j++) {
                if (relation.get(j).getDevice_id().equals(device_id)) {
                    homeData = relation.get(j);
                }
            }
            break;
        }
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            // An entry without a device object is handled the same as no entry.
            if (homeData.getDevice()==null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                MainActivity.Launch(mActivity);
                return;
            }
            tvDevName.setText(homeData.getDevice().getDevice_name());
            tvDevCode.setText(homeData.getDevice().getDevice_no());

            // The Wi‑Fi name is set only when the device has a BLE MAC; otherwise the label keeps
            // its previous text.
            if (!TextUtils.isEmpty(homeData.getDevice().getBle_mac())) {
                String wifissid = homeData.getDevice().getWifissid();
                tvWifiName.setText(wifissid);
            }

            // Any value other than "1", including "0", clears isManage.
            if (homeData.getIs_create().equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shezhi);
        // Only copies the launch extras; getData fills the labels, not this method.
        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        qrCode = intent.getStringExtra("qrCode");
    }

    /**
     * Rename, Wi‑Fi and info need isManage and otherwise only show a toast; delete and share open
     * for any user.
     */
    @OnClick({R.id.sl_delete, R.id.sl_wifi, R.id.sl_info, R.id.sl_devname, R.id.sl_share})
    public void onBindClick(View v) {
        switch (v.getId()) {
            case R.id.sl_delete:
                showDeleteDialog();
                break;
            case R.id.sl_devname:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                ModifyDevNameActivity.Launch(mActivity, tvDevName.getText().toString(), device_id);
                break;
            case R.id.sl_wifi:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                TpCameraNetTipActivity.Launch(mActivity, qrCode, tvDevName.getText().toString(), device_id);
                break;
            case R.id.sl_share:
                UserListActivity.Launch(mActivity, device_id);
                break;
            case R.id.sl_info:
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                CameraInfoActivity.Launch(mActivity, device_id, qrCode);
                break;
        }
    }

    /**
     * 提示删除弹窗
     */
    private void showDeleteDialog() {
        // Back and outside taps cannot close the popup, and the confirm listener is the only path
        // to deleteDev.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.quedingshanchushebei), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        deleteDev();
                    }
                })).show();
    }

    /**
     * 删除设备
     */
    private void deleteDev() {
        // Nothing changes locally until the server answers; on success the server's message is
        // shown before leaving for MainActivity.
        new OkgoNetwork(this).deleteDev(device_id, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean stringBean, String s) {
                ToastUtil.showToast(stringBean.getMsg());
                // Lets subscribers reload the home data, since ComData is not edited here.
                EventBus.getDefault().post("refresh_Data");
                MainActivity.Launch(mActivity);
            }
        });
    }

    /**
     * Empty strings and any string other than "refresh_ChildData" are ignored; that one re-reads
     * the device from ComData.
     */
    @Subscribe
    public void onEvent(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (str.equals("refresh_ChildData")) {
            getData();
        }
    }
}
