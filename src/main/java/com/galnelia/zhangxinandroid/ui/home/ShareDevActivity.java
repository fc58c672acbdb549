/*
 * Shares one device with another account. Launch puts the device id into the intent, and initView
 * reads it, builds the remote list and sets the two scope checkboxes. getData then finds that
 * device in the shared ComData.homeData and fills the list with its controls. Tapping a row
 * toggles its share mark, and the two option rows switch which checkbox is on and whether the list
 * shows. The share button sends the device id, remark and account text to the server, then posts
 * refresh events and closes.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.ShareRemoteListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备分享
 */
public class ShareDevActivity extends BaseActivity {

    /**
     * Read from the "device_id" extra in initView; getData uses it to find the device, and
     * shareDev sends it.
     */
    private String device_id;
    /**
     * Relation entry matched in getData; its device supplies the controls shown in the list.
     */
    private RelationBean homeData;
    private ShareRemoteListAdapter shareRemoteListAdapter;
    /**
     * Backing list handed to the adapter; getData clears it first, so repeated calls don't
     * duplicate rows.
     */
    private List<RemoteBean> mList = new ArrayList<>();

    /**
     * The extra key "device_id" must match the key read back in initView.
     */
    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, ShareDevActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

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
    @BindView(R.id.ed_account)
    EditText edAccount;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.sl_share)
    ShadowLayout slShare;
    @BindView(R.id.rcv_remote)
    RecyclerView rcvRemote;
    @BindView(R.id.check_all)
    CheckBox checkAll;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.check_zhi)
    CheckBox checkZhi;
    @BindView(R.id.ll_zhi)
    LinearLayout llZhi;

    @Override
    protected int getLayout() {
        return R.layout.activity_share_dev;
    }

    @Override
    protected void getData() {
        mList.clear();
        // Only the first home whose can_del is "0" is searched. The break below leaves the outer
        // loop after that home even when none of its relations matched.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    // Every relation with a matching device id is copied in. With two matches,
                    // both devices' controls are appended and homeData ends up as the last match.
                    if (relation.get(j).getDevice_id().equals(device_id)) {
                        homeData = relation.get(j);
                        RemoteBean controlsBean;
                        List<RemoteBean> control = homeData.getDevice().getControl();
                        for (int k = 0; k < control.size(); k++) {
                            controlsBean = control.get(k);
                            mList.add(controlsBean);
                        }
                    }
                }
                break;
            }
        }
        // With no controls, the adapter's empty view is switched on and given the no-remote image
        // and text. This needs the adapter from initRemoteList to exist already.
        if (mList.size() == 0) {
            shareRemoteListAdapter.isUseEmpty(true);
            View emptyView = shareRemoteListAdapter.getEmptyView();
            ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
            TextView tvEmptyHit = emptyView.findViewById(R.id.tvEmtyHit);

            imgEmpty.setImageResource(R.mipmap.kong_yaokong);
            tvEmptyHit.setText(R.string.weitianjiayaokong);
        }
        // The adapter receives mList itself, so later changes to a row's share flag are seen by
        // the list.
        shareRemoteListAdapter.setNewData(mList);
        shareRemoteListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.share);
        // device_id must be set before getData searches for it.
        device_id = getIntent().getStringExtra("device_id");
        // All is the default choice, so viewStaus below starts with the list hidden.
        checkAll.setChecked(true);
        checkZhi.setChecked(false);
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Warns on every change once the text has 12 or more characters. For example,
                // typing a 12th and then a 13th character shows the toast twice. The text itself
                // is not cut.
                if (s.toString().length() >= 12) {
                    ToastUtil.showToast(getString(R.string.zuiduo12));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        initRemoteList();
        viewStaus();
    }

    /**
     * Hides the list while the all option is checked and shows it otherwise, so per-remote rows
     * appear only under the other option.
     */
    private void viewStaus() {
        if (checkAll.isChecked()) {
            rcvRemote.setVisibility(View.GONE);
        } else {
            rcvRemote.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates the adapter that getData fills, and binds it to the RecyclerView.
     */
    private void initRemoteList() {
        shareRemoteListAdapter = new ShareRemoteListAdapter();
        RecycleViewUtil.bindRecycleview(mActivity, rcvRemote, shareRemoteListAdapter);
        shareRemoteListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RemoteBean item = (RemoteBean) adapter.getItem(position);
                // Each tap flips the row's shareCheck flag, so two taps return the row to its
                // starting state.
                if (item.isShareCheck()) {
                    item.setShareCheck(false);
                } else {
                    item.setShareCheck(true);
                }
                // Redraws the whole list so the row's check mark matches the new flag.
                shareRemoteListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The two option rows act as a pair: each click checks its own box, unchecks the other and
     * reapplies list visibility through viewStaus.
     */
    @OnClick({R.id.ll_all, R.id.ll_zhi, R.id.sl_share})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.ll_all:
                checkAll.setChecked(true);
                checkZhi.setChecked(false);
                viewStaus();
                break;
            case R.id.ll_zhi:
                checkAll.setChecked(false);
                checkZhi.setChecked(true);
                viewStaus();
                break;
            case R.id.sl_share:
                shareDev();
                break;
        }
    }

    /**
     * Sends the device id, remark text and account text in that argument order. On success it
     * posts string events that other screens listen for, shows the server message and closes the
     * screen.
     */
    private void shareDev() {
        new OkgoNetwork(this).shareDev(device_id, etRemark.getText().toString(), edAccount.getText().toString(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String listData) {
                //刷新首页数据
                EventBus.getDefault().post("refresh_Data");
                //刷新用户列表
                EventBus.getDefault().post("UserList_Data");
                ToastUtil.showToast(bean.getMsg());
                baseFinish();
            }
        });
    }
}
