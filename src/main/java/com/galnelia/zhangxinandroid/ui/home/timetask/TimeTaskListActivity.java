/*
 * Shows one device's timed tasks in a pull-to-refresh list, loading them from the server in
 * getData and redrawing the list on each successful response. Launch passes the device id and the
 * Is_create flag as intent extras. When that flag is "1", an add button is shown and tapping an
 * item opens AddTimeTaskActivity with "2" and that item; the add button opens it with "1" and no
 * item. A status layout covers the list during the first load and on errors. Pulling down, tapping
 * a status-view child, or posting "TimeTask_Data" on the event bus all call getData again.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask;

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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.TimeTaskListAdapter;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.TimeTaskListBean;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class TimeTaskListActivity extends BaseActivity {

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

  private String device_id;
  private String Is_create;
  private StatusLayoutManager statusLayoutManager;
  private TimeTaskListAdapter timeTaskListAdapter;
  /**
   * Cleared and refilled on every successful load, so a reload replaces the rows rather than
   * adding to them.
   */
  private List<TimeTaskListBean.DataBean.ListBean> mList = new ArrayList<>();
  /**
   * Stays true until the first success, so only those early requests show the loading layout. A
   * failed first load leaves it true, and the retry shows loading again.
   */
  private boolean isFirst = true;

  /**
   * @param device_id 设备id
   * @param Is_create "1" shows the add button and allows editing items
   */
  public static void Launch(Context context, String device_id, String Is_create) {
    // initView reads these extras back under the same two keys.
    Intent intent = new Intent(context, TimeTaskListActivity.class);
    intent.putExtra("device_id", device_id);
    intent.putExtra("Is_create", Is_create);
    context.startActivity(intent);
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_time_task_list;
  }

  @Override
  protected void getData() {
    if (isFirst) {
      statusLayoutManager.showLoadingLayout();
    }
    // statusLayoutManager is created in initView, so getData depends on initView having run first.
    new OkgoNetwork(this).timeTaskList(device_id, new BeanCallback<TimeTaskListBean>(this, TimeTaskListBean.class, false) {
      @Override
      public void onSuccess(TimeTaskListBean bean, String netTime) {
        isFirst = false;
        statusLayoutManager.showSuccessLayout();
        List<TimeTaskListBean.DataBean.ListBean> list = bean.getData().getList();
        mList.clear();
        // An empty list leaves mList empty and switches the adapter to its empty view instead of
        // calling setNewData.
        if (list.size() == 0) {
          View emptyView = timeTaskListAdapter.getEmptyView();
          ImageView imgEmpty = emptyView.findViewById(R.id.imgEmpty);
          TextView txtEmpty = emptyView.findViewById(R.id.tvEmtyHit);
          timeTaskListAdapter.isUseEmpty(true);
          timeTaskListAdapter.notifyDataSetChanged();
        } else {
          mList.addAll(list);
          timeTaskListAdapter.setNewData(mList);
        }
        timeTaskListAdapter.notifyDataSetChanged();
      }

      @Override
      public void onDefeat(String errorCode, String errorMessage, String netTime) {
        super.onDefeat(errorCode, errorMessage, netTime);
        // tvErrorMessage comes from the base class; when it is null the method returns early, and
        // the error layout is never shown.
        if (tvErrorMessage == null) {
          return;
        }
        // netTime is read as JSON and its "msg" value is shown. For example, {"msg":"busy"} shows
        // busy, and JSON without "msg" shows an empty string. Text that does not parse as JSON is
        // shown unchanged.
        if (netTime != null) {
          try {
            JSONObject json = new JSONObject(netTime);
            tvErrorMessage.setText(json.optString("msg"));
          } catch (JSONException e) {
            //如果不是json格式
            tvErrorMessage.setText(netTime);
          }
        }
        statusLayoutManager.showErrorLayout();
      }

      @Override
      public void onOver() {
        super.onOver();
        // Stops the pull-down spinner. The null check covers the case where the bound view has
        // already been cleared.
        if (refreshLayout != null) {
          refreshLayout.finishRefresh();
        }
      }
    });
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    tvBarTitle.setText(R.string.dingshirenwu);
    Intent intent = getIntent();
    device_id = intent.getStringExtra("device_id");
    Is_create = intent.getStringExtra("Is_create");
    // Only the exact string "1" shows the add button; any other value hides it and makes item taps
    // do nothing.
    if (Is_create.equals("1")) {
      slAdd.setVisibility(View.VISIBLE);
    } else {
      slAdd.setVisibility(View.GONE);
    }

    timeTaskListAdapter = new TimeTaskListAdapter(device_id, Is_create);
    RecycleViewUtil.bindRecycleview(this, rcv, timeTaskListAdapter);

    // Only the child with id R.id.item reacts. Its row is cast to ListBean, so the adapter's items
    // must be of that type.
    timeTaskListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
          case R.id.item:
            if (Is_create.equals("1")) {
              TimeTaskListBean.DataBean.ListBean mBean = (TimeTaskListBean.DataBean.ListBean) adapter.getItem(position);
              AddTimeTaskActivity.Launch(mActivity, "2", device_id, mBean);
            }
            break;
          default:
            break;
        }
      }
    });

    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        getData();
      }
    });

    // Wraps refreshLayout. A tap on a child of the empty, error or custom status view reloads the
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

  @OnClick(R.id.sl_add)
  public void onClick() {
    // Opens the task screen with "1" and a null item, unlike an item tap, which passes "2" with
    // the row's data.
    AddTimeTaskActivity.Launch(this, "1", device_id,null);
  }

  /**
   * Any other string, or an empty or null one, is ignored; only "TimeTask_Data" triggers a reload.
   */
  @Subscribe
  public void onEvent(String string) {
    if (!TextUtils.isEmpty(string)) {
      if (string.equals("TimeTask_Data")) {
        getData();
      }
    }
  }

}
