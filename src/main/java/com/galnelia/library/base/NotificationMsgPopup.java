package com.galnelia.library.base;

import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.galnelia.library.R;

/**
 * Says why a permission is about to be asked for. Its button dismisses it and then runs the
 * listener, which makes the request.
 */
public class NotificationMsgPopup extends CenterPopupView {
    private String title;
    private String content;
    private View.OnClickListener listener;

    public NotificationMsgPopup(BaseActivity context, String title, String content, View.OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_notification_msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClick(v);
            }
        });
    }
}
