/*
 * Shows a centred prompt with one or two buttons, built in a BaseActivity and bound to the
 * pop_center_dialog layout in onCreate. The status string decides whether the left, dismiss-only
 * button is shown: with "1" it is hidden. That leaves the right button, which calls the
 * no-argument callback and then closes the dialog.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.DeviceUtil;
import com.galnelia.zhangxinandroid.R;

public class CenterPopupUpDataDialog extends CenterPopupView {

    private BaseActivity context;
    private String title;
    private String status;
    private String content;
    private String leftBtn;
    private String rightBtn;
    private OnItemClickListener onItemClickListener;


    public interface OnItemClickListener {
        void onClick();
    }

    /**
     * Takes status before title, which differs from the field order, so callers must pass the
     * arguments in this order.
     */
    public CenterPopupUpDataDialog(BaseActivity context,
                                   String status, String title,
                                   String content, String leftBtn, String rightBtn,
                                   OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.status = status;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        // Null or empty content hides the body with GONE.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
        TextView tvLeft = findViewById(R.id.tv_cancel);
        TextView tvRight = findViewById(R.id.tv_ok);
        tvLeft.setText(leftBtn);
        tvRight.setText(rightBtn);
        // status must not be null, since equals is called on it; any value other than "1" keeps
        // the left button visible.
        if (status.equals("1")) { //强制
            tvLeft.setVisibility(GONE);
        } else {
            tvLeft.setVisibility(VISIBLE);
        }
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the right button does nothing, so with status "1" the dialog
                // then has no button that closes it.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getMaxWidth() {
        // Width is capped at 85 percent of the screen width, truncated to an int.
        return (int) (DeviceUtil.getScreenWidth(context) * 0.85);
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_center_dialog;
    }
}
