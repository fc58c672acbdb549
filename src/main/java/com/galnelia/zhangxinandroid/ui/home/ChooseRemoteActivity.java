/*
 * Shows a pullable list of remote types fetched from the server and opens a copy screen for the
 * one tapped. initView reads the two ids from the launching intent, sets up the adapter and the
 * status layout, and registers listeners. getData is the single load path: the first open,
 * pull-to-refresh and the retry taps on the status views all call it. The result replaces mList
 * and goes to the adapter. The ids are not used for the fetch itself; they are only passed on to
 * whichever copy screen is opened.
 */
package com.galnelia.zhangxinandroid.ui.home;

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
import com.galnelia.zhangxinandroid.ui.home.adapter.RemoteTypeAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlTypeBean;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseRemoteActivity extends BaseActivity {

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

    /**
     * Swaps the refresh layout between the loading, content and error views; it is created in
     * initView, so getData must not run before that.
     */
    private StatusLayoutManager statusLayoutManager;
    private String control_id,deviceId;


    private RemoteTypeAdapter remoteTypeAdapter;
    private List<ControlTypeBean.DataBean> mList = new ArrayList<>();
    /**
     * Cleared only in onSuccess, so after a failed first load each retry shows the loading view
     * again, while pull-to-refresh after a success does not.
     */
    private boolean isFirs = true;


    /**
     * The extra keys written here are the ones initView reads back, so renaming one side alone
     * leaves both ids null.
     */
    public static void Launch(Context context, String control_id, String deviceId) {
        Intent intent = new Intent(context, ChooseRemoteActivity.class);
        intent.putExtra("control_id", control_id);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }


    @Override
    protected void getData() {
        if (isFirs) {
            statusLayoutManager.showLoadingLayout();
        }

        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.controlType(new BeanCallback<ControlTypeBean>(this, ControlTypeBean.class, false) {
            @Override
            public void onSuccess(ControlTypeBean bean, String msg) {
                isFirs = false;
                List<ControlTypeBean.DataBean> data = bean.getData();
                // Marks the first type as selected; the size check keeps an empty result from
                // throwing and just shows an empty list.
                if (data.size() > 0) {
                    data.get(0).setCheck(true);
                }
                // The list is rebuilt from scratch, so a refresh that returns the same types
                // yields no duplicates.
                mList.clear();
                mList.addAll(data);
                remoteTypeAdapter.setNewData(mList);
                remoteTypeAdapter.notifyDataSetChanged();

                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onDefeat(String code, String msg, String strData) {
                super.onDefeat(code, msg, strData);
                // When the error text view is gone the method returns before switching to the
                // error layout.
                if (tvErrorMessage == null) return;
                // The body is expected to be JSON whose "msg" field holds the text; if that field
                // is absent, optString gives an empty string, and a body that is not JSON is shown
                // as it is.
                if (strData != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(strData);
                        String data = jsonObject.optString("msg");
                        tvErrorMessage.setText(data);

                    } catch (JSONException e) {
                        tvErrorMessage.setText(strData);
                    }

                }
                // Runs even when strData is null, in which case the error view keeps its earlier
                // text.
                statusLayoutManager.showErrorLayout();

            }

            @Override
            public void onOver() {
                super.onOver();
                // refreshLayout is null once the bindings are cleared, so a reply that lands after
                // the screen closes skips this.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.kaobeiyaokong);
        Intent intent = getIntent();
        control_id = intent.getStringExtra("control_id");
        deviceId = intent.getStringExtra("deviceId");

        remoteTypeAdapter = new RemoteTypeAdapter();
        RecycleViewUtil.bindRecycleview(this, rcv, remoteTypeAdapter);

        // The empty, error and custom child views all retry the same request.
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
        remoteTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.sl_one:
                        ControlTypeBean.DataBean item = (ControlTypeBean.DataBean) adapter.getItem(position);
                        String type = item.getType();
                        // Type "1" opens the DoorMillionsCopyActivity screen and "2" opens
                        // DoorMagnetCopyActivity; any other type does nothing on tap.
                        if (type.equals("1")) {
                            DoorMillionsCopyActivity.Launch(mActivity, control_id, deviceId);
                        } else if (type.equals("2")) {
                            DoorMagnetCopyActivity.Launch(mActivity, control_id, deviceId);
                        }

                        break;
                }
            }
        });


        // Pull-to-refresh re-runs getData, and onOver ends the spinner whether the request
        // succeeded or failed.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_choose_remote;
    }
}
