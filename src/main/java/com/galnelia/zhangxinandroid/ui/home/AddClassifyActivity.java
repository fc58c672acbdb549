/*
 * Screen that either creates a new category or renames an existing one, using one name field and
 * one save button. The mode is decided once in initView by whether the launching intent carried a
 * "data" bean: with it, the title switches to editing and the field is prefilled with the current
 * name. Pressing save sends either an edit request with the bean's id or an add request. On
 * success it shows the server's message, posts the string "refresh_Data" on the default EventBus
 * so subscribers reload, and closes the screen.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加分类
 */
public class AddClassifyActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    /**
     * Category being edited, read from the intent in initView; null means add mode, and the mode
     * does not change for the life of the screen.
     */
    private DevListBean.DataBean.ListBean data;

    /**
     * Pass null to open in add mode; the bean is stored under the key "data", which initView reads
     * back with getSerializableExtra.
     */
    public static void Launch(Context context, DevListBean.DataBean.ListBean Data) {
        Intent intent = new Intent(context, AddClassifyActivity.class);
        intent.putExtra("data", Data);
        context.startActivity(intent);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_classify;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        data = (DevListBean.DataBean.ListBean) getIntent().getSerializableExtra("data");
        if (data != null) {
            tvBarTitle.setText(R.string.bianjifenlei);
            etName.setText(data.getName());
        } else {
            tvBarTitle.setText(R.string.xinzengfenlei);
        }
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This listener only warns and never trims or blocks input. It fires on every
                // change while the text is 12 characters or longer, deletions included, so typing
                // a 13th character shows the toast again.
                if (s.toString().length() >= 12) {
                    ToastUtil.showToast(getString(R.string.zuiduo12));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick(R.id.sl_save)
    public void onClick() {
        if (data != null) {
            editor();
        } else {
            addClassify();
        }
    }

    private void editor() {
        // Sends the existing id with the field's current text; the bean in data is not updated
        // locally, so other screens learn of the change only through the refresh event.
        new OkgoNetwork(this).editorClassify(data.getId(), etName.getText().toString(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean stringBean, String s) {
                ToastUtil.showToast(stringBean.getMsg());
                EventBus.getDefault().post("refresh_Data");
                baseFinish();
            }
        });
    }

    private void addClassify() {
        new OkgoNetwork(this).addClassify(etName.getText().toString(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean stringBean, String s) {
                ToastUtil.showToast(stringBean.getMsg());
                baseFinish();
                EventBus.getDefault().post("refresh_Data");
            }
        });

    }
}
