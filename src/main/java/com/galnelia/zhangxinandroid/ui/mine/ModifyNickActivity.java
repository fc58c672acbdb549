/*
 * Prefills an edit field with the nickname passed in and hands the edited text back to the caller
 * through setResult when the save card is tapped.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.databinding.ActivityModifyNickBinding;

/**
 * 修改昵称界面. Saving returns the nickname to PersonInfoActivity (result code 200, extra "nick"),
 * which sends it to the server with the rest of the profile.
 */
public class ModifyNickActivity extends BaseActivity {
    private ActivityModifyNickBinding binding;

    public static void Launch(BaseActivity activity, String nick) {
        Intent intent = new Intent(activity, ModifyNickActivity.class);
        intent.putExtra("nick", nick);
        // Request code and result code are both 200; leaving with Back gives RESULT_CANCELED with
        // no data, so the caller gets no nick.
        activity.startActivityForResult(intent, 200);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_nick;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = ActivityModifyNickBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ((TextView) findViewById(R.id.tv_bar_title)).setText(R.string.xiugainicheng);
        // A null extra, when Launch was bypassed, just leaves the field empty.
        binding.etName.setText(getIntent().getStringExtra("nick"));
        binding.slSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                // The text is returned as typed, without trimming, so an empty field sends back an
                // empty string.
                data.putExtra("nick", binding.etName.getText().toString());
                setResult(200, data);
                finish();
            }
        });
    }

    @Override
    protected void getData() {

    }
}
