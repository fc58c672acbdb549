/*
 * Shows a paged list of messages, either from the general message list or from one device's log,
 * grouped under date headers with a choice of all dates or a picked date range. Creation arguments
 * pick the endpoint and its filters. initData sends the request for the current page and filters,
 * and its callbacks fill the shared list that the adapter shows. Pull-to-refresh, status-layout
 * retries, tab changes and push events all reset page to 1 and call initData again. Scrolling to
 * the end raises page and calls it again to append more. The two-step date picker fills startTime
 * and endTime before the range tab is applied.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.galnelia.library.base.BaseFragment;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.MessageAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageBean;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageDataBean;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageListBean;
import com.galnelia.zhangxinandroid.um.PushEvent;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageFragment extends BaseFragment {

    /**
     * Keys for the three creation arguments; initView reads them back under the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    @BindView(R.id.rtv_all)
    RoundTextView rtvAll;
    @BindView(R.id.rtv_date)
    RoundTextView rtvDate;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private StatusLayoutManager statusLayoutManager;//状态管理


    private RoundViewDelegate allDelegate, delegate;
    private MessageAdapter messageAdapter;

    private int nowSearchTab = 1;//当前选中的tab , 1.全部 2.选择时间

    /**
     * Dates as yyyy-MM-dd strings from getTime; an empty string means no date is set, and
     * switchTab(1) clears both.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * type is sent only to the message-list request, and status chooses between that request and
     * the device log; if there are no arguments, both defaults of "1" stay.
     */
    private String type = "1";
    private String status = "1"; //1 为列表  2 为 日志
    private String device_id;

    /**
     * Page numbers start at 1. Every refresh path sets this back to 1, and only the load-more
     * listener raises it.
     */
    private int page = 1;

    /**
     * Stays true until the first successful response, so the full loading layout shows only for
     * the first load and switchTab does not send a request before then.
     */
    private boolean isFirst = true;

    /**
     * All groups loaded so far; page 1 replaces its contents and each later page appends to it.
     */
    private List<MessageListBean> mList = new ArrayList<>();

    public static MessageFragment newInstance(String type, String status, String device_id) {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, type);
        args.putString(ARG_PARAM2, status);
        args.putString(ARG_PARAM3, device_id);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 获取布局
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_message;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {

        if (isFirst) {
            //加载中
            statusLayoutManager.showLoadingLayout();
        }

        // Kept so the callbacks can tell whether page changed while this request was in flight.
        final int requestPage = page;
        // The all tab sends no date range, even while a range pick is only half done.
        final String reqStartTime = nowSearchTab == 2 ? startTime : "";
        final String reqEndTime = nowSearchTab == 2 ? endTime : "";
        // status "1" loads the message list filtered by type; any other value loads the log of
        // device_id, and type is not sent.
        if (status.equals("1")) {
            OkgoNetwork okgoNetwork = new OkgoNetwork(mActivity);
            okgoNetwork.messageList(reqStartTime, reqEndTime, type, page, new BeanCallback<MessageBean>(mActivity, MessageBean.class, false) {

                @Override
                public void onSuccess(MessageBean messageBean, String msg) {
                    // A response for a page that is no longer current is ignored, so an older
                    // request cannot clear or append to the list.
                    if (requestPage != page) return;
                    statusLayoutManager.showSuccessLayout();
                    isFirst = false;
                    MessageDataBean data = messageBean.getData();
                    List<MessageDataBean.ListBean> list = data.getList();
                    // A first-page result replaces the list rather than adding to it.
                    if (page == 1) {
                        mList.clear();
                    }

                    // Load-more is armed only when the reported count is larger than the number of
                    // items in this response, for example 45 against 20.
                    if (data.getCount() > list.size()) {

                        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

                            @Override
                            public void onLoadMoreRequested() {

                                // The response for the next page reaches this same callback and is
                                // appended, because page is no longer 1.
                                page++;

                                initData();
                            }
                        }, rcv);
                    }

                    // Items keep their server order, with one group for each distinct add_date.
                    // For example, dates A, B, A give A with items 1 and 3, then B with item 2.
                    // Each group is appended as one header entry.
                    Map<String, List<MessageDataBean.ListBean>> map = groupByMode("add_date", list);
                    //取出map中的键值
                    Set<String> keySet = map.keySet();
                    Iterator<String> iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        List<MessageDataBean.ListBean> list1 = map.get(key);
                        mList.add(new MessageListBean(key, list1));
                    }

                    //无数据
                    if (list.size() == 0) {
                        // An empty page ends and turns off load-more and lets the adapter show its
                        // empty view; the list itself is not set again.
                        messageAdapter.loadMoreEnd(true);
                        messageAdapter.setEnableLoadMore(false);
                        messageAdapter.isUseEmpty(true);
                    } else {
                        messageAdapter.setNewData(mList);
                    }

                    messageAdapter.notifyDataSetChanged();
                }

                @Override
                public void onDefeat(String code, String message, String body) {
                    super.onDefeat(code, message, body);
                    // The bound views can be nulled when the fragment is unbound before the
                    // response arrives, so nothing is touched then.
                    if (tvErrorMessage == null) return;
                    // A JSON body shows its msg field, or an empty string if that field is
                    // missing; a body that is not JSON is shown as it is; a null body leaves the
                    // old text.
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
                    // Ends the pull-to-refresh animation whether the request succeeded or failed,
                    // and skips this if the view has been unbound.
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
        } else {
            OkgoNetwork okgoNetwork = new OkgoNetwork(mActivity);
            // Device-log branch, with the same handling as the message list above but keyed by
            // device_id.
            okgoNetwork.deviceLog(reqStartTime, reqEndTime, device_id, page, new BeanCallback<MessageBean>(mActivity, MessageBean.class, false) {

                @Override
                public void onSuccess(MessageBean messageBean, String msg) {
                    if (requestPage != page) return;
                    statusLayoutManager.showSuccessLayout();
                    isFirst = false;
                    MessageDataBean data = messageBean.getData();
                    List<MessageDataBean.ListBean> list = data.getList();
                    if (page == 1) {
                        mList.clear();
                    }

                    if (data.getCount() > list.size()) {

                        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

                            @Override
                            public void onLoadMoreRequested() {

                                page++;

                                initData();
                            }
                        }, rcv);
                    }

                    Map<String, List<MessageDataBean.ListBean>> map = groupByMode("add_date", list);
                    //取出map中的键值
                    Set<String> keySet = map.keySet();
                    Iterator<String> iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        List<MessageDataBean.ListBean> list1 = map.get(key);
                        mList.add(new MessageListBean(key, list1));
                    }

                    //无数据
                    if (list.size() == 0) {
                        messageAdapter.loadMoreEnd(true);
                        messageAdapter.setEnableLoadMore(false);
                        messageAdapter.isUseEmpty(true);
                    } else {
                        messageAdapter.setNewData(mList);
                    }

                    messageAdapter.notifyDataSetChanged();
                }


                @Override
                public void onDefeat(String code, String message, String body) {
                    super.onDefeat(code, message, body);
                    if (tvErrorMessage == null) return;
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
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
        }
    }


    /**
     * 按字段值分组（字段读取失败时归入 null 组），保持原有顺序
     */
    private <T> LinkedHashMap<String, List<T>> groupByMode(String modeName, List<T> list) {
        LinkedHashMap<String, List<T>> map = new LinkedHashMap<>();
        for (T t : list) {
            String fieldName;
            try {
                // getDeclaredField looks only at the element's own class, so a field declared in a
                // superclass fails here and the item goes to the null group.
                Field field = t.getClass().getDeclaredField(modeName);
                field.setAccessible(true);
                // A value that is not a String throws ClassCastException, which is caught and also
                // gives the null group.
                fieldName = (String) field.get(t);
            } catch (Exception e) {
                e.printStackTrace();
                fieldName = null;
            }

            // LinkedHashMap accepts a null key, so items whose field could not be read are still
            // kept, in a group of their own.
            if (map.containsKey(fieldName)) {
                map.get(fieldName).add(t);
            } else {
                List<T> rList = new ArrayList<>();
                rList.add(t);
                map.put(fieldName, rList);
            }
        }
        return map;
    }

    /**
     * 初始化界面
     */
    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        // With no arguments, type and status keep their defaults and device_id stays null.
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            status = getArguments().getString(ARG_PARAM2);
            device_id = getArguments().getString(ARG_PARAM3);
        }

        allDelegate = rtvAll.getDelegate();
        delegate = rtvDate.getDelegate();

        //状态布局管理兼容到你的界面上
        statusLayoutManager = setupStatusLayoutManager(refreshLayout, new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                // Each status-layout retry reloads from the first page.
                page = 1;
                initData();
            }

            @Override
            public void onErrorChildClick(View view) {
                page = 1;
                initData();
            }

            @Override
            public void onCustomerChildClick(View view) {
                page = 1;
                initData();
            }
        });

        // isFirst is still true here, so this only styles the tabs and sends no request, even
        // though the adapter does not exist yet.
        switchTab(1);

        //初始化adapter
        messageAdapter = new MessageAdapter();
        RecycleViewUtil.bindRecycleview(mActivity, rcv, messageAdapter);
        // The adapter starts on the same list object that the callbacks fill.
        messageAdapter.setNewData(mList);


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Pull-to-refresh reloads from page 1, and onOver ends the animation.
                page = 1;
                initData();

            }
        });
    }


    @OnClick({R.id.rtv_all, R.id.rtv_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtv_all:
                switchTab(1);
                break;
            case R.id.rtv_date:
                // While the range tab is active, a tap starts a new range pick from the start
                // date.
                if (nowSearchTab == 2) {
                    showTimePick("1");
                } else {
                    // A complete kept range is applied directly; otherwise the start-date picker
                    // opens.
                    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        switchTab(2);
                    } else {
                        showTimePick("1");
                    }
                }
                break;
        }
    }

    private void switchTab(int status) {

        // Tab 1 highlights "all", clears both dates and restores the date tab label; tab 2 only
        // swaps the highlight and keeps the picked dates.
        if (status == 1) {
            allDelegate.setBackgroundColor(getResources().getColor(R.color.theme_color));
            rtvAll.setTextColor(getResources().getColor(R.color.white));

            delegate.setBackgroundColor(getResources().getColor(R.color.app_color_transparent));
            rtvDate.setTextColor(getResources().getColor(R.color.color_010101));

            startTime = "";
            endTime = "";
            rtvDate.setText(getString(R.string.riqixuanze));
        } else {
            delegate.setBackgroundColor(getResources().getColor(R.color.theme_color));
            rtvDate.setTextColor(getResources().getColor(R.color.white));

            allDelegate.setBackgroundColor(getResources().getColor(R.color.app_color_transparent));
            rtvAll.setTextColor(getResources().getColor(R.color.color_010101));
        }

        nowSearchTab = status;

        // After the first successful load, a tab change reloads from page 1 with the new filter.
        if (!isFirst) {
            page = 1;

            initData();
        }
    }

    private void showTimePick(String status) {

        String title = "";
        // "1" picks the start date and "2" picks the end date; any other value gives an empty
        // title and no lower bound.
        if (status.equals("1")) {
            title = getString(R.string.qingxuanzekaishitime);
        } else if (status.equals("2")) {
            title = getString(R.string.qingxuanzejieshutime);
        }


        Calendar startDate = null;
        // The start picker allows dates from 1 January 1990 to today; Calendar months count from
        // 0, so 0 is January.
        if (status.equals("1")) {//选择开始时间的时候
            startDate = Calendar.getInstance();
            startDate.set(1990, 0, 1);
        } else if (status.equals("2")) {//选择结束时间的时候，开始时间没选都需要重新选择
            //设置范围日期
            startDate = Calendar.getInstance();
            // The end picker's lower bound is the chosen start date. If startTime is empty or
            // cannot be parsed, the bound stays at today.
            if (!TextUtils.isEmpty(startTime)) {

                String[] times = startTime.split("-");
                if (times.length == 3) {
                    //2014-01-10  选择时间为2014-01-10
                    try {
                        // For example "2014-01-10" gives set(2014, 0, 10), because the month is
                        // lowered by 1 to Calendar's 0-based January.
                        startDate.set(Integer.valueOf(times[0]), Integer.valueOf(times[1]) - 1, Integer.valueOf(times[2]));//要设置时间线的时间
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        // Both pickers have today as their latest allowed date.
        Calendar endDate2 = Calendar.getInstance();
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // Choosing a start date saves it and opens the end picker at once. Cancelling
                // there leaves startTime set, endTime empty and the tab unchanged.
                if (status.equals("1")) {
                    startTime = getTime(date);
                    showTimePick("2");
                } else if (status.equals("2")) {
                    endTime = getTime(date);

                    rtvDate.setText(startTime + "～" + endTime);
                    // The label shows the range, and switchTab(2) reloads page 1 with it once the
                    // first load has succeeded.
                    switchTab(2);
                }
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(getResources().getString(R.string.cancel))//取消按钮文字
                .setSubmitText(getResources().getString(R.string.confirm))//确认按钮文字
                .setContentSize(16)//滚轮文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleText(title)//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setCancelColor(getResources().getColor(R.color.color_afafaf))//取消按钮文字颜色
                .setSubmitColor(getResources().getColor(R.color.theme_color))//确定按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(startDate, endDate2)//起始终止年月日设定
                .setLabel("", "", "", "", "", "")//不显示年月日等单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        // The picker opens at the current date rather than at the existing selection.
        pvTime.setDate(Calendar.getInstance());//当前时间
        pvTime.show();
    }


    public static String getTime(Date date) {

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the default time zone and gives strings such as 2014-01-10.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String format = sdf.format(date);

        return format;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent busBean) {
        if (busBean != null) {
            // EventBus delivers on the main thread, and push types "1" and "2" reload the list
            // from page 1.
            if (busBean.getOpr_type().equals("1") || busBean.getOpr_type().equals("2")) {

                page = 1;

                initData();
            }
        }
    }
}
