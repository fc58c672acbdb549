/*
 * Lets the user edit one remark and saves it through a single network call. Launch starts the
 * screen for a result; initView fills the field from the extras and wires the save button. On a
 * successful reply, save returns the text it sent and closes the screen. Only the success path is
 * handled in this class.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.databinding.ActivityModifyRemarkBinding;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

/**
 * 修改备注界面: renames a shared user on the server, then returns the new remark to
 * ShareSetActivity (result code 200, extra "remarkName").
 */
public class ModifyRemarkActivity extends BaseActivity {
    private ActivityModifyRemarkBinding binding;
    private String id;

    /**
     * @param id        the share record's id
     * @param user_name the current remark
     */
    public static void Launch(BaseActivity activity, String id, String user_name) {
        Intent intent = new Intent(activity, ModifyRemarkActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("user_name", user_name);
        // The caller's onActivityResult must match request code 200; save also sets result code
        // 200, so the two values are the same number.
        activity.startActivityForResult(intent, 200);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_remark;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = ActivityModifyRemarkBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ((TextView) findViewById(R.id.tv_bar_title)).setText(R.string.xiugaibeizhu);
        // Kept in a field because save reads it later, inside the click handler.
        id = getIntent().getStringExtra("id");
        binding.etRemark.setText(getIntent().getStringExtra("user_name"));
        binding.slShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    protected void getData() {

    }

    private void save() {
        // Read when the user taps and kept final so the callback returns exactly the text that was
        // sent; an empty remark is sent as it is, with no check here.
        final String remarkName = binding.etRemark.getText().toString();
        // The reply is parsed as StringBean, and only its msg is used, as the toast text.
        new OkgoNetwork(this).editRemark(id, remarkName, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                ToastUtil.showToast(bean.getMsg());
                Intent data = new Intent();
                data.putExtra("remarkName", remarkName);
                // A back press finishes without this call, so in that case the caller receives
                // RESULT_CANCELED and no remarkName.
                setResult(200, data);
                finish();
            }
        });
    }
}
