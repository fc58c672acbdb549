/*
 * Settings screen for one user that a device is shared with. Launch passes the device id and a
 * serialized user entry. initView reads both, fills in the name, remark, phone and avatar, and
 * sets up the controls list, whose rows open an available/disabled picker; getData then loads that
 * user's controls into the list. Saving sends the ids of rows marked available, and the title
 * bar's right button removes the user after a confirmation. A remark returned from the remark
 * screen updates both the label and the entry, and success paths post refresh events over EventBus
 * before closing.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.ShareRemoteSetAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.UserListBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareSetActivity extends BaseActivity {
    private RelationBean homeData;
    /**
     * User entry from the "item" extra. Its controls fill the list, and save, delete and remark
     * editing all send its id.
     */
    private UserListBean.DataBean.ListBean itemData;
    private ShareRemoteSetAdapter shareRemoteSetAdapter;
    /**
     * Holds the same control objects as itemData, so a picker choice on a row also changes the
     * entry's own control.
     */
    private List<UserListBean.DataBean.ListBean.ControlsBean> mList = new ArrayList<>();
    private String deviceId;

    /**
     * The item is read back with getSerializableExtra in initView under the key "item", alongside
     * "device_id".
     */
    public static void Launch(Context context, String deviceId, UserListBean.DataBean.ListBean item) {
        Intent intent = new Intent(context, ShareSetActivity.class);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("item", item);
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
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_editor)
    ImageView ivEditor;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.rcv_remote)
    RecyclerView rcvRemote;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    @BindView(R.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R.id.main)
    LinearLayout main;

    @Override
    protected int getLayout() {
        return R.layout.activity_share_set;
    }

    @Override
    protected void getData() {
        mList.clear();
        // Finds the matching relation in the first home whose can_del is "0", stopping after that
        // home, and stores it in homeData.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(deviceId)) {
                        homeData = relation.get(j);
                    }
                }
                break;
            }
        }
        // The rows come from the user entry passed in, not from home data, so itemData must
        // already be set by initView.
        List<UserListBean.DataBean.ListBean.ControlsBean> controls = itemData.getControls();
        mList.clear();
        mList.addAll(controls);
        // With no controls, the adapter's empty view shows the no-remote image and text.
        if (mList.size() == 0) {
            shareRemoteSetAdapter.isUseEmpty(true);
            View emptyView = shareRemoteSetAdapter.getEmptyView();
            ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
            TextView tvEmptyHit = emptyView.findViewById(R.id.tvEmtyHit);

            imgEmpty.setImageResource(R.mipmap.kong_yaokong);
            tvEmptyHit.setText(R.string.weitianjiayaokong);
        }
        shareRemoteSetAdapter.setNewData(mList);
        shareRemoteSetAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.haoyoushezhi);
        // Shows the right title button with the delete-friend label; its container ll_right is
        // handled in onBindClick.
        llRight.setVisibility(View.VISIBLE);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(R.string.shanchuhaoyou);
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("device_id");
        // itemData is read here before any of its fields are used below or in getData.
        itemData = (UserListBean.DataBean.ListBean) intent.getSerializableExtra("item");
        tvName.setText(itemData.getUser().getNickname());
        // The remark line shows the entry's user_name after the prefix; onActivityResult rewrites
        // it the same way.
        tvRemark.setText(getString(R.string.beizhu_) + itemData.getUser_name());
        tvMobile.setText(itemData.getUser().getPhone());
        ImageUtil.loadImage(itemData.getUser().getAvatar(), civHead, R.mipmap.morentouxiang2);
        shareRemoteSetAdapter = new ShareRemoteSetAdapter();
        RecycleViewUtil.bindRecycleview(mActivity, rcvRemote, shareRemoteSetAdapter);
        // Only child clicks on the view with id item are handled; each one opens the status picker
        // for that row.
        shareRemoteSetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                UserListBean.DataBean.ListBean.ControlsBean item = (UserListBean.DataBean.ListBean.ControlsBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.item:
                        showStatusPop(item);
                        break;
                }
            }
        });
    }


    /**
     * Option 0, available all day, sets show to "1", and option 1, disabled all day, sets show to
     * "0". The change stays in memory until save sends it.
     */
    private void showStatusPop(UserListBean.DataBean.ListBean.ControlsBean item) {
        new XPopup.Builder(this)
                .customHostLifecycle(getLifecycle())
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(false)
                .borderRadius(XPopupUtils.dp2px(this, 15))
                .hasBlurBg(false)
                .isDestroyOnDismiss(true)
                .asBottomList("请选择一项", new String[]{"全天可用", "全天禁用"}, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (position == 0) {
                            item.setShow("1");
                        } else if (position == 1) {
                            item.setShow("0");
                        }
                        // Redraws the list so the row shows its new status.
                        shareRemoteSetAdapter.notifyDataSetChanged();
                    }
                }).show();

    }

    @OnClick({R.id.ll_remark, R.id.ll_left, R.id.ll_right, R.id.sl_save})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.ll_remark:
                // Passes the entry id and current remark so the remark screen can edit them.
                ModifyRemarkActivity.Launch(mActivity, itemData.getId(), itemData.getUser_name());
                break;
            case R.id.ll_left:
                baseFinish();
                break;
            case R.id.sl_save:
                // Builds a comma-joined list of ids for controls with show "1". For example, if
                // ids 3 and 7 are available the buffer holds "3,7,", and the cut below turns it
                // into "3,7".
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getShow().equals("1")) {
                        stringBuffer.append(mList.get(i).getId() + ",");
                    }
                }
                // When no control is available, nothing is sent and a toast says they can't all be
                // disabled. This check also keeps the substring below from running on an empty
                // buffer.
                if (TextUtils.isEmpty(stringBuffer)) {
                    ToastUtil.showToast("不能全部设为禁用");
                    return;
                }
                String substring = stringBuffer.substring(0, stringBuffer.length() - 1);
                setControl(itemData.getId(), substring);
                break;
            case R.id.ll_right:
                showDeleteDialog(itemData.getId());
                break;
        }
    }

    /**
     * The dialog ignores back presses and outside taps, so only its buttons close it. Confirming
     * calls removeUser with the entry id.
     */
    private void showDeleteDialog(String id) {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity,
                        getString(R.string.tishi), getString(R.string.quedingyichugaiyonghu), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        new OkgoNetwork(mActivity).removeUser(id, new BeanCallback<StringBean>(mActivity, StringBean.class, true) {
                            @Override
                            public void onSuccess(StringBean bean, String listData) {
                                //刷新用户列表
                                EventBus.getDefault().post("UserList_Data");
                                ToastUtil.showToast(bean.getMsg());
                                //刷新首页数据
                                EventBus.getDefault().post("refresh_Data");
                                baseFinish();
                            }
                        });
                    }
                }))
                .show();
    }

    /**
     * Sends the entry id and the comma-joined available control ids. On success it shows the
     * server message, asks the user list to refresh and closes.
     */
    private void setControl(String id, String control) {
        new OkgoNetwork(this).setControl(id, control, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String listData) {
                ToastUtil.showToast(bean.getMsg());
                //刷新用户列表
                EventBus.getDefault().post("UserList_Data");
                baseFinish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 200 with data is handled. It carries the new remark under
        // "remarkName" and updates both the label and itemData, so later uses of itemData on this
        // screen see the new name.
        if (resultCode == 200 && data != null) {
            String remarkName = data.getStringExtra("remarkName");
            tvRemark.setText(getString(R.string.beizhu_) + remarkName);
            itemData.setUser_name(remarkName);
        }
    }
}
