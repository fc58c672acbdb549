/*
 * Bottom sheet that lets the user pick an image flip mode for one camera channel. onCreate builds
 * four fixed rows, one per flip type, then asks the SDK for the channel's current switch type and
 * ticks the matching row when the reply arrives. Tapping a row turns its position into a flip and
 * rotate pair and passes it to changeImageSwitch, which sends it to the device and closes the
 * sheet on success. mList is shared by the setup code, the query callback and the adapter, so its
 * row order must match the position checks in the click handler.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKConstants;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKScreenFlipType;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKScreenRotateType;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.adapter.CameraFanzhuanAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.CameraFanBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class BottomPopupDialog extends BottomPopupView {

    private BaseActivity context;
    private SMBCloudSDKDeviceBean deviceBean;
    /**
     * Rows in display order; index i here is the same adapter position that the item click
     * listener tests.
     */
    private List<CameraFanBean> mList = new ArrayList<>();

    public BottomPopupDialog(BaseActivity context, SMBCloudSDKDeviceBean deviceBean) {
        super(context);
        this.context = context;
        this.deviceBean = deviceBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        RecyclerView rcv = findViewById(R.id.rcv);
        CameraFanzhuanAdapter cameraFanzhuanAdapter = new CameraFanzhuanAdapter();
        RecycleViewUtil.bindRecycleview(context, rcv, cameraFanzhuanAdapter);
        // Each row stores its flip value so the query callback can find the current mode by value
        // instead of by position; every row starts unchecked until the device replies.
        mList.add(new CameraFanBean(false, "上下翻转", SMBCloudSDKScreenFlipType.UpAndDown.getValue()));
        mList.add(new CameraFanBean(false, "左右翻转", SMBCloudSDKScreenFlipType.LeftAndRight.getValue()));
        mList.add(new CameraFanBean(false, "中心翻转", SMBCloudSDKScreenFlipType.Central.getValue()));
        mList.add(new CameraFanBean(false, "默认位置", SMBCloudSDKScreenFlipType.Close.getValue()));
        cameraFanzhuanAdapter.setNewData(mList);

        cameraFanzhuanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 2 send the chosen flip with the Default rotation, and position 3
                // sends Close for both flip and rotation. For example, tapping the second row
                // sends LeftAndRight with Default. Any other position sends nothing.
                if (position == 0) {
                    changeImageSwitch(SMBCloudSDKScreenFlipType.UpAndDown.getValue(), SMBCloudSDKScreenRotateType.Default.getValue());
                } else if (position == 1) {
                    changeImageSwitch(SMBCloudSDKScreenFlipType.LeftAndRight.getValue(), SMBCloudSDKScreenRotateType.Default.getValue());
                } else if (position == 2) {
                    changeImageSwitch(SMBCloudSDKScreenFlipType.Central.getValue(), SMBCloudSDKScreenRotateType.Default.getValue());
                } else if (position == 3) {
                    changeImageSwitch(SMBCloudSDKScreenFlipType.Close.getValue(), SMBCloudSDKScreenRotateType.Close.getValue());
                }
            }
        });

        // Queries the current flip setting for this device's QR code and channel id, scoped to the
        // popup's own lifecycle, so the result arrives after the rows are already shown.
        SMBCloudSDKContext.INSTANCE.reqGetSwitchType(SMBCloudSDKContext.INSTANCE.getLifecycleScope(BottomPopupDialog.this), deviceBean.getQrCode(), "", deviceBean.getChannelId(), new Function3<Integer, Integer, Integer, Unit>() {
            @Override
            public Unit invoke(Integer code, Integer switchType, Integer screenRotateType) {
                if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(code)) {
                    //请求成功
                    SMBCloudSDKConstants.ImageSwitchType.getSwitchTypeText(switchType);

                    // After this loop at most the row whose flip value matches the reported
                    // switchType is checked and all others are cleared; if no row matches, none
                    // stays ticked.
                    for (int i = 0; i < mList.size(); i++) {
                        if (switchType == mList.get(i).getFlipType()) {
                            mList.get(i).setCheck(true);
                        } else {
                            mList.get(i).setCheck(false);
                        }
                    }
                    // The rows were changed in place, so the adapter must be told to redraw them.
                    cameraFanzhuanAdapter.notifyDataSetChanged();
                } else {
                    // On failure the rows keep their initial unchecked state and the SDK's message
                    // for the code is shown.
                    ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(code));
                }

                return null;
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_bottom_fanzhuan_dialog;
    }

    /**
     * Sends the flip and rotate values to the device, scoped to the hosting activity's lifecycle.
     * On success it shows a toast and closes the sheet; on failure it shows the SDK error and
     * leaves the sheet open so another row can be tried.
     */
    private void changeImageSwitch(int switchType, int screenRotateType) {

        SMBCloudSDKContext.INSTANCE.reqSetSwitchType(SMBCloudSDKContext.INSTANCE.getLifecycleScope(context), deviceBean.getQrCode(), "", deviceBean.getChannelId(), switchType, screenRotateType, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer code) {
                if (SMBCloudSDKContext.INSTANCE.isRequestSuccess(code)) {
                    //请求成功
                    ToastUtil.showSuccess(context.getString(R.string.qiehuanchenggong));
                    dismiss();
                } else {
                    ToastUtil.showError(SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(code));
                }
                return null;
            }
        });
    }

    public interface OnItemClickListener {
        void onClick();
    }


}
