/*
 * Screen for picking devices to add to a category. getData builds the candidate list from
 * ComData.homeData: it takes the relation list of the first entry whose can_del is "0" and removes
 * every device already present in the classifyList passed in by Launch. The user toggles items in
 * a two-column grid, and save joins the checked device ids with commas and sends them with
 * type_id. Success posts "refresh_Data" on EventBus and closes the screen, while receiving the
 * string event "refresh_ChildData" rebuilds the list.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.utils.Utils;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomeAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChooseDevListActivity extends BaseActivity {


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
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    /**
     * Devices already in the category, used only to filter the candidates; read from the intent in
     * initView.
     */
    private List<RelationBean> classifyList;
    private HomeAdapter homeAdapter;
    /**
     * Shared with homeAdapter, which holds this same list object, so changes made here in place
     * need only notifyDataSetChanged.
     */
    private List<RelationBean> mList = new ArrayList<>();
    private String type_id;

    public static void Launch(Context context, List<RelationBean> classifyList_s, String type_id) {
        Intent intent = new Intent(context, ChooseDevListActivity.class);
        intent.putExtra("classifyList", (Serializable) classifyList_s);
        intent.putExtra("type_id", type_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_choose_dev_list;
    }

    @Override
    protected void getData() {

        // Relies on classifyList and homeAdapter from initView, so it must run after initView;
        // clearing first makes a rebuild replace the list rather than append to it.
        mList.clear();
        List<DevListBean.DataBean.ListBean> listBeans = Utils.depCopy(ComData.homeData);

        for (int i = 0; i < listBeans.size(); i++) {
            // Worked example: relation device ids A, B, C with classifyList ids B leave A and C.
            // The break stops at the first matching entry, and with no matching entry the list
            // stays empty.
            if (listBeans.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = listBeans.get(i).getRelation();
                mList.addAll(relation);
                Iterator<RelationBean> iterator = mList.iterator();
                while (iterator.hasNext()) {
                    RelationBean mListBean = iterator.next();
                    for (int j = 0; j < classifyList.size(); j++) {
                        if (mListBean.getDevice_id().equals(classifyList.get(j).getDevice_id())) {
                            iterator.remove();
                        }
                    }
                }
                break;
            }
        }
        homeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.xuanzeshebei);
        Intent intent = getIntent();
        classifyList = (List<RelationBean>) intent.getSerializableExtra("classifyList");
        type_id = intent.getStringExtra("type_id");
        homeAdapter = new HomeAdapter(mList, "3");
        RecycleViewUtil.setGridView(this, rcv, 2, homeAdapter);
        homeAdapter.setNewData(mList);
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item:
                        // The position indexes mList directly because the adapter shows that same
                        // list, and the toggled flag is what onClick later reads.
                        mList.get(position).setCheck(!mList.get(position).isCheck());
                        homeAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // Pull-to-refresh is switched off; the list changes only through getData.
        refreshLayout.setEnableRefresh(false);
    }


    @OnClick(R.id.sl_save)
    public void onClick() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCheck()) {
                // Each checked id gets a trailing comma, e.g. checked A and C give "A,C," and the
                // substring below trims it to "A,C". With none checked the buffer is empty and
                // only a toast is shown.
                stringBuffer.append(mList.get(i).getDevice_id() + ",");
            }
        }

        if (stringBuffer.length() > 0) {
            bindClassify(stringBuffer.substring(0, stringBuffer.length() - 1));
        } else {
            ToastUtil.showToast(getString(R.string.qingxuanzeshebei));
        }
    }

    private void bindClassify(String device) {
        new OkgoNetwork(this).bindClassify(type_id, device, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean stringBean, String s) {
                // Subscribers to "refresh_Data" reload the category data; this screen itself
                // reacts only to "refresh_ChildData".
                EventBus.getDefault().post("refresh_Data");
                ToastUtil.showToast(stringBean.getMsg());
                baseFinish();
            }
        });

    }

    @Subscribe
    public void onEvent(String msg) {

        // Any other string posted on the bus is ignored here.
        if ((!TextUtils.isEmpty(msg))) {
            if (msg.equals("refresh_ChildData")) {
                getData();
            }
        }
    }


}
