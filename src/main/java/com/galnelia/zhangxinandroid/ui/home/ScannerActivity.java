/*
 * Scans a QR code, either live from the camera or decoded from a picked photo, asks the server for
 * that code's device status and opens the matching follow-up screen. initView reads the launch
 * extra, asks for camera permission, registers this activity as the scanner's completion listener
 * and applies the scanner options. Camera and photo decodes both arrive in onScannerCompletion,
 * which keeps the result in mLastResult and passes its text to addDev. mLastResult is shared with
 * the back-key handling and is cleared by every preview restart and by onResume.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerOptions;
import com.mylhyl.zxing.scanner.ScannerView;
import com.mylhyl.zxing.scanner.decode.QRDecode;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.scan.UnusualResultActivity;
import com.galnelia.zhangxinandroid.ui.scan.bean.DeviceStatusBean;
import com.galnelia.zhangxinandroid.utils.PhotoPickerUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * This activity is the single completion listener for both the camera scanner and QRDecode, so any
 * change to onScannerCompletion affects both input paths.
 */
public class ScannerActivity extends BaseActivity implements OnScannerCompletionListener {

    @BindView(R.id.scanner_view)
    ScannerView mScannerView;
    @BindView(R.id.mo_scanner_back)
    ImageView moScannerBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_flash)
    ImageView ivFlash;
    @BindView(R.id.tv_flash)
    TextView tvFlash;
    @BindView(R.id.tv_bottom_message)
    TextView tvBottomMessage;
    @BindView(R.id.ll_flash)
    LinearLayout llFlash;

    /**
     * Non-null only between a successful decode and the next preview restart or onResume;
     * onKeyDown reads it to decide whether back restarts scanning or leaves.
     */
    private Result mLastResult;
    /**
     * Set from the "status" launch extra in initView.
     */
    private String status;
    /**
     * The value passed to toggleLight on the next flash tap; it starts true and is flipped after
     * the icon and label are updated.
     */
    private boolean isLight = true;

    /**
     * 跳转到扫码界面
     *
     * @param activity
     */
    public static void Launch(final BaseActivity activity,String status) {
        Intent intent = new Intent(activity, ScannerActivity.class);
        intent.putExtra("status",status);
        // Started for a result with request code 100, so the calling BaseActivity can match the
        // returned result by that code.
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_scanner;
    }

    @Override
    protected void getData() {

    }

    /**
     * EasyPermissions calls this method again once the request made with code 125 is granted, so
     * the annotation value and the request code below must stay equal.
     */
    @AfterPermissionGranted(125)
    public void checkCameraPermission() {
        // A request is made only when the check reports no camera permission; after a grant the
        // re-invoked method finds the permission and does nothing.
        if (!mActivity.hasCameraPermissions()) {
            EasyPermissions.requestPermissions(mActivity,
                    getString(R.string.shenqingshexiangtou),
                    125, Manifest.permission.CAMERA);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The translucent status bar plus ImmersionBar's statusBarView(R.id.top_view) let the
        // layout's top_view act as the spacer behind the status bar, with light status-bar text.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ImmersionBar.with(this).reset().statusBarView(R.id.top_view).addTag("PicAndColor").statusBarDarkFont(false).init();

        status = getIntent().getStringExtra("status");
        // The permission request does not block: the listener and scanner options below are set
        // whether or not the permission is held yet.
        checkCameraPermission();
        mScannerView.setOnScannerCompletionListener(this);

        ScannerOptions.Builder scannerOptionsBuilder = new ScannerOptions.Builder();
        // A transparent frame stroke leaves only the 22-unit-long, 3-unit-wide corners visible in
        // the theme color; decoding is limited to QR_CODE and the tip text is empty.
        scannerOptionsBuilder.setFrameStrokeColor(getResources().getColor(R.color.app_color_transparent))
                .setFrameCornerLength(22).setFrameCornerWidth(3)
                .setFrameCornerColor(getResources().getColor(R.color.theme_color))
                .setMediaResId(R.raw.beep)
                .setLaserStyle(ScannerOptions.LaserStyle.RES_LINE,R.mipmap.wx_scan_line)
                .setScanMode(BarcodeFormat.QR_CODE)
                .setTipTextSize(19)
                .setTipTextColor(getResources().getColor(R.color.theme_color))
                .setTipText("");
        mScannerView.setScannerOptions(scannerOptionsBuilder.build());
    }

    /**
     * 委托事件处理
     *
     * @param result 条码结果
     * @param bitmap 条码图片
     */
    @Override
    public void onScannerCompletion(Result result, ParsedResult parsedResult, Bitmap bitmap) {
        // A null result comes from a failed decode, including a picked photo with no QR code: the
        // user gets a toast and the camera preview restarts after 1000 ms.
        if (result == null) {
            ToastUtil.showToast(getString(R.string.weifaxianqrcode));
            restartPreviewAfterDelay(1000);
            return;
        }

        mLastResult = result;
        KLog.e("扫码结果", result.getText());

        // The raw decoded text is used as the device number sent to the server.
        toResult1(result.getText());
    }

    private void toResult1(String devNo) {
        addDev(devNo);
    }

    private void addDev(String devNo) {
        // onSuccess routes by the returned status string and always finishes this screen; onDefeat
        // keeps it open for another scan.
        new OkgoNetwork(mActivity).deviceStatus(devNo, new BeanCallback<DeviceStatusBean>(mActivity, DeviceStatusBean.class, true) {
            @Override
            public void onSuccess(DeviceStatusBean bean, String msg) {

                DeviceStatusBean.DataBean data = bean.getData();

                String status = data.getStatus(); //0=未设置，1=已激活，2=未激活，3=演示设备
                String device_kind = data.getDevice_kind(); //1=摄像头；2=wifi设备；3=其他设备。

                // Routing trace: status "1" opens ScannerResultActivity with the code and data;
                // status "3" opens UnusualResultActivity only when device_kind is not "1", so "3"
                // with kind "1" opens nothing; any other status opens UnusualResultActivity.
                if (status.equals("1")) {
                    //已激活，进行第一步操作，添加设备
                    ScannerResultActivity.Launch(mActivity, devNo, data);
                } else if (status.equals("3")) {
                    if (!device_kind.equals("1")) {
                        //其他设备跳转到异常信息页面
                        UnusualResultActivity.Launch(mActivity, data, devNo);
                    }
                } else {
                    //未设置，未激活
                    UnusualResultActivity.Launch(mActivity, data, devNo);
                }

                // The scanner finishes after every successful lookup, including the status "3" and
                // kind "1" case that launches no screen.
                baseFinish();
            }

            @Override
            public void onDefeat(String code, String msg, String detail) {
                super.onDefeat(code, msg, detail);
                // After the callback's own failure handling, the preview restarts in 1000 ms so
                // the user can scan again.
                restartPreviewAfterDelay(1000);
            }
        });
    }

    @Override
    protected void onResume() {
        // The scanner view resumes and mLastResult is cleared, so a back press right after
        // returning leaves the activity instead of restarting the preview.
        mScannerView.onResume();
        resetStatusView();
        super.onResume();
    }

    @Override
    public void onPause() {
        mScannerView.onPause();
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When a result is held, back restarts the preview at once and consumes the event;
        // otherwise the normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mLastResult != null)   // 按下的如果是BACK，且已有扫码结果
        {
            restartPreviewAfterDelay(0L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void resetStatusView() {
        mLastResult = null;
    }

    /**
     * Clearing mLastResult after the restart means the next back press exits the screen.
     */
    private void restartPreviewAfterDelay(long delayMS) {
        mScannerView.restartPreviewAfterDelay(delayMS);
        resetStatusView();
    }


    /**
     * @param view
     */
    @OnClick({R.id.mo_scanner_back, R.id.iv_flash, R.id.tv_camera,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mo_scanner_back:
                baseFinish();
                break;
            case R.id.iv_flash:
                // Trace: on the first tap isLight is true, so toggleLight(true) is called, the
                // selected icon, the light_off label and color 0EC3FF are shown, and isLight
                // becomes false; the next tap reverses all of it.
                mScannerView.toggleLight(isLight);
                ivFlash.setImageResource(isLight ? R.mipmap.icon_shoudiant_xuanzhong : R.mipmap.icon_shoudiant_moren);
                tvFlash.setText(isLight ? R.string.light_off : R.string.light_on);
                tvFlash.setTextColor(ContextCompat.getColor(this, isLight ? R.color.color_0EC3FF : R.color.white));
                isLight = !isLight;
                break;
            case R.id.tv_camera:
                // Single-photo pick; the callback gathers the real paths and decodes only the
                // first, and QRDecode reports back through onScannerCompletion, the same as a
                // camera scan.
                PhotoPickerUtil.selectSinglePhoto(mActivity, null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> list) {
                        // An empty pick returns without decoding, and the camera preview keeps
                        // running.
                        if (list.size() == 0) return;
                        List<String> strings = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            LocalMedia localMedia = list.get(i);
                            strings.add(localMedia.getRealPath());
                        }
                        if (strings.size() == 0) return;
                        //根据图片路径解析出二维码
                        QRDecode.decodeQR(strings.get(0), ScannerActivity.this);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }

    private void isValidate() {

    }
}
