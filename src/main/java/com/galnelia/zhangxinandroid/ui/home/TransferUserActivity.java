/*
 * Shows a paged list of a device's users and lets one of them be chosen as the receiver of a
 * device transfer. The device id arrives as an intent extra, each page returned by the userList
 * request drops entries whose is_create is "1", and the rest are appended to mList, which feeds
 * the adapter. Pull-to-refresh and incoming PushEvents with opr_type "3" reset page to 1, and
 * load-more increments it. Tapping an item's transfer button opens a confirm popup whose answer is
 * sent to tradeDev. On success, tradeDev broadcasts two EventBus strings and opens MainActivity.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.UserListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.UserListBean;
import com.galnelia.zhangxinandroid.um.PushEvent;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupTransferUserDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransferUserActivity extends BaseActivity {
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
    @BindView(R.id.sl_submit)
    ShadowLayout slSubmit;

    private UserListAdapter userListAdapter;
    /**
     * Holds all pages loaded since the last reset to page 1; it is cleared only when a page-1
     * response arrives.
     */
    private List<UserListBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * One-based page number sent with userList; it moves up on load-more, back to 1 on refresh or
     * push, and down by one when a page comes back empty.
     */
    private int page = 1;
    /**
     * Read from the intent in initView; it is null if the activity was started without the
     * "device_id" extra that Launch sets.
     */
    private String device_id;

    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, TransferUserActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_user;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.zhuanrangshebei);
        device_id = getIntent().getStringExtra("device_id");

        userListAdapter = new UserListAdapter("2");
        RecycleViewUtil.bindRecycleview(this, rcv, userListAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes onSuccess clear mList, so a refresh replaces the list
                // instead of appending to it.
                page = 1;
                getData();
            }
        });
        userListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the item's rtv_zhuanrang child react; the item's id is the user
                // passed on to the confirmation dialog.
                if (view.getId() == R.id.rtv_zhuanrang) {
                    String user_id = ((UserListBean.DataBean.ListBean) adapter.getItem(position)).getId();
                    showDeleteDialog(user_id);
                }
            }
        });
    }

    @Override
    protected void getData() {
        new OkgoNetwork(this).userList(device_id, page, new BeanCallback<UserListBean>(this, UserListBean.class, false) {
            @Override
            public void onSuccess(UserListBean bean, String msg) {

                UserListBean.DataBean dataBean = bean.getData();
                List<UserListBean.DataBean.ListBean> list = dataBean.getList();
                // An explicit iterator is used because removing from a list during a for-each loop
                // would throw ConcurrentModificationException; each entry is expected to have a
                // non-null is_create.
                Iterator<UserListBean.DataBean.ListBean> sListIterator = list.iterator();
                while (sListIterator.hasNext()) {
                    UserListBean.DataBean.ListBean listBean = sListIterator.next();
                    if (listBean.getIs_create().equals("1")) {
                        sListIterator.remove();
                    }
                }

                // Clearing happens after the fetch completes, so mList keeps the old rows on
                // screen until the new first page has arrived.
                if (page == 1) {
                    mList.clear();
                }

                // Compares the server total with the size of this page after filtering; for
                // example count 25 and 10 returned with one removed gives 25 > 9, so a load-more
                // listener is registered (again on every such response).
                if (dataBean.getCount() > list.size()) {
                    userListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            // Advances the page before fetching, so the next response is treated
                            // as a following page and appended.
                            page++;
                            getData();
                        }
                    }, rcv);
                }

                // A page that is empty after filtering ends paging. For example, an empty page 3
                // sets page back to 2 and disables load-more; an empty page 1 leaves page at 0
                // until the next refresh sets it to 1.
                if (list.size() == 0) {
                    userListAdapter.loadMoreEnd(true);
                    userListAdapter.setEnableLoadMore(false);
                    page--;

                    View empty = userListAdapter.getEmptyView();
                    ImageView img = empty.findViewById(R.id.imgEmpty);
                    TextView mEmtyHit = empty.findViewById(R.id.tvEmtyHit);

                    // Turns on the adapter's empty view for the case where this page had no rows.
                    userListAdapter.isUseEmpty(true);
                    userListAdapter.notifyDataSetChanged();

                } else {
                    // Appends the page and passes the whole accumulated list to the adapter. The
                    // right title-bar area is shown once a page with rows has been received.
                    mList.addAll(list);
                    userListAdapter.setNewData(mList);
                    llRight.setVisibility(View.VISIBLE);
                }
                userListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onOver() {
                super.onOver();
                // refreshLayout is set to null by the view binding's unbind, so a response that
                // arrives after that must not touch it.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    private void showDeleteDialog(String user_id) {
        // The popup ignores the back key and touches outside it, so the user has to answer through
        // the dialog's buttons.
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupTransferUserDialog(mActivity,
                        getString(R.string.tishi),
                        getString(R.string.quedingzhuanranggaishebei),
                        getString(R.string.tongshiqingchuerji),
                        getString(R.string.cancel),
                        getString(R.string.confirm),
                        new CenterPopupTransferUserDialog.OnItemClickListener() {
                            @Override
                            public void onClick(boolean isConfirm) {
                                // Both answers send a request: confirm sends type "1" and cancel
                                // sends type "2", each for the same user and device.
                                if (isConfirm) {
                                    tradeDev(user_id, "1");
                                } else {
                                    tradeDev(user_id, "2");
                                }
                            }
                        })).show();
    }

    private void tradeDev(String user_id, String type) {
        new OkgoNetwork(this).tradeDev(user_id, device_id, type, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                // Shows the server's message, then notifies other subscribers and returns to
                // MainActivity.
                ToastUtil.showToast(bean.getMsg());

                EventBus.getDefault().post("refresh_Data");
                EventBus.getDefault().post("UserList_Data");

                MainActivity.Launch(mActivity);
            }
        });
    }

    /**
     * Delivered on the main thread, so getData and the adapter updates it triggers run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent bean) {
        if (bean != null) {
            // Only push events with operation type "3" reload the list, starting again from page
            // 1.
            if (bean.getOpr_type().equals("3")) {
                page = 1;
                getData();
            }
        }

    }

}
