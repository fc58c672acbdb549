/*
 * Shows a pull-to-refresh list of cameras fetched from the network and lets the user bind one of
 * them to the remote id passed in by Launch. initView reads the launch extras, builds the adapter
 * and registers the refresh, status-retry and item-click listeners. getData then loads the list
 * and switches the status layout between loading, content and error, using the adapter's empty
 * view when no camera comes back. Tapping an item's bind control calls bindCamera, which on
 * success posts "refresh_Data" on the default EventBus and closes the screen.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.ScannerActivity;
import com.galnelia.zhangxinandroid.ui.home.adapter.CameraListAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.CameraListBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraListActivity extends BaseActivity {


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
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Wraps refreshLayout to swap between the loading, content and error views. getData uses it,
     * so initView must assign it before any load starts.
     */
    private StatusLayoutManager statusLayoutManager;

    /**
     * True until the first successful load, and only while it is true is the full-screen loading
     * view shown. It stays true after a failed load, so a retry shows the loading view again.
     */
    private boolean isFirs = true;
    /**
     * Backing list reused on every load. It is cleared before new items are added, so a refresh
     * replaces the items rather than appending to them.
     */
    private List<CameraListBean.DataDTO.ListDTO> mList = new ArrayList<>();
    private CameraListAdapter mAdapter;
    private String remoteId;
    private String deviceId;

    /**
     * initView reads the extras back under these same keys.
     */
    public static void Launch(Context context,String remoteId,String deviceId) {
        Intent intent = new Intent(context, CameraListActivity.class);
        intent.putExtra("remoteId",remoteId);
        intent.putExtra("deviceId",deviceId);
        context.startActivity(intent);

    }

    @Override
    protected void getData() {
        if (isFirs) {
            statusLayoutManager.showLoadingLayout();
        }
        new OkgoNetwork(this).deviceTypeList("1",new BeanCallback<CameraListBean>(this, CameraListBean.class,false) {
            @Override
            public void onSuccess(CameraListBean bean, String message) {
                isFirs = false;
                statusLayoutManager.showSuccessLayout();

                // Expects a successful response to carry non-null data and a non-null list.
                List<CameraListBean.DataDTO.ListDTO> list = bean.getData().getList();

                mList.clear();
                // An empty result turns off load-more and shows the adapter's empty view. That
                // view must contain imgEmpty, tvEmtyHit and tv_btn, and its button opens the
                // scanner screen for adding a camera.
                if (list.size() == 0) {
                    mAdapter.loadMoreEnd(true);
                    mAdapter.setEnableLoadMore(false);
                    //设置空布局
                    View emptyView = mAdapter.getEmptyView();
                    ImageView imageEmpty = emptyView.findViewById(R.id.imgEmpty);
                    TextView textEmptyHit = emptyView.findViewById(R.id.tvEmtyHit);
                    RoundTextView textBtn = emptyView.findViewById(R.id.tv_btn);
                    textBtn.setVisibility(View.VISIBLE);
                    textBtn.setText(R.string.tianjiashexiangtou);
                    textBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //跳转到扫码添加摄像头页面
                            ScannerActivity.Launch(mActivity,"1");
                        }
                    });
                    // Tells the adapter to show its empty view while it has no items.
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mList.addAll(list);
                    // setNewData replaces the adapter's items with the list just refilled.
                    mAdapter.setNewData(mList);
                }
                mAdapter.notifyDataSetChanged();
            }


            @Override
            public void onDefeat(String code, String message, String body) {
                // The parent handler runs first, and the rest only adjusts the error text view
                // that the base class provides.
                super.onDefeat(code, message, body);
                // When there is no error text view, the method returns here and the error layout
                // is not shown either, so the status layout stays as it was.
                if (tvErrorMessage == null) {
                    return;
                }
                // For example, the body {"msg":"timeout"} shows timeout, a JSON body without msg
                // shows empty text, and a plain-text body fails to parse and is shown as it is. A
                // null body leaves the previous text in place.
                if (body != null) {
                    try {
                        String msg = new JSONObject(body).optString("msg");
                        tvErrorMessage.setText(msg);
                    } catch (JSONException e) {
                        tvErrorMessage.setText(body);
                    }
                }

                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onOver() {
                super.onOver();
                // Stops the pull-to-refresh animation. The null check covers a callback that
                // arrives after the views were unbound.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_camera_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.shexiangtouliebiao);
        Intent intent = getIntent();
        // remoteId is what bindCamera later sends along with the chosen item's id.
        remoteId = intent.getStringExtra("remoteId");
        deviceId = intent.getStringExtra("deviceId");
        mAdapter = new CameraListAdapter();
        RecycleViewUtil.bindRecycleview(this, rcv, mAdapter);

        // A pull just reruns getData. After a success isFirs is false, so the full-screen loading
        // view is skipped.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新获取数据
                getData();
            }

        });
        // A tap on the empty, error or custom status view retries the same load.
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
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                CameraListBean.DataDTO.ListDTO listDTO = (CameraListBean.DataDTO.ListDTO) adapter.getItem(position);
                // Only the sl_bind child starts binding; clicks on any other child view are
                // ignored.
                if(view.getId() == R.id.sl_bind){
                    bindCamera(remoteId,listDTO.getId());
                }
            }
        });
    }


    /**
     * remoteId comes from the launch intent and id comes from the tapped list item.
     */
    private void bindCamera(String remoteId,String id) {
        new OkgoNetwork(this).bindCamera(remoteId, id, new BeanCallback<StringBean>(this, StringBean.class,true) {
            @Override
            public void onSuccess(StringBean bean, String message) {
                ToastUtil.showToast(bean.getMsg());
                // Every EventBus subscriber for String events receives "refresh_Data" before
                // baseFinish closes this screen.
                EventBus.getDefault().post("refresh_Data");
                baseFinish();

            }
        });
    }
}
