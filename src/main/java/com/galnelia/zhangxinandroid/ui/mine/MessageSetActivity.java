/*
 * Reads whether notifications are allowed through NotificationManagerCompat in onResume and shows
 * one of two strings (yidakai or weidakai) in tvPushStatus; the only action is the llSet row,
 * which hands over to the system's per-app notification page.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.databinding.ActivityMessageSetBinding;

/**
 * 消息设置界面: shows whether the system lets this app post notifications, and opens the app's
 * notification settings to change it. The state is read again on every resume, so it follows the
 * change made there.
 */
public class MessageSetActivity extends BaseActivity {
    private ActivityMessageSetBinding binding;

    public static void Launch(Context context) {
        context.startActivity(new Intent(context, MessageSetActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_message_set;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, the root of the layout given by
        // getLayout(), so initView has to run after that layout has been set.
        binding = ActivityMessageSetBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ((TextView) findViewById(R.id.tv_bar_title)).setText(R.string.xiaoxishezhi);
        binding.llSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Naming this app's package in EXTRA_APP_PACKAGE makes the settings screen open on
                // this app's own notification page rather than a list.
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This reads binding, so initView must already have run by the first resume.
        boolean enabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        binding.tvPushStatus.setText(enabled ? R.string.yidakai : R.string.weidakai);
    }

    @Override
    protected void getData() {

    }
}
