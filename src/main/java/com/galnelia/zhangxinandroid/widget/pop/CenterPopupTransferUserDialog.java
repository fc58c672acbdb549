/*
 * Shows a centred confirm dialog with a checkbox, built inside a BaseActivity. The constructor
 * stores the title, optional body, checkbox tip, two button labels and a callback, and onCreate
 * binds them to the pop_center_transfer_user_dialog layout. Only the right button reaches the
 * callback. It passes whether the checkbox is ticked at the moment of the tap and then closes the
 * dialog, while the left button just closes it.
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
import com.galnelia.zhangxinandroid.R;

public class CenterPopupTransferUserDialog extends CenterPopupView {

    private BaseActivity context;
    private String title;
    private String content;
    private String tip;
    private String leftBtn;
    private String rightBtn;
    private OnItemClickListener onItemClickListener;


    public interface OnItemClickListener {
        /**
         * isCheck is the checkbox state read when the right button is tapped, not when the dialog
         * opened.
         */
        void onClick(boolean isCheck);
    }

    public CenterPopupTransferUserDialog(BaseActivity context, String title,
                                         String content, String tip, String leftBtn, String rightBtn,
                                         OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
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
        // Null or empty content hides the body view with GONE.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
        // The left view uses the tv_cancel id and the right the tv_ok id; the left one only
        // dismisses.
        TextView tvLeft = findViewById(R.id.tv_cancel);
        TextView tvRight = findViewById(R.id.tv_ok);
        tvLeft.setText(leftBtn);
        tvRight.setText(rightBtn);
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no callback is set, tapping the right button neither reports nor dismisses.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(checkBoxRemove.isChecked());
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
        // Caps the width at 85 percent of the screen width, cast down to whole pixels; for
        // example, 1080 px gives 918.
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
        return R.layout.pop_center_transfer_user_dialog;
    }
}
