/*
 * Chooses the set of pages from the launch extras in initView and passes the titles and fragments
 * together to the tab strip, which drives the ViewPager. getData is empty, so the activity itself
 * loads nothing.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.databinding.ActivityMessageBinding;
import com.galnelia.zhangxinandroid.ui.home.fragment.MessageFragment;

import java.util.ArrayList;

/**
 * Messages and device logs, each list a MessageFragment. status "1" shows the account's messages
 * in two tabs, system messages (type "1") and device messages (type "10"); status "2" shows the
 * log of device_id alone, without the tab strip.
 */
public class MessageActivity extends BaseActivity {

    /**
     * status is required, because initView calls equals on it; device_id is read only when status
     * is not "1".
     */
    public static void Launch(Context context, String status, String device_id) {
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, which is the root inflated from
        // getLayout.
        ActivityMessageBinding binding = ActivityMessageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        TextView tvBarTitle = findViewById(R.id.tv_bar_title);
        String[] titles;
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Any status other than "1", including "2", takes the device-log branch.
        if (getIntent().getStringExtra("status").equals("1")) {
            tvBarTitle.setText(R.string.xiaoxi);
            titles = new String[]{getString(R.string.xitongxiaoxi), getString(R.string.shebeixiaoxi)};
            // Titles and fragments are added in the same order, so tab 0 is system messages and
            // tab 1 is device messages.
            fragments.add(MessageFragment.newInstance("1", "1", ""));
            fragments.add(MessageFragment.newInstance("10", "1", ""));
        } else {
            tvBarTitle.setText(R.string.shebeirizhi);
            titles = new String[]{getString(R.string.shebeirizhi)};
            fragments.add(MessageFragment.newInstance("", "2", getIntent().getStringExtra("device_id")));
            // With a single page the tab strip is hidden, but the ViewPager still holds that page.
            binding.llTab.setVisibility(View.GONE);
        }
        // titles and fragments must have equal lengths; both branches keep them equal, two and
        // one.
        binding.tlTab.setViewPager(binding.vp, titles, this, fragments);
    }

    @Override
    protected void getData() {

    }
}
