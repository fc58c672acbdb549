/* Stand-in for XPopup com.lxj.xpopup (not served): the Builder that sets a popup's options and shows
 * a custom popup or a bottom list of choices. */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class XPopup {

    public static class Builder {

        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            popupInfo.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        public Builder navigationBarColor(int color) {
            popupInfo.navigationBarColor = color;
            return this;
        }

        public Builder customHostLifecycle(Lifecycle lifecycle) {
            popupInfo.hostLifecycle = lifecycle;
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUp) {
            popupInfo.moveUpToKeyboard = moveUp;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            popupInfo.isDestroyOnDismiss = destroy;
            return this;
        }

        /** Corner radius of the built-in list popup. */
        public Builder borderRadius(float radius) {
            popupInfo.borderRadius = radius;
            return this;
        }

        /** Accepted for the callers' chain: the stand-in never blurs the background. */
        public Builder hasBlurBg(boolean blur) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public BasePopupView asBottomList(String title, String[] data, OnSelectListener listener) {
            return asCustom(new BottomListPopupView(context, title, data, listener));
        }
    }

    /** A title over one row per choice; a tap on a row reports it and closes the list. */
    private static class BottomListPopupView extends BottomPopupView {

        private final String title;
        private final String[] data;
        private final OnSelectListener listener;

        BottomListPopupView(Context context, String title, String[] data, OnSelectListener listener) {
            super(context);
            this.title = title;
            this.data = data;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            // Returns 0 here because onCreateContentView builds the list in code, while the
            // library's bottom list inflates its own list layout.
            return 0;
        }

        @Override
        protected View onCreateContentView() {
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            list.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            float r = popupInfo.borderRadius;
            background.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
            list.setBackground(background);
            // The title row is added even for a null or empty title; the library's bottom list
            // hides its title in that case.
            row(list, title).setTypeface(Typeface.DEFAULT_BOLD);
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                row(list, data[i]).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onSelect(position, data[position]);
                        dismiss();
                    }
                });
            }
            return list;
        }

        private TextView row(LinearLayout list, String text) {
            TextView row = new TextView(getContext());
            int padding = XPopupUtils.dp2px(getContext(), 15);
            row.setPadding(padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            row.setText(text);
            list.addView(row);
            return row;
        }
    }
}
