/*
 * Builds its views in code: a vertical centred layout holding a fixed-size image and a message.
 * The image spins from onStart until onStop, so each showing starts a fresh rotation.
 */
package com.galnelia.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Progress dialog: a spinning image above a message. Back cancels it (BaseActivity then cancels
 * the activity's requests); a touch outside does not.
 */
public class LoadingDialog extends Dialog {
    private ImageView imageView;

    public LoadingDialog(Context context, String msg, int imageRes) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only outside touches are blocked; the dialog stays cancelable by Back.
        setCanceledOnTouchOutside(false);
        float density = context.getResources().getDisplayMetrics().density;
        // 20 dp converted to px and truncated, e.g. density 3 gives 60.
        int padding = (int) (20 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        // Square image of 40 dp, e.g. 120 px at density 3.
        int size = (int) (40 * density);
        layout.addView(imageView, new LinearLayout.LayoutParams(size, size));
        TextView textView = new TextView(context);
        textView.setText(msg);
        // Half the outer padding separates the message from the image.
        textView.setPadding(0, padding / 2, 0, 0);
        layout.addView(textView);
        setContentView(layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pivots at the image centre (0.5 of its own width and height), for a full turn per
        // second.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        // Repeats until onStop clears it.
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(rotate);
    }

    @Override
    protected void onStop() {
        super.onStop();
        imageView.clearAnimation();
    }
}
