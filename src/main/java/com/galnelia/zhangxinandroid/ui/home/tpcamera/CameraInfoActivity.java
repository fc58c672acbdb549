/*
 * Shows a camera device's information: its QR code and the model and type reported by the cloud
 * SDK, and lets the user send a reboot request. initView reads the device_id and qrCode extras.
 * getData then requests device details by qrCode, finds the device in ComData.homeData, draws the
 * QR code, and attaches a long-press that saves it to the album or asks for storage permissions.
 * The details callback stores the device MAC in cameraMac, which reqRebootDevice sends together
 * with qrCode, so a reboot tapped before details arrive sends an empty MAC. Both SDK callbacks
 * stop the pull-to-refresh spinner.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceID;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.utils.BitmapAppUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;

public class CameraInfoActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.sl_copy)
    ShadowLayout slCopy;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    @BindView(R.id.tv_devModel)
    TextView tvDevModel;
    @BindView(R.id.sl_model)
    ShadowLayout slModel;
    @BindView(R.id.tv_devType)
    TextView tvDevType;
    @BindView(R.id.sl_type)
    ShadowLayout slType;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.sl_version)
    ShadowLayout slVersion;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private String device_id;
    /**
     * Comes from the "qrCode" extra. It serves both as the device key for SDK requests and as the
     * QR image content.
     */
    private String qrCode;
    /**
     * Kept in a field so the long-press saves exactly the bitmap that is displayed.
     */
    private Bitmap qrCodeBitmap;
    private RelationBean homeData;
    private boolean isManage = false;
    /**
     * Stays "" until a successful details callback assigns it.
     */
    private String cameraMac = "";
    private ArrayList<SMBCloudSDKDeviceID> list = new ArrayList<>();
    
    public static void Launch(Context context, String device_id, String qrCode) {
        Intent intent = new Intent(context, CameraInfoActivity.class);
        intent.putExtra("device_id", device_id);
        intent.putExtra("qrCode", qrCode);
        context.startActivity(intent);
    }
    
    /**
     * 获取到数据初始化
     */
    @Override
    protected void getData() {
        //获取设备数据
        reqGetDeviceDetails(qrCode, 1);
        // The details request is sent before this lookup, so it is issued even when the lookup
        // fails. Only the first group with can_del "0" is searched, and the last matching relation
        // wins.
        homeData = null;
        for (int x = 0; x < ComData.homeData.size(); x++) {
            if (ComData.homeData.get(x).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(x).getRelation();
                for (int i = 0; i < relation.size(); i++) {
                    if (relation.get(i).getDevice_id().equals(device_id)) {
                        homeData = relation.get(i);
                    }
                }
                break;
            }
        }
        // The toast and MainActivity launch do not return or finish this page; nothing further
        // runs only because the rest sits in the else branch.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            if (homeData.getDevice() == null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                MainActivity.Launch(mActivity);
                return;
            }
            // Recomputed on every getData: true only when is_create equals "1".
            if (homeData.getIs_create().equals("1")) {
                isManage = true;
            } else {
                isManage = false;
            }
            // The bitmap is built even for an empty qrCode, but the long-press listener is
            // attached only when qrCode is non-empty.
            qrCodeBitmap = QRUtils.getInstance().createQRCode(qrCode);
            ivQr.setImageBitmap(qrCodeBitmap);
            if (!TextUtils.isEmpty(qrCode)) {
                ivQr.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Without permission, two description dialogs appear in a row before the
                        // system request with code 128. The permission set depends on SDK level:
                        // 34 and up, exactly 33, or anything lower.
                        if (hasWriteReadPermissions()) {
                            BitmapAppUtil bitmapAppUtil = new BitmapAppUtil();
                            bitmapAppUtil.SaveToAlbum(CameraInfoActivity.this, qrCodeBitmap);
                        } else {
                            mActivity.showPermissionDescription(getString(R.string.xuyaohuoquxiangche), getString(R.string.yongyuxiazaierweima), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mActivity.showPermissionDescription(getString(R.string.xuyaohuoquxiangche), getString(R.string.yongyujietu), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (Build.VERSION.SDK_INT >= 34) {
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, 
                                                        mActivity.WRITE_AND_READ_34);
                                            } else if (Build.VERSION.SDK_INT == 33) {
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, 
                                                        mActivity.WRITE_AND_READ_33);
                                            } else {
                                                EasyPermissions.requestPermissions(mActivity, getString(R.string.shenqingduxiequanxian), 128, 
                                                        mActivity.WRITE_AND_READ_OTHER);
                                            }
                                        }
                                    });
                                }
                            });
                        }
                        // Returning false reports the long-press as not consumed.
                        return false;
                    }
                });
            }
        }
    }
    
    /**
     * 初始化View
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The extra keys read here must match those written in Launch.
        tvBarTitle.setText(R.string.shebeixinxi);
        Intent intent = getIntent();
        device_id = intent.getStringExtra("device_id");
        qrCode = intent.getStringExtra("qrCode");
        // A pull posts "refresh_Data"; the spinner is stopped by finishRefresh in the SDK
        // callbacks.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }
    
    @Override
    protected int getLayout() {
        return R.layout.activity_camera_info;
    }
    
    /**
     * Tapping sl_save sends a reboot request.
     */
    @OnClick({R.id.sl_save})
    public void onBindClick(View v) {
        switch (v.getId()) {
            case R.id.sl_save:
                reqRebootDevice();
                break;
        }
    }
   
    private void reqRebootDevice() {
        // list is a field that is replaced on every tap, so the request sends only the entry
        // added here.
        list = new ArrayList<>();
        SMBCloudSDKDeviceID smbCloudSDKDeviceID = new SMBCloudSDKDeviceID();
        smbCloudSDKDeviceID.setQrCode(qrCode);
        // Channel 1 matches the channel that getData passes to reqGetDeviceDetails.
        smbCloudSDKDeviceID.setChannelId(1);
        smbCloudSDKDeviceID.setMac(cameraMac);
        list.add(smbCloudSDKDeviceID);
        SMBCloudSDKContext.INSTANCE.reqRebootDeviceList(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), list, (errorCode, smbCloudSDKDeviceID1) -> {
            // Success and failure both stop the spinner; a failure shows the SDK's message for
            // errorCode.
            boolean requestSuccess = SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode);
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            if (requestSuccess){
                ToastUtil.showSuccess(getString(R.string.chongqichenggong));
            }else{
                ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode));
            }
            return null;
        });
    }
    
    private void reqGetDeviceDetails(String qrCode, int channelId) {
        // On success, model and type are written only when non-empty, so earlier text stays on
        // screen. cameraMac is overwritten with whatever getMac returns. deviceBean is read only
        // on success.
        SMBCloudSDKContext.INSTANCE.reqGetDeviceDetails(SMBCloudSDKContext.INSTANCE.getLifecycleScope(mActivity), qrCode, "", channelId, (errorCode, deviceBean) -> {
            boolean requestSuccess = SMBCloudSDKContext.INSTANCE.isRequestSuccess(errorCode);
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            if (requestSuccess){
                if (!TextUtils.isEmpty(deviceBean.getDeviceModel())){
                    tvDevModel.setText(deviceBean.getDeviceModel());
                }
                if (!TextUtils.isEmpty(deviceBean.getDeviceType())){
                    tvDevType.setText(deviceBean.getDeviceType());
                }
                cameraMac = deviceBean.getMac();
            }else{
                ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(errorCode));
            }
            return null;
        });
    }
    
    //刷新设备数据
    @Subscribe()
    public void onEvent(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // "refresh_ChildData" re-runs getData, which sends a new details request and rebuilds
            // the QR bitmap and its long-press listener.
            if (msg.equals("refresh_ChildData")) {
                getData();
            }
        }
    }
}
