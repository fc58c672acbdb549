/*
 * Shows one device's details (version, model codes and a QR code of its device number), found by
 * device_id in the shared ComData.homeData list. It lets the user copy texts, save the QR image,
 * open the version screen and send command 252 to the device. initView reads the three intent
 * extras and wires pull-to-refresh, which only posts "refresh_Data". getData sets macAddress,
 * device_no and isManage, which the later handlers read, and it is rerun whenever a
 * "refresh_ChildData" string event arrives. The confirm dialog sends the command over Bluetooth
 * through a BleControlEvent when macAddress is connected, and otherwise over the network through
 * OkgoNetwork, whose result is posted as a DevStatusEvent.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.clj.fastble.BleManager;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlDevBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.event.BleControlEvent;
import com.galnelia.zhangxinandroid.ui.home.event.DevStatusEvent;
import com.galnelia.zhangxinandroid.utils.BitmapAppUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.aes.BluetoothUtils;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class DevInfoActivity extends BaseActivity {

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
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.sl_copy)
    ShadowLayout slCopy;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.tv_devModel)
    TextView tvDevModel;
    @BindView(R.id.tv_devType)
    TextView tvDevType;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_qr)
    TextView tvQr;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Identifiers from the launching intent. device_id selects the relation entry in getData and
     * tags the DevStatusEvent, control_id goes to both command paths, and code is the decimal id
     * framed into Bluetooth commands.
     */
    private String device_id;
    private String control_id;
    private String code;

    /**
     * Filled by getData from the matched device and null until a match is found; the dialog and
     * copy handlers read whatever the last run set.
     */
    private String device_no;
    private String macAddress;
    private RelationBean homeData;
    /**
     * The bitmap last drawn into ivQr; the long-press handler saves this field, so it follows any
     * later getData run.
     */
    private Bitmap qrCode;

    /**
     * True only when the matched entry's is_create is "1"; it gates the version screen and is
     * carried in every BleControlEvent.
     */
    private boolean isManage=false;

    /**
     * Extras are stored under the same keys that initView reads back; an extra left out arrives
     * there as null.
     */
    public static void Launch(Context context, String device_id, String control_id, String code) {
        Intent intent = new Intent(context, DevInfoActivity.class);
        intent.putExtra("device_id", device_id);
        intent.putExtra("control_id", control_id);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dev_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shebeixinxi);

        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        control_id = intent.getStringExtra("control_id");
        code=intent.getStringExtra("code");

        // Pulling only posts "refresh_Data"; the spinner stops when getData runs, which onEvent
        // triggers on "refresh_ChildData", so it keeps spinning until that string is posted.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    @Override
    protected void getData() {
        // Stops any running pull-to-refresh first, so the spinner ends whether or not the device
        // is found.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

        // Reset so that a device removed since the last run is reported as missing rather than
        // shown from stale data.
        homeData = null;
        // Only the first home entry whose can_del is "0" is scanned, because the break leaves the
        // outer loop after it whether or not it held the device; within it the last relation
        // matching device_id wins.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();

                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(device_id)) {
                        homeData=relation.get(j);
                    }
                }
                break;
            }
        }

        // A missing relation and a relation without a device both show a toast and open
        // MainActivity; the views keep their previous content.
        if (homeData==null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            if (homeData.getDevice()==null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                MainActivity.Launch(mActivity);
                return;
            }

            // Upper-cased once here; every BleManager.isConnected check and BleControlEvent in
            // this class uses this value.
            macAddress = homeData.getDevice().getBle_mac().toUpperCase();

            String strIsCreate=homeData.getIs_create();

            device_no = homeData.getDevice().getDevice_no();


            if (strIsCreate.equals("1")) {
                isManage=true;
            } else {
                isManage=false;
            }

            //设备版本
            tvVersion.setText(homeData.getDevice().getDevice_version());

            // The QR encodes device_no, the same string shown under it and copied by tv_copy_qr.
            qrCode = QRUtils.getInstance().createQRCode(device_no);
            ivQr.setImageBitmap(qrCode);
            tvQr.setText(device_no);
            tvDevModel.setText(homeData.getDevice().getProduct_type_code());
            tvDevType.setText(homeData.getDevice().getLocal_product_code());

            // With an empty device number no long-press listener is attached, and any listener set
            // by an earlier run stays on the view.
            if (!TextUtils.isEmpty(device_no)) {
                ivQr.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // With storage permission the current qrCode is saved at once; otherwise
                        // two permission description dialogs are shown in turn, and only
                        // confirming the second requests permissions with code 128.
                        if (hasWriteReadPermissions()) {
                            BitmapAppUtil bitmap = new BitmapAppUtil();
                            bitmap.SaveToAlbum(DevInfoActivity.this, qrCode);
                        } else {
                            String permission =getString(R.string.xuyaohuoquxiangche);
                            String content = getString(R.string.yongyuxiazaierweima);
                            mActivity.showPermissionDescription(permission, content, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String permission =getString(R.string.xuyaohuoquxiangche);
                                    String content = getString(R.string.yongyujietu);
                                    mActivity.showPermissionDescription(permission, content, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The permission set depends on the API level: 34 and
                                            // above, exactly 33, or anything below 33.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {//该版本及以上的系统
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, mActivity.WRITE_AND_READ_34);

                                            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, mActivity.WRITE_AND_READ_33);
                                            } else {
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, mActivity.WRITE_AND_READ_OTHER);
                                            }
                                        }
                                    });
                                }
                            });
                        }

                        // Returning false leaves the long press unconsumed, so the view may also
                        // run its default long-click handling.
                        return false;
                    }
                });
            }
        }
    }


    /**
     * One handler serves all four clickable views wired by the view binding; the view id picks the
     * action.
     */
    @OnClick({R.id.sl_version, R.id.sl_save, R.id.tv_copy_qr, R.id.sl_copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_copy_qr:
                copyText(device_no);
                break;
            case R.id.sl_version:
                // Non-managers get a toast and never reach DevIotUpdateActivity.
                if (!isManage) {
                    ToastUtil.showToast(getString(R.string.ninbushiguanliyuan));
                    return;
                }
                DevIotUpdateActivity.Launch(mActivity, device_id, control_id, code);
                break;
            case R.id.sl_save:
                showRestartDialog();
                break;
            case R.id.sl_copy:
                copyText(tvWechat.getText().toString());
                break;

        }
    }

    /**
     * Empty text copies nothing and shows no toast.
     */
    private void copyText(String text) {
        if (!TextUtils.isEmpty(text)) {
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // "OcrText" is only the clip's description label; paste targets receive the text
            // itself.
            ClipData mClipData = ClipData.newPlainText("OcrText", text);
            cm.setPrimaryClip(mClipData);
            ToastUtil.showToast(getString(R.string.fuzhichenggong));
        }
    }

    private void showRestartDialog() {
        XPopup.Builder builder = new XPopup.Builder(mActivity);
        // Back presses and outside touches do not dismiss this dialog.
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.chongqishebei),
                        getString(R.string.querenchongqima),
                        getString(R.string.cancel),
                        getString(R.string.confirm),
                        new CenterPopupDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                //是否已连接上设备
                                if (BleManager.getInstance().isConnected(macAddress)) {
                                    // When connected, the command "000252" goes over Bluetooth
                                    // with code as the device id; otherwise the network path gets
                                    // "252". Each path checks its own id argument before sending.
                                    controlBleDev(macAddress, "000252", code, control_id);
                                } else { //未连接上时
                                    //网络发送指令
                                    controlNetDev("252", control_id);
                                }
                            }
                        }))
                .show();
    }


    //操作设备
    private void controlBleDev(String bleMac, String command, String wifiDevId, String control_id) {

        // code, passed as wifiDevId, is required even though only the connected branch uses it.
        if (TextUtils.isEmpty(wifiDevId)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        // Without Bluetooth permissions nothing is sent: checkBlePermission asks for them and,
        // once they are granted, posts only a connect event, so this command is not resent.
        if (mActivity.hasBlueToothPermissions()) {

            if (BleManager.getInstance().isConnected(bleMac)) {

                // code must be a decimal integer string, since Integer.valueOf throws
                // NumberFormatException otherwise. The frame is "0001", then the hex form of that
                // id from decimalToHexString with width argument 4, then command, joined into one
                // string.
                String strOID=BluetoothUtils.decimalToHexString(Integer.valueOf(wifiDevId),4);

                KLog.e("连接蓝牙",wifiDevId);
                KLog.e("连接蓝牙",strOID);
                strOID="0001"+strOID+command;
                KLog.e("连接蓝牙","发送指令："+strOID);
                // Type "2" carries the full frame for a device that is already connected.
                BleControlEvent event = new BleControlEvent(bleMac, "2", control_id, strOID,isManage);
                EventBus.getDefault().post(event);

            } else {
                // Type "1" carries the bare command instead of a frame, for a device that is not
                // yet connected.
                BleControlEvent event = new BleControlEvent(bleMac, "1", control_id, command,isManage);
                KLog.e("连接蓝牙", "连接设备并获取同步码");
                EventBus.getDefault().post(event);
            }

        } else {
            checkBlePermission();
        }
    }


    //网络操作设备
    private void controlNetDev(String command, String control_id) {
        if (TextUtils.isEmpty(control_id)) {
            ToastUtil.showToast(getString(R.string.qingxiantianjiayaokong));
            return;
        }
        // The link dialog stays up until onOver closes it after the request ends.
        mActivity.showLinkDialog();
        new OkgoNetwork(mActivity).controlDev(control_id, command, new BeanCallback<ControlDevBean>(mActivity, ControlDevBean.class, false) {
            @Override
            public void onSuccess(ControlDevBean bean, String msg) {
                // Status "1" shows a success toast and any other value an info toast; both cases
                // post the status in a DevStatusEvent for device_id.
                String strStatus = bean.getData().getStatus();

                if (strStatus.equals("1")) {
                    ToastUtil.showSuccess(bean.getMsg());
                } else {
                    ToastUtil.showInfo(bean.getMsg());
                }
                DevStatusEvent event = new DevStatusEvent(device_id, strStatus);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onOver() {
                super.onOver();
                mActivity.dismissLinkDialog();
            }
        });
    }


    /**
     * Shared by the Bluetooth permission requests and the annotation on checkBlePermission, so a
     * grant of this request runs that method again.
     */
    private static final int RC_LOCATION_BLUETOOTH = 127;

    @AfterPermissionGranted(RC_LOCATION_BLUETOOTH)
    public void checkBlePermission() {
        // With permissions and no connection it posts a type "1" event with empty control_id and
        // command; if already connected it does nothing.
        if (mActivity.hasBlueToothPermissions()) {
            if (!BleManager.getInstance().isConnected(macAddress)) {
                BleControlEvent event = new BleControlEvent(macAddress, "1", "", "",isManage);
                EventBus.getDefault().post(event);
            }
        } else {
            // API 31 and above request LOCATION_AND_BLUETOOTH_ANDROID_S and older versions
            // LOCATION_AND_BLUETOOTH_ANDROID; both first show the same description dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {//安卓12
                String permission =getString(R.string.shanqinglanyaquanxian);
                String content = getString(R.string.yongtulanya);

                mActivity.showPermissionDescription(permission, content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), RC_LOCATION_BLUETOOTH, mActivity.LOCATION_AND_BLUETOOTH_ANDROID_S);
                    }
                });

            } else {
                String permission = getString(R.string.shanqinglanyaquanxian);
                String content = getString(R.string.yongtulanya);

                mActivity.showPermissionDescription(permission, content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EasyPermissions.requestPermissions(mActivity, getString(R.string.shanqinglanyaquanxian), RC_LOCATION_BLUETOOTH, mActivity.LOCATION_AND_BLUETOOTH_ANDROID);
                    }
                });
            }

        }
    }

    @Subscribe
    public void onEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            if (event.equals("refresh_ChildData")) {
                getData();
            }
        }
    }




}
