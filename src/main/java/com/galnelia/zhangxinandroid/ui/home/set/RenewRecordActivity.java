/*
 * Shows a paged list of renewal records for one device. A caller starts it through Launch with a
 * device id; initView reads that id and wires the adapter, pull-to-refresh and status layout;
 * getData then requests the current page through OkgoNetwork. Each successful page is added to
 * mList and pushed into the adapter, with page 1 replacing earlier rows, and a failure shows the
 * error layout with the server's message. The page counter is shared state: refresh resets it to
 * 1, load-more increments it, and an empty page steps it back.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.RenewListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.RenewListBean;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

//续费记录 续费列表
public class RenewRecordActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.ll_left)
    public LinearLayout llLeft;
    @BindView(R.id.titleBar_right)
    public TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    public ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    public LinearLayout llRight;
    @BindView(R.id.view_line)
    public View viewLine;
    @BindView(R.id.ll_tool)
    public LinearLayout llTool;
    @BindView(R.id.rcv)
    public RecyclerView rcv;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_bar_title)
    public TextView tvBarTitle;
    private StatusLayoutManager statusLayoutManager;
    /**
     * True until the first successful response, so the full-screen loading layout only appears
     * before any data has been shown; later refreshes and load-more requests skip it.
     */
    private boolean isFirs = true;
    /**
     * Rows gathered across pages; cleared only when a page-1 response arrives, so a refresh
     * replaces the rows while load-more appends to them.
     */
    private List<RenewListBean.DataDTO.ListDTO> mList = new ArrayList<>();
    private RenewListAdapter renewListAdapter;
    /**
     * Page number sent with each request, starting at 1.
     */
    private int page = 1;
    private String device_id;

    /**
     * 续费记录
     * @param context
     * @param device_id
     */
    public static void Launch(Context context, String device_id) {

        // The id travels as the "device_id" extra, which initView reads back, so both sides must
        // use the same key.
        Intent intent = new Intent(context, RenewRecordActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);

    }

    @Override
    protected void getData() {
        if (isFirs) {
            statusLayoutManager.showLoadingLayout();
        }
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.cardRecord(page, device_id, new BeanCallback<RenewListBean>(this, RenewListBean.class, false) {
            @Override
            public void onSuccess(RenewListBean bean, String Msg) {
                isFirs = false;
                statusLayoutManager.showSuccessLayout();
                RenewListBean.DataDTO data = bean.getData();
                List<RenewListBean.DataDTO.ListDTO> list = data.getList();
                // A page-1 response, from the first load or a pull-to-refresh, drops the rows
                // shown before so they are not doubled.
                if (page == 1) {
                    mList.clear();
                }
                int count = data.getCount();
                // The load-more listener is installed only when the total count exceeds the rows
                // in this response; for example, count 25 with 10 rows returned enables it, while
                // count 8 with 8 rows does not.
                if (count > list.size()) {
                    renewListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            // Advancing the page before fetching means the next response is
                            // appended instead of clearing the list.
                            page++;
                            getData();
                        }
                    }, rcv);
                }
                if (list.size() == 0) {
                    renewListAdapter.loadMoreEnd(true);//结束上拉加载更多
                    renewListAdapter.setEnableLoadMore(false);
                    // An empty page past the first steps the counter back, so page again names the
                    // last page that returned rows; on page 1 it stays at 1.
                    if (page > 1) {
                        page--;
                    }
                    View emptyView = renewListAdapter.getEmptyView();
                    ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
                    TextView tvEmpty = emptyView.findViewById(R.id.tvEmtyHit);
                    // With no rows in this response, the adapter is told to show its empty view.
                    renewListAdapter.isUseEmpty(true);
                    renewListAdapter.notifyDataSetChanged();
                } else {
                    mList.addAll(list);
                    renewListAdapter.setNewData(mList);
                }
                renewListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDefeat(String code, String Msg, String response) {
                super.onDefeat(code, Msg, response);
                // When the error text view is absent, the handler returns before the error layout
                // is shown.
                if (tvErrorMessage == null)return;
                if (response!=null){
                    // The response is parsed as JSON and its "msg" field is shown; text that is
                    // not JSON is shown as it is, and a null response leaves the previous text in
                    // place.
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String msg = jsonObject.optString("msg");
                        tvErrorMessage.setText(msg);
                    } catch (JSONException e) {
                        tvErrorMessage.setText(response);
                    }
                }
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onOver() {
                super.onOver();
                // The null check covers a refreshLayout already cleared by unbind.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.goumaijilu);
        refreshLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        // device_id must be read before any getData call, since every request sends it.
        device_id = getIntent().getStringExtra("device_id");
        renewListAdapter = new RenewListAdapter();
        RecycleViewUtil.bindRecycleview(this, rcv, renewListAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh restarts from page 1, which makes the success handler clear
                // mList.
                page = 1;
                getData();
            }
        });
        // The status layout wraps refreshLayout; a click on the empty, error or custom view
        // retries getData with the current page.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout
                , new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                getData();
            }

            @Override
            public void onErrorChildClick(View view) {
                getData();
            }

            @Override
            public void onCustomerChildClick(View view) {
                getData();
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_renew_record;
    }
}
