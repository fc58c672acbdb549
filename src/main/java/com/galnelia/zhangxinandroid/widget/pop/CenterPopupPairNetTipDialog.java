/*
 * Confirm dialog with a title, optional body, a checkbox labelled by the caller's tip text and two
 * labelled buttons. If the checkbox is ticked, either button saves a flag keyed by the saved
 * mobile number and device number, and reports the device id to the server through firstNetWork
 * before closing. OK also passes the checkbox state to the caller's listener.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.DeviceUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;

public class CenterPopupPairNetTipDialog extends CenterPopupView {

    private BaseActivity context;

    private String title;
    private String content;
    private String tip;
    private String leftBtn;
    private String rightBtn;
    /**
     * Only this id is sent to the server; devNo is used only to build the preference key.
     */
    private String device_Id;
    private String devNo;
    private OnItemClickListener onItemClickListener;

    public CenterPopupPairNetTipDialog(BaseActivity context, String devNo, String deviceId, String title, String content, String tip, String leftBtn, String rightBtn, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.devNo = devNo;
        this.device_Id = deviceId;
        this.title = title;
        this.content = content;
        this.tip = tip;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        CheckBox checkBoxRemove = findViewById(R.id.checkbox_remove);
        TextView tvCheckTip = findViewById(R.id.tv_check_tip);

        tvCheckTip.setText(tip);
        tvTitle.setText(title);
        // Null or empty content hides the body view, leaving the title, checkbox row and buttons.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvCancel.setText(leftBtn);
        tvOk.setText(rightBtn);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(checkBoxRemove.isChecked()){
                    // The key joins the saved mobile number, devNo and "never"; for example,
                    // mobile "138" and devNo "A1" give "138A1never". A missing mobile number falls
                    // back to the empty default.
                    String mobile = PreferenceUtil.getPreference_String("USER_MOBILE", "");
                    PreferenceUtil.putBoolean(context, mobile + devNo + "never", true);

                    // The server call is not awaited: the dialog dismisses right after, whatever
                    // the request result.
                    firstNetWork(device_Id);
                }
                dismiss();
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Same flag write and server call as on cancel, but only when a listener
                    // exists; with a null listener the OK tap neither saves nor closes.
                    if (checkBoxRemove.isChecked()) {
                        String mobile = PreferenceUtil.getPreference_String("USER_MOBILE", "");
                        PreferenceUtil.putBoolean(context, mobile + devNo + "never", true);

                        firstNetWork(device_Id);
                    }
                    // The checkbox is read again here, after the writes, so the listener gets the
                    // same state that decided whether the flag was saved.
                    onItemClickListener.onClick(checkBoxRemove.isChecked());
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_center_pair_net_tip_dialog;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getMaxWidth() {
        // Caps the width at 85% of the screen, for example 612 px on a 720 px wide screen; the
        // width and height overrides below return 0.
        return (int) (DeviceUtil.getScreenWidth(context) * 0.85);
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    public interface OnItemClickListener {
        /**
         * 确定按钮点击回调
         *
         * @param isclick 是否勾选
         */
        void onClick(boolean isclick);
    }

    /**
     * Reports the device id to the server. The success handler is empty, so the reply changes
     * nothing in this dialog.
     */
    private void firstNetWork(String deviceId) {
        OkgoNetwork network = new OkgoNetwork(context);
        network.firstNetWork(deviceId, new BeanCallback<StringBean>(context, StringBean.class, false) {
            @Override
            public void onSuccess(StringBean bean, String id) {

            }
        });
    }
}
