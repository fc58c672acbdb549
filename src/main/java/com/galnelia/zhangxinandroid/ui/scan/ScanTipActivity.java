/*
 * Shows a help screen whose text contains tappable links, each handled by its index in initView.
 * Link 0 turns Bluetooth on through BleManager when the activity already holds its Bluetooth
 * permissions; otherwise it starts the permission flow in checkBlePermission. Link 1 opens a web
 * page in WebActivity, and link 2 copies a fixed text to the clipboard and shows a toast.
 * checkBlePermission first shows an explanation through showPermissionDescription and only asks
 * the system for permissions once the user taps through it, using request code 127.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ScanTipActivity extends BaseActivity {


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
    @BindView(R.id.alst)
    AutoLinkStyleTextView autoLinkStyleTextView;

    public static void Launch(Context context) {
        Intent intent = new Intent(context, ScanTipActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_scan_tip;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.changjianwenti);
        // index is the position of the tapped link within the text; any index other than 0, 1 or 2
        // is ignored.
        autoLinkStyleTextView.setOnClickCallBack(new AutoLinkStyleTextView.ClickCallBack() {
            @Override
            public void onClick(int index) {
                if (index == 0) {
                    // Bluetooth is only enabled when the permissions are already held. Without
                    // them, this tap only starts the request flow and does not turn Bluetooth on.
                    if (mActivity.hasBlueToothPermissions()) {
                        BleManager.getInstance().enableBluetooth();
                    } else {
                        checkBlePermission();
                    }
                } else if (index == 1) {
                    WebActivity.Launch(mActivity, "https://app.example/pages/introduce/1/4/5?server=1");
                } else if (index == 2) {
                    // The clip carries the label OcrText and a fixed text, so the toast confirms
                    // only that the clipboard was set.
                    ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("OcrText", "service_account");
                    cm.setPrimaryClip(mClipData);
                    ToastUtil.showToast(getString(R.string.fuzhichenggong));
                }
            }
        });
    }

    /**
     * EasyPermissions calls this method again once every permission requested with code 127 is
     * granted, provided the permission result is passed on to EasyPermissions. On that call the
     * check below passes, and the method returns without further action.
     */
    @AfterPermissionGranted(127)
    public void checkBlePermission() {
        if (!(mActivity.hasBlueToothPermissions())) {
            // From Android 12 (API S), Bluetooth scanning and connecting need their own runtime
            // permissions, so this branch asks for the LOCATION_AND_BLUETOOTH_ANDROID_S set. Older
            // versions ask for LOCATION_AND_BLUETOOTH_ANDROID and title the dialog with the
            // location string instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mActivity.showPermissionDescription(
                        getString(R.string.shanqinglanyaquanxian),
                        getString(R.string.yongtulanya),
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                // The system prompt appears only after the user taps through the
                                // description. The rationale passed here is the Bluetooth string
                                // in both branches, and 127 must match the annotation above for
                                // the retry to fire.
                                EasyPermissions.requestPermissions(mActivity,
                                        getString(R.string.shanqinglanyaquanxian),
                                        127,
                                        LOCATION_AND_BLUETOOTH_ANDROID_S);
                            }
                        });
            } else {
                mActivity.showPermissionDescription(
                        getString(R.string.shenqingdingwei),
                        getString(R.string.yongtulanya),
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EasyPermissions.requestPermissions(mActivity,
                                        getString(R.string.shanqinglanyaquanxian),
                                        127,
                                        LOCATION_AND_BLUETOOTH_ANDROID);
                            }
                        });
            }
        }
    }


    @Override
    protected void getData() {

    }


}
