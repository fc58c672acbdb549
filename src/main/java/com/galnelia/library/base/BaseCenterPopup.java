/*
 * Centered two-button XPopup dialog, used for example by BaseActivity.showExpireTimeDialog. The
 * constructors only store texts and listeners. onCreate, which XPopup runs once the layout is
 * created, fills base_pop_center_dialog, hides the content line when it is empty and wires the
 * buttons. The width is capped at 85% of the screen.
 */
package com.galnelia.library.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.galnelia.library.R;
import com.galnelia.library.utils.DeviceUtil;

/**
 * 项目通用居中弹框
 */
public class BaseCenterPopup extends CenterPopupView {

    private String title;
    private String content;
    private String leftBtn;
    private String rightBtn;
    /**
     * Null when the six-argument constructor is used, so the left button then only dismisses.
     */
    private OnCancelClickListener onCancelClickListener = null;
    private OnItemClickListener onItemClickListener;
    /**
     * Kept for the screen-width lookup in getMaxWidth.
     */
    private BaseActivity context;

    /**
     * 通用弹框，适用于传一个字符串，两个"对话框"按钮的文字
     *
     * @param context    弹框附着在哪个上下文（Activity）
     * @param title      弹框标题，默认黑色粗体
     * @param content    标题简介，默认灰色小字号
     * @param leftBtn    左边按钮内容
     * @param rightBtn   右边按钮内容
     * @param onItemClickListener 右边按钮点击事件
     */
    public BaseCenterPopup(BaseActivity context, String title, String content, String leftBtn, String rightBtn, OnItemClickListener onItemClickListener) {
        // Leaves the left button without a cancel callback.
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 通用弹框，适用于传一个字符串，两个 "对话框"按钮的文字
     *
     * @param context               弹框附着在哪个上下文（Activity）
     * @param title                 弹框标题，默认黑色粗体
     * @param content               标题简介，默认灰色小字号
     * @param leftBtn               左边按钮内容
     * @param rightBtn              右边按钮内容
     * @param onCancelClickListener 左边按钮点击事件
     * @param onItemClickListener   右边按钮点击事件
     */
    public BaseCenterPopup(BaseActivity context, String title, String content, String leftBtn, String rightBtn, OnCancelClickListener onCancelClickListener, OnItemClickListener onItemClickListener) {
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
    protected int getImplLayoutId() {
        return R.layout.base_pop_center_dialog;
    }

    //执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        // A null or empty content hides the view, so the popup collapses to the title and the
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
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then runs the optional cancel callback.
                dismiss();
                if (onCancelClickListener != null) {
                    onCancelClickListener.onClick();
                }
            }
        });

        tvOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss; with a null listener, the tap does nothing and
                // the popup stays open.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        int screenWidth = DeviceUtil.getScreenWidth(context);
        // For example, a 1080 px wide screen gives a maximum width of 918 px.
        return (int) (screenWidth * 0.85);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Uses XPopup's default animator unchanged.
        return super.getPopupAnimator();
    }

    @Override
    protected int getPopupWidth() {
        // Returning 0 sets no fixed width, so the content's own size applies, capped by
        // getMaxWidth.
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        // Returning 0 sets no fixed height; the layout's own height is used.
        return 0;
    }

    /**
     * Right-button callback, run before the popup dismisses.
     */
    public interface OnItemClickListener {
        void onClick();
    }

    /**
     * Left-button callback, run after the popup dismisses.
     */
    public interface OnCancelClickListener {
        void onClick();
    }

}
