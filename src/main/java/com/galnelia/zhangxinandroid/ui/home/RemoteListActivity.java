/*
 * Shows the remote controls of one device and lets the user reorder them, taking the list from the
 * shared ComData.homeData rather than from a request of its own. A title-bar toggle switches
 * between normal mode (status "1") and sort mode (status "2"). In sort mode, rows are dragged to a
 * new order, and leaving sort mode sends that order to the server. Pull-to-refresh and the
 * status-layout buttons only post "refresh_Data" on the EventBus. The list itself is rebuilt from
 * ComData when "refresh_ChildData" arrives. Row buttons open the edit, copy, frequency and camera
 * screens, or confirm a camera unbind.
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

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.KeyboardUtil;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.utils.language.SpUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.RemoteListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ClassifySortBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.set.FrequencyListActivity;
import com.galnelia.zhangxinandroid.ui.home.tpcamera.CameraListActivity;
import com.galnelia.zhangxinandroid.utils.ChineseUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//遥控列表
public class RemoteListActivity extends BaseActivity {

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
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sl_add)
    ShadowLayout slAdd;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Gets mList by reference in initView, so drags and setNewData in getData act on the same list
     * that sortClassify later reads.
     */
    private RemoteListAdapter remoteListAdapter;

    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;

    /**
     * Starts this screen for one device; the "deviceId" extra is read back in initView and used to
     * pick the device in getData.
     */
    public static void Launch(Context context,
                              String deviceId) {
        Intent intent = new Intent(context, RemoteListActivity.class);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

    /**
     * Holds the controls shown for deviceId; it is cleared and refilled on every getData call.
     */
    private List<RemoteBean> mList = new ArrayList<>();
    private int page = 1;
    private boolean isFirs = true;
    private String deviceId;
    private StatusLayoutManager statusLayoutManager;
    /**
     * Mode shared with the adapter: "1" is normal, "2" is sort mode, where long-press drag is on
     * and adding is hidden.
     */
    private String status = "1";
    private List<ClassifySortBean> sortList = new ArrayList<>();
    private RelationBean homeData;

    /**
     * Drag callbacks only log positions and hide the keyboard when a drag starts; the new order is
     * sent later, when sort mode is left.
     */
    OnItemDragListener listener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            KLog.e("拖拽", "drag start");
            KeyboardUtil.hideKeyboard(mActivity);
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            KLog.e("拖拽", "move from: " + source.getLayoutPosition() + " to: " + target.getLayoutPosition());
        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            KLog.e("拖拽", "drag end" + pos);
            KLog.e("拖拽", "drag end2" + viewHolder.getLayoutPosition());
            BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_remote_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.yaokongliebiao);
        llRight.setVisibility(View.VISIBLE);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(getString(R.string.paixu));
        deviceId = getIntent().getStringExtra("deviceId");

        // The adapter gets the starting status; onClick pushes later changes through setStatus.
        remoteListAdapter = new RemoteListAdapter(mList, status);
        // The adapter is bound here and set again below. The second setAdapter call runs after
        // drag support and the listeners are wired.
        RecycleViewUtil.bindRecycleview(this, rcv, remoteListAdapter);

        // The touch helper must be attached to rcv before enableDragItem so the adapter can start
        // drags through it.
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(remoteListAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(rcv);
        // 开启拖拽
        remoteListAdapter.enableDragItem(itemTouchHelper);

        // 设置拖拽监听
        remoteListAdapter.setOnItemDragListener(listener);

        rcv.setAdapter(remoteListAdapter);
        // Drag stays off until the user enters sort mode through ll_right.
        remoteListAdapter.setToggleDragOnLongPress(false);
        remoteListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each branch sends the tapped row's control_id, together with deviceId, to the
                // screen it opens.
                RemoteBean item = (RemoteBean) adapter.getItem(position);
                if (view.getId() == R.id.ll_editor) {
                    String controlId = item.getControl_id();
                    // "2" with an existing control id opens the modify screen for editing, while
                    // the add button passes "1" and an empty id.
                    ModifyRemoteActivity.Launch(mActivity, "2", deviceId, controlId, item.getName());
                } else if (view.getId() == R.id.sl_bind_camera) {//绑定摄像头/解绑摄像头
                    // A row with a camera object offers unbinding after a confirm dialog; a row
                    // without one opens the camera list to bind.
                    if (item.getCamera() != null) {
                        //解绑摄像头
                        unBindCamera(item.getControl_id());
                    } else {
                        //绑定摄像头
                        CameraListActivity.Launch(mActivity, item.getControl_id(), deviceId);
                    }
                } else if (view.getId() == R.id.sl_copy) {
                    String controlId = item.getControl_id();
                    //复制
                    ChooseRemoteActivity.Launch(mActivity, controlId, deviceId);
                } else if (view.getId() == R.id.sl_modify_pin) {
                    String control_id = item.getControl_id();
                    String frequency = item.getFrequency();
                    FrequencyListActivity.Launch(mActivity, deviceId, control_id, frequency);
                }
            }
        });


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh is requested over the EventBus rather than by calling getData; the
                // spinner is stopped later in getData.
                EventBus.getDefault().post("refresh_Data");
            }
        });

        // All three status-layout buttons (empty, error, custom) do the same thing as
        // pull-to-refresh.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                EventBus.getDefault().post("refresh_Data");
            }

            @Override
            public void onErrorChildClick(View view) {
                EventBus.getDefault().post("refresh_Data");
            }

            @Override
            public void onCustomerChildClick(View view) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    @Override
    protected void getData() {
        // Builds mList from the first homeData entry whose can_del is "0", then stops at that
        // break whether or not a relation matched. For example, if entry 0 has can_del "1" and
        // entry 1 has "0", only entry 1's relations are searched. Each relation whose device_id
        // equals deviceId adds all its controls. A null deviceId matches nothing, because
        // equals(null) is false.
        mList.clear();
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(deviceId)) {
                        RelationBean relationBean = relation.get(j);
                        homeData = relationBean;
                        List<RemoteBean> control = relationBean.getDevice().getControl();
                        mList.addAll(control);
                        // The refresh spinner is stopped only inside a matching relation.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                }
                break;
            }
        }

        // When there are no controls, the adapter's shared empty view is switched to the
        // remote-specific image and hint text.
        if (mList.size() == 0) {
            remoteListAdapter.isUseEmpty(true);
            View emptyView = remoteListAdapter.getEmptyView();
            ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
            TextView tvEmtyHit = emptyView.findViewById(R.id.tvEmtyHit);
            imgEmpty.setImageResource(R.mipmap.kong_yaokong);
            tvEmtyHit.setText(R.string.weitianjiayaokong);
        }
        remoteListAdapter.setNewData(mList);
        remoteListAdapter.notifyDataSetChanged();
        // Uses statusLayoutManager from initView, so this must run after initView.
        statusLayoutManager.showSuccessLayout();
    }

    @Subscribe
    public void onEvent(String s) {
        // "refresh_ChildData" rebuilds the list from ComData; "RemoteList_Data" only shows the
        // loading layout until the next getData call.
        if (!TextUtils.isEmpty(s)) {
            if (s.equals("refresh_ChildData")) {
                page = 1;
                getData();
            } else if (s.equals("RemoteList_Data")) {
                statusLayoutManager.showLoadingLayout();
            }
        }
    }


    @OnClick({R.id.ll_right, R.id.sl_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_right://编辑
                // Entering sort mode turns on long-press drag and blocks pull-to-refresh, so a
                // refresh cannot rebuild mList mid-reorder. It also hides the add button and shows
                // the tip. Leaving sort mode reverses all of this and sends the order through
                // sortClassify, even if nothing moved.
                if (status.equals("1")) {
                    status = "2";
                    titleBarRight.setText(R.string.baocun);
                    remoteListAdapter.setToggleDragOnLongPress(true);
                    refreshLayout.setEnableRefresh(false);
                    slAdd.setVisibility(View.GONE);
                    tvTip.setVisibility(View.VISIBLE);
                } else {
                    status = "1";
                    titleBarRight.setText(R.string.paixu);
                    remoteListAdapter.setToggleDragOnLongPress(false);
                    refreshLayout.setEnableRefresh(true);
                    sortClassify();
                    slAdd.setVisibility(View.VISIBLE);
                    tvTip.setVisibility(View.GONE);
                }
                remoteListAdapter.setStatus(status);
                // A full rebind lets every row redraw for the new status.
                remoteListAdapter.notifyDataSetChanged();
                break;

            case R.id.sl_add://新增遥控器
                String defaultName;
                // Numbers the default name one past the current count. With 3 remotes, the "ch"
                // language appends ChineseUtil.getD(4); any other language appends "4".
                if (SpUtil.getInstance(this).getString("language").equals("ch")) {
                    defaultName = getString(R.string.yaokongqi) + ChineseUtil.getD(mList.size() + 1);
                }else{
                    defaultName = getString(R.string.yaokongqi) + (mList.size() + 1);
                }
                ModifyRemoteActivity.Launch(mActivity, "1", deviceId, "", defaultName);
                break;
        }
    }

    /**
     * Sends one ClassifySortBean per row, pairing its control_id with its 1-based position as a
     * string. For rows [A, B, C], this sends (A,"1"), (B,"2"), (C,"3") as a Gson JSON array. On
     * success it posts "refresh_Data" so the new order is loaded again.
     */
    private void sortClassify() {
        sortList.clear();
        for (int i = 0; i < mList.size(); i++) {
            ClassifySortBean classifySortBean = new ClassifySortBean(mList.get(i).getControl_id(), i + 1 + "");
            sortList.add(classifySortBean);
        }
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.sortRemote(new Gson().toJson(sortList), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }

    private void unBindCamera(String id) {
        // The confirm dialog cannot be dismissed by back or by tapping outside, so only cancel or
        // confirm closes it.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.shfoujiebangshext), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        OkgoNetwork okgoNetwork = new OkgoNetwork(mActivity);
                        // Unbinds by the row's control_id. On success it shows the server message,
                        // rebuilds mList from the current ComData, and posts "refresh_Data" for a
                        // wider reload.
                        okgoNetwork.unBind(id, new BeanCallback<StringBean>(mActivity, StringBean.class, true) {
                            @Override
                            public void onSuccess(StringBean bean, String msg) {
                                ToastUtil.showToast(bean.getMsg());
                                page = 1;
                                getData();
                                EventBus.getDefault().post("refresh_Data");
                            }
                        });
                    }
                })).show();
    }
}
