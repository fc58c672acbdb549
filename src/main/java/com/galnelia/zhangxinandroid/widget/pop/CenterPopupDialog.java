/*
 * General confirm dialog with a caller-supplied title, optional body text and two button labels.
 * Cancel always dismisses first and then calls the optional cancel listener. OK calls the confirm
 * listener and then dismisses. The six-argument constructor leaves the cancel listener null, so
 * cancel then only closes the dialog.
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

public class CenterPopupDialog extends CenterPopupView {

    private BaseActivity context;

    private String title;
    private String content;
    private String leftBtn;
    private String rightBtn;
    private OnItemClickListener onItemClickListener;
    /**
     * Stays null unless the seven-argument constructor is used; the cancel handler checks for null
     * before calling it.
     */
    private OnCancelClickListener onCancelClickListener = null;

    public CenterPopupDialog(BaseActivity context, String title, String content, String leftBtn, String rightBtn, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.onItemClickListener = onItemClickListener;
    }

    public CenterPopupDialog(BaseActivity context, String title, String content, String leftBtn, String rightBtn, OnCancelClickListener onCancelClickListener, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.onCancelClickListener = onCancelClickListener;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        // Null or empty content hides the body view entirely, leaving only the title and the
        // buttons.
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
                // Dismiss is called before the cancel callback, so the listener runs while the
                // dialog is already closing.
                dismiss();
                if (onCancelClickListener != null) {
                    onCancelClickListener.onClick();
                }
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm dismisses only when a listener is present; with a null listener the tap
                // does nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_center_dialog;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getMaxWidth() {
        // Caps the width at 85% of the screen, for example 612 px on a 720 px wide screen.
        return (int) (DeviceUtil.getScreenWidth(context)*0.85);
    }

    @Override
    protected int getPopupWidth() {
        // Returning 0 here and for the height sets no fixed size, so the layout and the width cap
        // decide the size.
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    public interface OnItemClickListener {
        void onClick();
    }
    public interface OnCancelClickListener {
        void onClick();
    }
}
