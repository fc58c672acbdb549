package com.galnelia.zhangxinandroid.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galnelia.zhangxinandroid.databinding.PsCustomCompleteSelectedLayoutBinding;
import com.luck.picture.lib.widget.CompleteSelectView;

/**
 * PictureSelector's complete button with the app's own layout (ps_custom_complete_selected_layout).
 * It keeps the library's view ids, so the library finds and styles the count and the label.
 */
public class CustomCompleteSelectView extends CompleteSelectView {

    public CustomCompleteSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void inflateLayout() {
        PsCustomCompleteSelectedLayoutBinding.inflate(LayoutInflater.from(getContext()), this);
    }
}
