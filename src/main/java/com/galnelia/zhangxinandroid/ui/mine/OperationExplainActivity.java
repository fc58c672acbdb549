/*
 * Shows one of three nested lists and lets the user step down through them. The intent extras
 * product_id and product_type_id choose the level: with neither set it loads categorys, with only
 * product_id it loads introList, and with both it loads actionList. The same pair also picks the
 * title in initView and what a row tap does. Tapping a row at the first two levels relaunches this
 * activity with one more id, and at the third level it opens the row's url in X5WebViewActivity.
 * initView must run before getData, because getData uses the adapter and status manager that
 * initView creates.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.galnelia.zhangxinandroid.ui.mine.adapter.OperaExplainAdapter;
import com.galnelia.zhangxinandroid.ui.mine.bean.IntroListBean;
import com.galnelia.zhangxinandroid.utils.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

public class OperationExplainActivity extends BaseActivity {
    /**
     * Empty or null both count as unset, since TextUtils.isEmpty treats them alike. Unset means
     * the top level; initView reads it from the intent extra of the same name.
     */
    private String product_id;
    /**
     * Non-empty only at the third level; a tap on the top level passes "" here, which counts as
     * unset.
     */
    private String product_type_id;
    /**
     * Stays true until the first successful reply. So the full-screen loading layout shows on the
     * first load and on retries after a failed first load, but not on later pull-to-refresh runs.
     */
    private boolean isFirst = true;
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
    private OperaExplainAdapter operaExplainAdapter;
    /**
     * Holds the rows of the latest successful reply; each success clears it before refilling, so
     * repeated refreshes never append the same rows twice.
     */
    private List<IntroListBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Created at the end of initView around refreshLayout; getData switches it between the
     * loading, success and error layouts.
     */
    private StatusLayoutManager statusLayoutManager;

    /**
     * Example: tapping a top-level row with id "7" calls Launch(mActivity, "7", ""), so the new
     * screen loads introList("7"). Tapping row "3" there calls Launch(mActivity, "7", "3"), and
     * the next screen loads actionList("7", "3").
     */
    public static void Launch(BaseActivity mActivity, String id, String product_type_id) {
        Intent i = new Intent(mActivity, OperationExplainActivity.class);
        i.putExtra("product_id", id);
        i.putExtra("product_type_id", product_type_id);
        mActivity.startActivity(i);
    }

    /**
     * Chooses the request from which ids are set; the three callbacks handle success, failure and
     * completion in the same way.
     */
    @Override
    protected void getData() {
        if (isFirst) {
            statusLayoutManager.showLoadingLayout();
        }
        // Both ids unset: fetches the top-level list, which needs no id.
        if (TextUtils.isEmpty(product_id) && TextUtils.isEmpty(product_type_id)) {
            new OkgoNetwork(this).categorys(new BeanCallback<IntroListBean>(this, IntroListBean.class, false) {
                @Override
                public void onSuccess(IntroListBean bean, String msg) {
                    isFirst = false;
                    statusLayoutManager.showSuccessLayout();
                    List<IntroListBean.DataBean.ListBean> list = bean.getData().getList();
                    mList.clear();
                    // An empty list turns on the adapter's empty view instead of adding rows;
                    // mList has just been cleared, so no rows from an earlier reply remain in it.
                    if (list.size() == 0) {
                        View emptyView = operaExplainAdapter.getEmptyView();
                        ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
                        TextView tvEmtyHit = emptyView.findViewById(R.id.tvEmtyHit);
                        operaExplainAdapter.isUseEmpty(true);
                        operaExplainAdapter.notifyDataSetChanged();
                    } else {
                        mList.addAll(list);
                        operaExplainAdapter.setNewData(mList);
                    }
                    operaExplainAdapter.notifyDataSetChanged();
                }

                @Override
                public void onDefeat(String code, String error, String response) {
                    // The base callback runs first. If the inherited tvErrorMessage view is
                    // absent, the early return leaves the current layout as it is and the error
                    // layout is not shown.
                    super.onDefeat(code, error, response);
                    if (tvErrorMessage == null) {
                        return;
                    }
                    // Example: a body {"msg":"x"} shows "x", and a JSON body without msg shows ""
                    // because optString defaults to empty. A plain-text body throws JSONException
                    // and is shown raw, and a null body keeps the previous text.
                    if (response != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String data = jsonObject.optString("msg");
                            tvErrorMessage.setText(data);
                        } catch (JSONException e) {
                            tvErrorMessage.setText(response);
                        }
                    }
                    statusLayoutManager.showErrorLayout();
                }

                @Override
                public void onOver() {
                    super.onOver();
                    // Stops the pull-to-refresh animation once the request is over. The null check
                    // covers a reply that arrives after the view binding's unbind has set
                    // refreshLayout to null.
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
        } else if (!TextUtils.isEmpty(product_id) && TextUtils.isEmpty(product_type_id)) {
            new OkgoNetwork(this).introList(product_id, new BeanCallback<IntroListBean>(this, IntroListBean.class, false) {
                @Override
                public void onSuccess(IntroListBean bean, String msg) {
                    isFirst = false;
                    statusLayoutManager.showSuccessLayout();
                    List<IntroListBean.DataBean.ListBean> list = bean.getData().getList();
                    mList.clear();
                    if (list.size() == 0) {
                        View emptyView = operaExplainAdapter.getEmptyView();
                        ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
                        TextView tvEmtyHit = emptyView.findViewById(R.id.tvEmtyHit);
                        operaExplainAdapter.isUseEmpty(true);
                        operaExplainAdapter.notifyDataSetChanged();
                    } else {
                        mList.addAll(list);
                        operaExplainAdapter.setNewData(mList);
                    }
                    operaExplainAdapter.notifyDataSetChanged();
                }

                @Override
                public void onDefeat(String code, String error, String response) {
                    super.onDefeat(code, error, response);
                    if (tvErrorMessage == null) {
                        return;
                    }
                    if (response != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String data = jsonObject.optString("msg");
                            tvErrorMessage.setText(data);
                        } catch (JSONException e) {
                            tvErrorMessage.setText(response);
                        }
                    }
                    statusLayoutManager.showErrorLayout();
                }

                @Override
                public void onOver() {
                    super.onOver();
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
        } else if (!TextUtils.isEmpty(product_id) && !TextUtils.isEmpty(product_type_id)) {
            new OkgoNetwork(this).actionList(product_id, product_type_id, new BeanCallback<IntroListBean>(this, IntroListBean.class, false) {
                @Override
                public void onSuccess(IntroListBean bean, String msg) {
                    isFirst = false;
                    statusLayoutManager.showSuccessLayout();
                    List<IntroListBean.DataBean.ListBean> list = bean.getData().getList();
                    mList.clear();
                    if (list.size() == 0) {
                        View emptyView = operaExplainAdapter.getEmptyView();
                        ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
                        TextView tvEmtyHit = emptyView.findViewById(R.id.tvEmtyHit);
                        operaExplainAdapter.isUseEmpty(true);
                        operaExplainAdapter.notifyDataSetChanged();
                    } else {
                        mList.addAll(list);
                        operaExplainAdapter.setNewData(mList);
                    }
                    operaExplainAdapter.notifyDataSetChanged();
                }

                @Override
                public void onDefeat(String code, String error, String response) {
                    super.onDefeat(code, error, response);
                    if (tvErrorMessage == null) {
                        return;
                    }
                    if (response != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String data = jsonObject.optString("msg");
                            tvErrorMessage.setText(data);
                        } catch (JSONException e) {
                            tvErrorMessage.setText(response);
                        }
                    }
                    statusLayoutManager.showErrorLayout();
                }

                @Override
                public void onOver() {
                    super.onOver();
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
        }


    }

    @Override
    protected int getLayout() {
        return R.layout.activity_operation_explain;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(getString(R.string.caozuoshuoming));
        Intent intent = getIntent();
        product_id = intent.getStringExtra("product_id");
        product_type_id = intent.getStringExtra("product_type_id");
        // Title depends on the list level: products, models or functions
        if (TextUtils.isEmpty(product_id)) {
            tvBarTitle.setText(R.string.chanpinliebiao);
        } else if (!TextUtils.isEmpty(product_id) && TextUtils.isEmpty(product_type_id)) {
            tvBarTitle.setText(R.string.xinghaoliebiao);
        } else if (!TextUtils.isEmpty(product_id) && !TextUtils.isEmpty(product_type_id)) {
            tvBarTitle.setText(R.string.gongnnegliebiao);
        }
        // The adapter is built with the same pair of ids that selects the level on this screen.
        operaExplainAdapter = new OperaExplainAdapter(product_id, product_type_id);
        RecycleViewUtil.bindRecycleview(this, rcv, operaExplainAdapter);
        operaExplainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is cast to the bean type. The branches below mirror getData, so
                // a tap leads one level deeper, or to the web page at the last level.
                IntroListBean.DataBean.ListBean listBean = (IntroListBean.DataBean.ListBean) adapter.getItem(position);
                if (TextUtils.isEmpty(product_id)) {
                    String id = listBean.getId();
                    // The tapped row's id becomes product_id and the type id is "", so the next
                    // screen shows the second level.
                    OperationExplainActivity.Launch(mActivity, id, "");
                } else if (!TextUtils.isEmpty(product_id) && TextUtils.isEmpty(product_type_id)) {
                    String id = listBean.getId();
                    // Keeps the current product_id and adds the tapped row's id as the type id,
                    // which gives the third level.
                    OperationExplainActivity.Launch(mActivity, product_id, id);
                } else if (!TextUtils.isEmpty(product_id) && !TextUtils.isEmpty(product_type_id)) {
                    X5WebViewActivity.Launch(mActivity, listBean.getUrl());
                }
            }
        });
        // Pull-to-refresh re-runs the current level's request. After a success isFirst is false,
        // so only the refresh header shows progress.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        // setupStatusLayoutManager comes from the base activity. Each click in the empty, error
        // and custom layouts retries the same request, and the loading layout shows again while
        // isFirst is still true.
        statusLayoutManager = mActivity.setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View childView) {
                getData();
            }

            @Override
            public void onErrorChildClick(View childView) {
                getData();
            }

            @Override
            public void onCustomerChildClick(View childView) {
                getData();
            }
        });
    }
}
