/*
 * Shows a centred three-button dialog inside the BaseActivity it was built with. The constructor
 * stores the title, optional body text, three button labels and a callback, and onCreate binds
 * them to views in the pop_center_three_btn_dialog layout. The first two buttons report index 0 or
 * 1 to the callback and then close the dialog, while the third only closes it. Width is capped at
 * 90 percent of the screen width.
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

public class CenterPopupThreeBtnDialog extends CenterPopupView {

    private BaseActivity context;
    private String title;
    private String content;
    private String oneBtn;
    private String twoBtn;
    private String threeBtn;
    private OnItemClickListener onItemClickListener;


    /**
     * Receives 0 for the first button and 1 for the second; the third button never calls it.
     */
    public interface OnItemClickListener {
        void onClick(int index);
    }

    public CenterPopupThreeBtnDialog(BaseActivity context, String title,
                                     String content, String oneBtn, String twoBtn, String threeBtn,
                                     OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.oneBtn = oneBtn;
        this.twoBtn = twoBtn;
        this.threeBtn = threeBtn;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        // Null or empty content hides the body view with GONE, so it takes no space instead of
        // leaving a blank line.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
        TextView tvOkClean = findViewById(R.id.tv_ok_clean);
        TextView tvOkNoClean = findViewById(R.id.tv_ok_noclean);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvOkClean.setText(oneBtn);
        tvOkNoClean.setText(twoBtn);
        tvCancel.setText(threeBtn);
        // The third label goes on the cancel view, which dismisses without reporting anything to
        // the callback.
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvOkClean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, a tap does nothing and the dialog stays open, because
                // dismiss sits inside this check.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(0);
                    dismiss();
                }
            }
        });
        tvOkNoClean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(1);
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
        // Caps the width at 90 percent of the screen width, truncated to whole pixels; for
        // example, a 1000 px wide screen gives 900.
        return (int) (DeviceUtil.getScreenWidth(context) * 0.9);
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
        return R.layout.pop_center_three_btn_dialog;
    }
}
