/*
 * Lists the data packages offered for one device and lets the user order one. getData loads the
 * list into mList, preselecting the first entry; tapping an item child moves the single selection;
 * the pay button takes the first selected package and createOrder posts an order for it. On a
 * successful order the returned order number and price are passed to PayMealActivity. Loading,
 * error and retry handling follow the same pattern as the flow detail screen, with pull-to-refresh
 * and status-layout retries both calling getData.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.CardMealAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.CardMealListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.CreateOrderBean;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 套餐列表
 */
public class CardListActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.ll_left)
    public LinearLayout llLeft;
    @BindView(R.id.tv_bar_title)
    public TextView tvBarTitle;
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
    @BindView(R.id.tv_pay)
    public TextView tvPay;
    @BindView(R.id.sl_pay)
    public ShadowLayout slPay;

    /**
     * Renders mList; its item-child clicks drive the selection flags that onBindClick reads.
     */
    private CardMealAdapter cardMealAdapter;
    private StatusLayoutManager statusLayoutManager;

    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, CardListActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    private String device_id;
    /**
     * True until the first successful load, so only initial or still-failing loads show the full
     * loading layout.
     */
    private boolean isFirs = true;

    @Override
    protected void getData() {
        if (isFirs) {
            statusLayoutManager.showLoadingLayout();
        }
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        // The device id comes from the launching intent; the reply's list replaces mList entirely
        // on each load.
        okgoNetwork.cardSetList(device_id, new BeanCallback<CardMealListBean>(this, CardMealListBean.class, false) {
            @Override
            public void onSuccess(CardMealListBean bean, String msg) {
                isFirs = false;
                statusLayoutManager.showSuccessLayout();

                List<CardMealListBean.DataDTO.ListDTO> list = bean.getData().getList();
                // Cleared before the size check so an empty reply also removes packages from an
                // earlier load.
                mList.clear();
                if (list.size() == 0) {
                    // An empty reply turns off load-more and switches the adapter to its empty
                    // view.
                    cardMealAdapter.loadMoreEnd(true);
                    cardMealAdapter.setEnableLoadMore(false);
                    View empty = cardMealAdapter.getEmptyView();
                    ImageView imgEmpty = empty.findViewById(R.id.imgEmpty);
                    TextView tvEmtyHit = empty.findViewById(R.id.tvEmtyHit);
                    cardMealAdapter.isUseEmpty(true);
                    cardMealAdapter.notifyDataSetChanged();
                } else {
                    // Preselecting index 0 means the pay button works without the user tapping an
                    // item first.
                    mList.addAll(list);
                    mList.get(0).setIcCheck(true);
                    cardMealAdapter.setNewData(mList);
                }
                cardMealAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDefeat(String errorCode, String errorMessage, String responseBody) {
                // Same error display as the flow screen: the JSON "msg" field if the body parses,
                // the raw body otherwise.
                super.onDefeat(errorCode, errorMessage, responseBody);
                if (tvErrorMessage == null) {
                    return;
                }
                String msg = "";
                if (responseBody != null) {
                    try {
                        JSONObject json = new JSONObject(responseBody);
                        msg = json.optString("msg");
                        tvErrorMessage.setText(msg);
                    } catch (JSONException e) {
                        tvErrorMessage.setText(responseBody);
                    }
                }
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onOver() {
                super.onOver();
                // Ends the pull-down animation; skipped when the views have already been unbound.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });

    }

    @Override
    protected void initView(Bundle bundle) {
        tvBarTitle.setText(getResources().getString(R.string.taocanliebiao));

        device_id = getIntent().getStringExtra("device_id");
        refreshLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        cardMealAdapter = new CardMealAdapter();
        // The adapter must be attached before any load, since onSuccess updates it directly.
        RecycleViewUtil.bindRecycleview(this, rcv, cardMealAdapter);

        cardMealAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps exactly one entry selected: with three items and a tap on position 2, the
                // flags end as false, false, true.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setIcCheck(false);
                }
                mList.get(position).setIcCheck(true);
                cardMealAdapter.notifyDataSetChanged();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });

        // All three retry buttons of the status layout reload the package list.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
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

    /**
     * Entries for the current device, each with a selection flag; cleared and refilled by every
     * successful load.
     */
    private List<CardMealListBean.DataDTO.ListDTO> mList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_card_list;
    }

    @OnClick(R.id.sl_pay)
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.sl_pay:
                // Only the first selected entry is ordered; with an empty list nothing is selected
                // and the tap does nothing.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isIcCheck()) {
                        createOrder(mList.get(i).getId());
                        return;
                    }
                }
                break;
        }
    }

    /**
     * 下单
     *
     * @param taocan_id 套餐id
     */
    private void createOrder(String taocan_id) {
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        // Uses the true flag, unlike the list load; only the success path is handled here, so a
        // failed order leaves the user on this screen.
        okgoNetwork.cardOrder(device_id, taocan_id, new BeanCallback<CreateOrderBean>(this, CreateOrderBean.class,true) {
            @Override
            public void onSuccess(CreateOrderBean bean, String msg) {
                CreateOrderBean.DataDTO data = bean.getData();
                // The payment screen receives only the order number and price returned by the
                // server, not the package entry.
                PayMealActivity.Launch(mActivity, data.getOrder_no(),data.getPrice());
            }
        });
    }
}
