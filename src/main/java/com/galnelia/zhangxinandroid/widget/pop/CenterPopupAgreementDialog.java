/*
 * Center dialog that asks the user to accept the service terms and privacy policy before analytics
 * and push are set up. Tapping a link in the agreement text fetches the current protocol URLs from
 * the server and opens the chosen one in WebActivity. Cancel closes all the app's activities. OK
 * saves the consent flag, starts push initialisation on a background thread, switches the
 * analytics SDK to automatic page collection and then hands control to the caller's listener.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.DeviceUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.login.bean.ProtocolBean;
import com.galnelia.zhangxinandroid.um.PushHelper;

public class CenterPopupAgreementDialog extends CenterPopupView {

    private BaseActivity context;
    private OnItemClickListener onItemClickListener;

    public CenterPopupAgreementDialog(BaseActivity context, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The link index decides what opens: 0 opens the service terms and 1 the privacy policy,
        // as handled in protocol.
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
                dismiss();
                // Declining ends the whole app through the base activity, not just this dialog.
                context.finishAllActivity();
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Consent is written first, before any of the SDK calls below run.
                PreferenceUtil.putBoolean(context, "IS_AGREE_PRIVACY", true);

                // PushHelper.init runs on its own thread, so it may still be running when the
                // listener fires and the dialog closes.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        PushHelper.init(context);
                    }
                }).start();

                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                UMConfigure.setProcessEvent(true);

                // The dismiss is inside this branch, so with a null listener the dialog stays open
                // after consent is stored.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_center_agreement_dialog;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {

        return super.getPopupAnimator();
    }

    @Override
    protected int getMaxWidth() {

        // Caps the dialog at 85% of screen width, for example 918 px on a 1080 px wide screen; the
        // two overrides below return 0 so no fixed size is set here.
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
     * Fetches the URLs again on every link tap. Positions other than 0 and 1 still make the
     * request but open nothing.
     */
    private void protocol(int pos) {
        OkgoNetwork network = new OkgoNetwork(context);
        network.protocol(new BeanCallback<ProtocolBean>(context, ProtocolBean.class, true) {
            @Override
            public void onSuccess(ProtocolBean bean, String id) {

                ProtocolBean.DataBean data = bean.getData();
                String privacy = data.getPrivacy();
                String service = data.getService();

                if(pos == 0){
                    WebActivity.Launch(context, service);
                }else if(pos == 1){
                    WebActivity.Launch(context, privacy);
                }
            }
        });
    }


    public interface OnItemClickListener {
        void onClick();
    }

}
