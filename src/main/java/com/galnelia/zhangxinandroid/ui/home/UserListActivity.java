/*
 * Shows the users of one device in a paged, pull-to-refresh list, and shows the transfer and share
 * controls only when the signed-in user created that device. initView reads the device id from the
 * launching intent and looks up the matching relation in ComData.homeData to set managerIsMe. It
 * then wires up the adapter, the refresh listener and the status layouts. getData requests the
 * current page and fills the shared mList. page, isFirs and mList are shared by every request
 * path: refresh, retry, user removal and the event handlers reset page to 1 before calling
 * getData, while load-more increments it.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.UserListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.UserListBean;
import com.galnelia.zhangxinandroid.um.PushEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *  设备用户列表页面
 */
public class UserListActivity extends BaseActivity {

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
    @BindView(R.id.sl_share)
    ShadowLayout slShare;

    private StatusLayoutManager statusLayoutManager;
    /**
     * Holds the rows of every page fetched since the last page-1 load, and is handed to the
     * adapter through setNewData after each non-empty page.
     */
    private List<UserListBean.DataBean.ListBean> mList = new ArrayList<>();
    private UserListAdapter userListAdapter;
    /**
     * One-based page number sent with each request; load-more raises it, while an empty or failed
     * next page lowers it again so that page is asked for next time.
     */
    private int page = 1;
    private String device_id;
    private RelationBean homeData;
    /**
     * True until the first successful response, so only the initial load replaces the screen with
     * the loading layout; later refreshes and pages keep the list visible.
     */
    private boolean isFirs = true;

    /**
     * Opens the screen for one device; the id travels under the "device_id" extra, which initView
     * reads back.
     */
    public static void Launch(Context context, String id) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("device_id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_user_list;
    }

    /**
     * Set in initView when the device relation has is_create "1". It decides whether the transfer
     * and share controls are visible, is passed to the adapter, and gates opening ShareSetActivity
     * for another user.
     */
    private boolean managerIsMe = false;

    /**
     * Fetches the current page and merges it into mList: page 1 replaces the list and later pages
     * append to it. It relies on statusLayoutManager and userListAdapter, so initView must have
     * created both first.
     */
    @Override
    protected void getData() {
        if (isFirs) statusLayoutManager.showLoadingLayout();
        new OkgoNetwork(this).userList(device_id, page, new BeanCallback<UserListBean>(this, UserListBean.class, false) {
            @Override
            public void onSuccess(UserListBean bean, String path) {
                isFirs = false;
                statusLayoutManager.showSuccessLayout();
                UserListBean.DataBean data = bean.getData();
                List<UserListBean.DataBean.ListBean> list = data.getList();

                //判断自己是否是管理员 创建者
                if (managerIsMe) {
                    llRight.setVisibility(View.VISIBLE);
                    slShare.setVisibility(View.VISIBLE);
                } else {
                    llRight.setVisibility(View.GONE);
                    slShare.setVisibility(View.GONE);
                }
                //用户列表当前设备的管理员身份状态 true为管理员
                userListAdapter.isManager(managerIsMe);
                // Clearing only on page 1 lets a refresh or an event-triggered reload start over,
                // while pages 2 and up add to what is already shown.
                if (page == 1) {
                    mList.clear();
                }
                // Load-more is registered only while the server count exceeds the size of this
                // response. For example, a count of 25 with 10 rows returned installs the
                // listener, while a count of 8 with 8 rows does not.
                if (data.getCount() > list.size()) {
                    userListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            page++;
                            getData();
                        }
                    }, rcv);
                }
                // An empty page ends load-more and steps page back, so any later request for the
                // next page asks for the same number again; it also switches on the adapter's
                // empty view.
                if (list.size() == 0) {
                    userListAdapter.loadMoreEnd(true);
                    userListAdapter.setEnableLoadMore(false);
                    page--;
                    View EmptyView = userListAdapter.getEmptyView();
                    ImageView imgEmpty = EmptyView.findViewById(R.id.imgEmpty);
                    TextView tvEmpty = EmptyView.findViewById(R.id.tvEmtyHit);
                    userListAdapter.isUseEmpty(true);
                    userListAdapter.notifyDataSetChanged();
                } else {
                    // Appends the new rows, then passes the whole accumulated list back to the
                    // adapter.
                    mList.addAll(list);
                    userListAdapter.setNewData(mList);
                }
                userListAdapter.notifyDataSetChanged();

            }

            /**
             * 1\当前请求失败返回数据
             *
             * @param code
             * @param message
             */
            @Override
            public void onDefeat(String code, String message, String body) {
                super.onDefeat(code, message, body);
                // A failed next page keeps the loaded list and lets the adapter offer a retry.
                if (page > 1) {
                    page--;
                    userListAdapter.loadMoreFail();
                    return;
                }
                // On a first-page failure the error text is the server's "msg" field when the body
                // parses as JSON, otherwise the raw body; for example, {"msg":"x"} shows x. A null
                // body leaves the previous text in place.
                if (tvErrorMessage == null) return;
                if (body != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String msg = jsonObject.optString("msg");
                        tvErrorMessage.setText(msg);
                    } catch (JSONException e) {
                        tvErrorMessage.setText(body);
                    }
                }
                statusLayoutManager.showErrorLayout();
            }

            /**
             * 2\请求结束后数据
             */
            @Override
            public void onOver() {
                super.onOver();
                // Stops the pull-to-refresh animation once the request is over; the null check
                // covers a response that arrives after unbind has cleared refreshLayout.
                if (refreshLayout != null) refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.yonghuliebiao);
        llRight.setVisibility(View.GONE);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(R.string.zhuanrangshebei);

        // Must be read before the lookup below, which matches relations against this id.
        device_id = getIntent().getStringExtra("device_id");
        slShare.setVisibility(View.GONE);
        refreshLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        homeData = null;

        // Only the first group whose can_del is "0" is searched, and the break leaves the loop
        // after that group whether or not the device matched. Within that group the last matching
        // relation wins.
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int j = 0; j < relation.size(); j++) {
                    if (relation.get(j).getDevice_id().equals(device_id)) {
                        homeData = relation.get(j);
                    }
                }
                break;
            }
        }
        // A missing relation, or a relation without a device, shows a not-found toast and calls
        // baseFinish.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            baseFinish();
        } else {
            if (homeData.getDevice() == null) {
                ToastUtil.showToast(getString(R.string.shebeibucunzai));
                baseFinish();
                return;
            }
            if (homeData.getIs_create().equals("1")) {//自己是为主用户设备 1\管理员 默认登陆者
                managerIsMe = true;
            } else {
                managerIsMe = false;
            }
        }

        // Created here so it exists before getData runs, since onSuccess and onDefeat both call
        // into userListAdapter.
        userListAdapter = new UserListAdapter("1");
        RecycleViewUtil.bindRecycleview(this, rcv, userListAdapter);
        userListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A row tap opens ShareSetActivity only when the viewer is the creator and the
                // tapped user is not; the creator's own row (is_create "1") does nothing.
                UserListBean.DataBean.ListBean bean = (UserListBean.DataBean.ListBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.item:
                        if (bean.getIs_create().equals("1")) {
                        } else {
                            if (managerIsMe) {//判断自己是不是设备的管理员
                                ShareSetActivity.Launch(mActivity, device_id, bean);
                            }
                        }
                        break;
                }
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1, which makes onSuccess clear mList before
                // adding rows.
                page = 1;
                getData();
            }
        });

        // Empty, error and custom-view taps in the status layouts all reload from page 1.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                page = 1;
                getData();
            }

            @Override
            public void onErrorChildClick(View view) {
                page = 1;
                getData();
            }

            @Override
            public void onCustomerChildClick(View view) {
                page = 1;
                getData();
            }
        });
    }

    /**
     * Asks for confirmation in a popup that ignores the back key and taps outside it. On confirm
     * it removes the user and, after success, shows the server message and reloads from page 1.
     */
    private void showDeleteDialog(String user_id) {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(0xFF000000)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.quedingyichugaiyonghu), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        new OkgoNetwork(UserListActivity.this).removeUser(user_id, new BeanCallback<StringBean>(UserListActivity.this, StringBean.class, true) {
                            @Override
                            public void onSuccess(StringBean bean, String path) {
                                ToastUtil.showToast(bean.getMsg());
                                page = 1;
                                getData();
                            }
                        });
                    }
                })).show();
    }

    /**
     * Bound through UserListActivity_ViewBinding. Both views start hidden and onSuccess shows them
     * only when managerIsMe, so only the creator can reach transfer or share.
     */
    @OnClick({R.id.ll_right, R.id.sl_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_right:
                //设备 转让
                TransferUserActivity.Launch(mActivity, device_id);

                break;
            case R.id.sl_share:
                ShareDevActivity.Launch(mActivity, device_id);
                break;
        }
    }

    /**
     * Reloads from page 1 when the string "UserList_Data" is posted; empty or other strings are
     * ignored.
     */
    @Subscribe
    public void onEvent(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (msg.equals("UserList_Data")) {
                page = 1;
                getData();
            }
        }
    }

    /**
     * Push events with opr_type "3" or "4" trigger a page-1 reload; delivery on the main thread
     * matters because getData touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent pushEvent) {
        if (pushEvent != null) {
            if (pushEvent.getOpr_type().equals("3") || pushEvent.getOpr_type().equals("4")) {
                page = 1;
                getData();
            }
        }
    }
}
