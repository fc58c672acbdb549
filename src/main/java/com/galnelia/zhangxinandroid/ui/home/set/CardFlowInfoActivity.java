/*
 * Shows one device's data plan: the card number, its flow value and its expiry time, all fetched
 * from the server by the device id the screen was launched with. initView reads that id and wires
 * pull-to-refresh and the status layout's retry clicks to getData. getData posts the request, then
 * fills the three text views on success or shows the error layout on failure. The title-bar button
 * opens RenewRecordActivity and the sl_xufei card opens CardListActivity, each for the same
 * device.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.CardFlowInfoBean;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 流量详情
 */
public class CardFlowInfoActivity extends BaseActivity {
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
    @BindView(R.id.tv_liuliang)
    TextView tvLiuliang;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.sl_description)
    ShadowLayout slDescription;
    @BindView(R.id.sl_xufei)
    ShadowLayout slXufei;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Wraps refreshLayout so it can swap between the loading, content and error views; assigned in
     * initView, and getData dereferences it, so getData must not run before initView.
     */
    private StatusLayoutManager statusLayoutManager;

    /**
     * The only way the device id reaches this screen: it is stored under the "device_id" extra,
     * which initView reads back.
     */
    public static void Launch(Context context, String device_id) {
        Intent intent = new Intent(context, CardFlowInfoActivity.class);
        intent.putExtra("device_id", device_id);
        context.startActivity(intent);
    }

    private String device_id;
    /**
     * Stays true until the first successful load, so a failed first attempt still shows the full
     * loading layout on retry; later refreshes rely on the pull-down indicator alone.
     */
    private boolean isFirs = true;

    @Override
    protected void getData() {
        if (isFirs) {
            statusLayoutManager.showLoadingLayout();
        }
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        // The false flag differs from the true that createOrder in CardListActivity passes; only
        // the callbacks below drive this screen's state.
        okgoNetwork.cardFlowInfo(device_id, new BeanCallback<CardFlowInfoBean>(this, CardFlowInfoBean.class, false) {
            @Override
            public void onSuccess(CardFlowInfoBean bean, String msg) {
                // Clearing the flag here, not before the request, means only a success ends the
                // full-screen loading behaviour.
                isFirs = false;
                statusLayoutManager.showSuccessLayout();
                CardFlowInfoBean.DataDTO data = bean.getData();
                tvCardNo.setText(data.getIccid());
                tvLiuliang.setText(data.getIccid_flow());
                tvTime.setText(data.getIccid_expire_time());
            }

            @Override
            public void onDefeat(String errorCode, String errorMessage, String responseBody) {
                super.onDefeat(errorCode, errorMessage, responseBody);
                // With no error text view there is nothing to fill, so the method returns before
                // switching to the error layout.
                if (tvErrorMessage == null) {
                    return;
                }
                String msg = "";
                // A JSON body shows its "msg" field, for example {"msg":"x"} displays x, and
                // optString yields an empty text if the key is absent; a non-JSON body is shown
                // raw; a null body leaves the previous text in place.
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
                // The null check covers a reply arriving after the bindings were cleared;
                // finishing the refresh stops the pull-down spinner whether the load succeeded or
                // failed.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });

    }

    @Override
    protected void initView(Bundle bundle) {
        tvBarTitle.setText(getResources().getString(R.string.liuliangtaocanxiangqing));
        llRight.setVisibility(View.VISIBLE);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(getResources().getString(R.string.goumaijilu));

        // Read before any listener below can call getData, so every request carries the launched
        // device id, which may be null if the extra was missing.
        device_id = getIntent().getStringExtra("device_id");

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });

        // Every retry button of the status layout (empty, error, custom) just reloads the same
        // data.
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

    @Override
    protected int getLayout() {
        return R.layout.activity_card_flow_info;
    }

    /**
     * ll_right, made visible in initView, opens the record list for this device; sl_xufei opens
     * the package list where a new package can be ordered.
     */
    @OnClick({R.id.ll_right, R.id.sl_xufei})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.ll_right:
                RenewRecordActivity.Launch(mActivity, device_id);
                break;
            case R.id.sl_xufei:
                CardListActivity.Launch(mActivity, device_id);
                break;
        }
    }
}
