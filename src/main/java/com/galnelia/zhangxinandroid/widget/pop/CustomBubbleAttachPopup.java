/*
 * Shows a speech-bubble popup attached to another view, holding one line of text; tapping the text
 * calls the callback and then dismisses the bubble. onCreate first styles the bubble and then
 * binds the constructor's text to the tv view in custom_bubble_attach_popup.
 */
package com.galnelia.zhangxinandroid.widget.pop;

import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;

public class CustomBubbleAttachPopup extends BubbleAttachPopupView {

    public interface OnItemClickListener {
        void onClick();
    }

    private OnItemClickListener onItemClickListener;
    private String text;

    public CustomBubbleAttachPopup(BaseActivity context, String text,
                                   OnItemClickListener listener) {
        super(context);
        this.onItemClickListener = listener;
        this.text = text;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bubble_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Opaque white fill. The shadow size, arrow width, arrow height and arrow corner radius
        // below are given in dp and converted to pixels for the screen density.
        setBubbleBgColor(0xFFFFFFFF);
        setBubbleShadowSize(XPopupUtils.dp2px(getContext(), 6));
        setBubbleShadowColor(getResources().getColor(R.color.gray_text));
        setArrowWidth(XPopupUtils.dp2px(getContext(), 8));
        setArrowHeight(XPopupUtils.dp2px(getContext(), 9));
        setArrowRadius(XPopupUtils.dp2px(getContext(), 2));
        TextView tv = findViewById(R.id.tv);
        tv.setText(text);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, a tap neither reports nor dismisses the bubble.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick();
                    dismiss();
                }
            }
        });
    }
}
