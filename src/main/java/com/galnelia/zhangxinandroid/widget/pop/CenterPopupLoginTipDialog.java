/*
 * Center dialog with a fixed layout, two buttons and an agreement text whose links open the
 * service terms or privacy policy. Cancel only dismisses. OK runs the caller's listener and then
 * dismisses. Each link tap fetches the protocol URLs from the server before opening WebActivity,
 * the same way the agreement dialog does.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.DeviceUtil;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.login.bean.ProtocolBean;

public class CenterPopupLoginTipDialog extends CenterPopupView {

    private BaseActivity context;

    private OnItemClickListener onItemClickListener;

    public CenterPopupLoginTipDialog(BaseActivity context, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Link index 0 leads to the service terms and index 1 to the privacy policy, as mapped in
        // protocol.
        AutoLinkStyleTextView autoLinkStyleTextView = contentView.findViewById(R.id.csstv_agreement);
        autoLinkStyleTextView.setOnClickCallBack(new AutoLinkStyleTextView.ClickCallBack() {
            @Override
            public void onClick(int pos) {
                protocol(pos);
            }
        });

        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes this dialog and calls no listener.
                dismiss();
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing depends on a listener being present; with a null listener the OK tap has
                // no effect.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_center_login_tip_dialog;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getMaxWidth() {
        // Caps the width at 85% of screen width, for example 918 px on a 1080 px wide screen.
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

    /**
     * Requests the protocol data on every tap and launches WebActivity with the service URL for
     * position 0 or the privacy URL for position 1; any other position opens nothing.
     */
    private void protocol(int pos) {
        OkgoNetwork network = new OkgoNetwork(context);
        network.protocol(new BeanCallback<ProtocolBean>(context, ProtocolBean.class, true) {
            @Override
            public void onSuccess(ProtocolBean bean, String id) {

                ProtocolBean.DataBean data = bean.getData();
                String privacy = data.getPrivacy();
                String service = data.getService();

                if (pos == 0) {
                    WebActivity.Launch(context, service);
                } else if (pos == 1) {
                    WebActivity.Launch(context, privacy);
                }
            }
        });
    }


    public interface OnItemClickListener {
        void onClick();
    }

}
