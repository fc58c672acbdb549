/*
 * Provides the screen for creating or editing a scheduled task on one device: a start time in
 * hours and minutes, a set of weekdays, an on/off flag, and one command per device control. Launch
 * puts the mode, the device id and, when editing, the existing task into the intent. initView
 * reads them, fills the form in edit mode and binds mList to the list adapter, while getData
 * builds mList from the device's controls and overlays the task's saved codes. Saving validates
 * the form and calls the add or edit request, and deleting asks for confirmation first. Each
 * successful request posts "TimeTask_Data" and "refresh_Data" on EventBus and then finishes the
 * screen.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.library.utils.TimeUtil;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.TimeTaskAddAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.AddTimeListBean;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.PostControlBean;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.TimeTaskListBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The selected state of the seven day buttons is the only record of the chosen weekdays, and the
 * save methods read it back from there.
 */
public class AddTimeTaskActivity extends BaseActivity {
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.txt_one)
    TextView txtOne;
    @BindView(R.id.sl_one)
    ShadowLayout slOne;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.sl_two)
    ShadowLayout slTwo;
    @BindView(R.id.txt_three)
    TextView txtThree;
    @BindView(R.id.sl_three)
    ShadowLayout slThree;
    @BindView(R.id.txt_four)
    TextView txtFour;
    @BindView(R.id.sl_four)
    ShadowLayout slFour;
    @BindView(R.id.txt_five)
    TextView txtFive;
    @BindView(R.id.sl_five)
    ShadowLayout slFive;
    @BindView(R.id.txt_six)
    TextView txtSix;
    @BindView(R.id.sl_six)
    ShadowLayout slSix;
    @BindView(R.id.txt_seven)
    TextView txtSeven;
    @BindView(R.id.sl_seven)
    ShadowLayout slSeven;
    @BindView(R.id.sb_voice)
    SwitchButton sbVoice;

    /**
     * Renders one row per control in mList, with open, close, stop and lock buttons whose clicks
     * are handled in initView.
     */
    private TimeTaskAddAdapter timeTaskAddAdapter;
    /**
     * One entry per control of the device, holding its control id, its name and the chosen command
     * code ("" or null means no command for that control).
     */
    private List<AddTimeListBean> mList = new ArrayList<>();
    private String status;//状态 1-添加  2-编辑
    /**
     * Read from the intent in initView; getData matches it against the devices in
     * ComData.homeData.
     */
    private String device_id;
    /**
     * The task being edited; it is read only when status is "2" and stays null in add mode, so
     * editTask and deleteTask must only run in edit mode.
     */
    private TimeTaskListBean.DataBean.ListBean data;
    /**
     * The matched device entry from getData, or null when the device was not found.
     */
    private RelationBean homeData;

    /**
     * Pass status "1" with null data to add a task, or "2" with the existing task to edit it; data
     * is read back with getSerializableExtra.
     */
    public static void Launch(Context context, String status, String device_id, TimeTaskListBean.DataBean.ListBean data) {
        Intent intent = new Intent(context, AddTimeTaskActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("device_id", device_id);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * Needs device_id and data to be set already, which initView does from the intent. Only the
     * first home whose can_del is "0" is searched, and the loop breaks after it whether or not the
     * device was found. Within that home, the last relation with a matching device id wins.
     */
    @Override
    protected void getData() {
        // Reset first so that a refresh cannot keep a match from an earlier call.
        homeData = null;
        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getCan_del().equals("0")) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                for (int x = 0; x < relation.size(); x++) {
                    if (relation.get(x).getDevice_id().equals(device_id)) {
                        homeData = relation.get(x);
                    }
                }
                break;
            }
        }

        // When the device is missing, mList is left as it was and the main screen is launched
        // instead.
        if (homeData == null) {
            ToastUtil.showToast(getString(R.string.shebeibucunzai));
            MainActivity.Launch(mActivity);
        } else {
            // Rebuilds the rows from scratch, one per control, each with no command yet.
            List<RemoteBean> control = homeData.getDevice().getControl();
            mList.clear();
            for (int i = 0; i < control.size(); i++) {
                String name = control.get(i).getName();
                AddTimeListBean addTimeListBean = new AddTimeListBean();
                addTimeListBean.setName(name);
                addTimeListBean.setControl_id(control.get(i).getControl_id());
                mList.add(addTimeListBean);
            }
            // In edit mode the task's saved codes are copied onto the rows with the same control
            // id. For example, with device controls A and B and a task holding {B: "2"}, A stays
            // empty and B gets "2". Task controls the device no longer has are dropped.
            if (data != null) {
                List<TimeTaskListBean.DataBean.ListBean.ControlBean> control1 = data.getControl();
                for (int i = 0; i < mList.size(); i++) {
                    for (int j = 0; j < control1.size(); j++) {
                        if (mList.get(i).getControl_id().equals(control1.get(j).getId())) {
                            TimeTaskListBean.DataBean.ListBean.ControlBean controlBean = control1.get(j);
                            mList.get(i).setCommand(controlBean.getCode());
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        status = intent.getStringExtra("status");
        device_id = intent.getStringExtra("device_id");
        // A status other than "1" or "2" skips both branches, which leaves the title unset.
        if (status.equals("1")) {
            tvBarTitle.setText(R.string.tianjiadingshi);
            llRight.setVisibility(View.GONE);
            tvSure.setText(getString(R.string.baocun));
        } else if (status.equals("2")) {
            // Edit mode only: data must be present in the intent, since its time, status and week
            // are read straight away.
            data = (TimeTaskListBean.DataBean.ListBean) intent.getSerializableExtra("data");
            tvBarTitle.setText(R.string.bianjidingshirenwu);
            llRight.setVisibility(View.VISIBLE);
            titleBarRight.setVisibility(View.VISIBLE);
            titleBarRight.setText(R.string.shanchurenwu);
            tvSure.setText(getString(R.string.querenxiugai));
            //填充界面
            tvTime.setText(data.getTime());
            // A task status of "1" shows the switch on; any other value shows it off.
            if (data.getStatus().equals("1")) {
                sbVoice.setChecked(true);
            } else {
                sbVoice.setChecked(false);
            }
            // Week values 1 to 7 select the matching day button, and any other value is ignored.
            List<Integer> week = data.getWeek();
            for (int i = 0; i < week.size(); i++) {
                Integer integer = week.get(i);
                if (integer == 1) {
                    slOne.setSelected(true);
                }
                if (integer == 2) {
                    slTwo.setSelected(true);
                }
                if (integer == 3) {
                    slThree.setSelected(true);
                }
                if (integer == 4) {
                    slFour.setSelected(true);
                }
                if (integer == 5) {
                    slFive.setSelected(true);
                }
                if (integer == 6) {
                    slSix.setSelected(true);
                }
                if (integer == 7) {
                    slSeven.setSelected(true);
                }
            }
        }
        timeTaskAddAdapter = new TimeTaskAddAdapter();
        RecycleViewUtil.bindRecycleview(this, rcv, timeTaskAddAdapter);
        // Shows mList as filled by getData.
        timeTaskAddAdapter.setNewData(mList);
        // Each button toggles its own code on the row: open is "1", close "2", lock "3" and stop
        // "4". A row holds at most one command. For example, with "1" set, tapping close gives
        // "2", and tapping close again gives "".
        timeTaskAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AddTimeListBean item = (AddTimeListBean) adapter.getItem(position);
                if (view.getId() == R.id.sl_open) {
                    if (TextUtils.isEmpty(item.getCommand()) || !item.getCommand().equals("1")) {
                        item.setCommand("1");
                    } else {
                        item.setCommand("");
                    }
                } else if (view.getId() == R.id.sl_close) {
                    if (TextUtils.isEmpty(item.getCommand()) || !item.getCommand().equals("2")) {
                        item.setCommand("2");
                    } else {
                        item.setCommand("");
                    }
                } else if (view.getId() == R.id.sl_stop) {
                    if (TextUtils.isEmpty(item.getCommand()) || !item.getCommand().equals("4")) {
                        item.setCommand("4");
                    } else {
                        item.setCommand("");
                    }
                } else if (view.getId() == R.id.sl_lock) {
                    if (TextUtils.isEmpty(item.getCommand()) || !item.getCommand().equals("3")) {
                        item.setCommand("3");
                    } else {
                        item.setCommand("");
                    }
                }
                // Redraws every row so that the button states match the new command.
                timeTaskAddAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_time_task;
    }

    /**
     * The day buttons only flip their selected state. Save picks the request by mode. The right
     * title-bar area is shown only in edit mode, so delete is reachable only when data is set.
     */
    @OnClick({R.id.tv_time, R.id.sl_one, R.id.sl_two, R.id.sl_three, R.id.sl_four, R.id.sl_five, R.id.sl_six, R.id.sl_seven, R.id.ll_right, R.id.sl_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time:
                showTimePick();
                break;
            case R.id.sl_one:
                if (slOne.isSelected()) {
                    slOne.setSelected(false);
                } else {
                    slOne.setSelected(true);
                }
                break;
            case R.id.sl_two:
                if (slTwo.isSelected()) {
                    slTwo.setSelected(false);
                } else {
                    slTwo.setSelected(true);
                }
                break;
            case R.id.sl_three:
                if (slThree.isSelected()) {
                    slThree.setSelected(false);
                } else {
                    slThree.setSelected(true);
                }
                break;
            case R.id.sl_four:
                if (slFour.isSelected()) {
                    slFour.setSelected(false);
                } else {
                    slFour.setSelected(true);
                }
                break;
            case R.id.sl_five:
                if (slFive.isSelected()) {
                    slFive.setSelected(false);
                } else {
                    slFive.setSelected(true);
                }
                break;
            case R.id.sl_six:
                if (slSix.isSelected()) {
                    slSix.setSelected(false);
                } else {
                    slSix.setSelected(true);
                }
                break;
            case R.id.sl_seven:
                if (slSeven.isSelected()) {
                    slSeven.setSelected(false);
                } else {
                    slSeven.setSelected(true);
                }
                break;
            case R.id.sl_save:
                // Any status other than "1" is treated as an edit.
                if (status.equals("1")) {
                    addTask();
                } else {
                    editTask();
                }
                break;
            case R.id.ll_right:
                showDeleteDialog();
                break;
        }
    }

    /**
     * Checks run in this order: a time is chosen, at least one weekday is selected (the else
     * branch at the end), then at least one control has a command. Only after all three pass is
     * the request sent.
     */
    private void editTask() {
        if (TextUtils.isEmpty(tvTime.getText().toString())) {
            ToastUtil.showToast(getString(R.string.qingxuanzeshijian));
            return;
        }
        // Sent as "1" when the switch is on and "0" otherwise.
        String open = "0";
        if (sbVoice.isChecked()) {
            open = "1";
        }
        // Selected days are appended in order from 1 to 7, each followed by a comma.
        StringBuffer stringBuffer = new StringBuffer();
        if (slOne.isSelected()) {
            stringBuffer.append("1,");
        }
        if (slTwo.isSelected()) {
            stringBuffer.append("2,");
        }
        if (slThree.isSelected()) {
            stringBuffer.append("3,");
        }
        if (slFour.isSelected()) {
            stringBuffer.append("4,");
        }
        if (slFive.isSelected()) {
            stringBuffer.append("5,");
        }
        if (slSix.isSelected()) {
            stringBuffer.append("6,");
        }
        if (slSeven.isSelected()) {
            stringBuffer.append("7,");
        }
        String toString = stringBuffer.toString();
        if (toString.length() > 0) {
            // Drops the trailing comma. For example, days 1, 3 and 7 give "1,3,7," and then
            // "1,3,7".
            String weeks = toString.substring(0, toString.length() - 1);
            List<PostControlBean> postControlBeans = new ArrayList<>();
            // Rows whose command is empty or null are left out of the request.
            for (int i = 0; i < mList.size(); i++) {
                if (!TextUtils.isEmpty(mList.get(i).getCommand())) {
                    postControlBeans.add(new PostControlBean(mList.get(i).getControl_id(), mList.get(i).getCommand()));
                }
            }
            if (postControlBeans.size() == 0) {
                ToastUtil.showToast(getString(R.string.qingxuanzezhixingcaozuo));
                return;
            }
            // Identifies the task by the existing task's id rather than by device_id.
            new OkgoNetwork(this).editTask(data.getId(), tvTime.getText().toString(), weeks, open, postControlBeans, new BeanCallback<StringBean>(this, StringBean.class, true) {
                @Override
                public void onSuccess(StringBean stringBean, String response) {
                    ToastUtil.showToast(stringBean.getMsg());
                    // Posts both refresh events before finishing, so that screens subscribed to
                    // them can reload.
                    EventBus.getDefault().post("TimeTask_Data");
                    EventBus.getDefault().post("refresh_Data");
                    baseFinish();
                }
            });
        } else {
            ToastUtil.showToast(getString(R.string.qingxuanzexingqi));
            return;
        }
    }

    /**
     * Same validation and request body as editTask, but it creates a new task for device_id.
     */
    private void addTask() {
        if (TextUtils.isEmpty(tvTime.getText().toString())) {
            ToastUtil.showToast(getString(R.string.qingxuanzeshijian));
            return;
        }
        String open = "0";
        if (sbVoice.isChecked()) {
            open = "1";
        }
        StringBuffer stringBuffer = new StringBuffer();
        if (slOne.isSelected()) {
            stringBuffer.append("1,");
        }
        if (slTwo.isSelected()) {
            stringBuffer.append("2,");
        }
        if (slThree.isSelected()) {
            stringBuffer.append("3,");
        }
        if (slFour.isSelected()) {
            stringBuffer.append("4,");
        }
        if (slFive.isSelected()) {
            stringBuffer.append("5,");
        }
        if (slSix.isSelected()) {
            stringBuffer.append("6,");
        }
        if (slSeven.isSelected()) {
            stringBuffer.append("7,");
        }
        String toString = stringBuffer.toString();
        if (toString.length() > 0) {
            String weeks = toString.substring(0, toString.length() - 1);
            List<PostControlBean> postControlBeans = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                if (!TextUtils.isEmpty(mList.get(i).getCommand())) {
                    postControlBeans.add(new PostControlBean(mList.get(i).getControl_id(), mList.get(i).getCommand()));
                }
            }
            if (postControlBeans.size() == 0) {
                ToastUtil.showToast(getString(R.string.qingxuanzezhixingcaozuo));
                return;
            }
            // The new task is tied to the device, since no task id exists yet.
            new OkgoNetwork(this).addTimeTask(device_id, tvTime.getText().toString(), weeks, open, postControlBeans, new BeanCallback<StringBean>(this, StringBean.class, true) {
                @Override
                public void onSuccess(StringBean stringBean, String response) {
                    ToastUtil.showToast(stringBean.getMsg());
                    // Same refresh events and finish as after an edit.
                    EventBus.getDefault().post("TimeTask_Data");
                    EventBus.getDefault().post("refresh_Data");
                    baseFinish();
                }
            });
        } else {
            ToastUtil.showToast(getString(R.string.qingxuanzexingqi));
            return;
        }
    }

    /**
     * The popup cannot be dismissed with back or by touching outside it; the confirm callback is
     * the only path to deleteTask.
     */
    private void showDeleteDialog() {
        new XPopup.Builder(mActivity).dismissOnBackPressed(false).dismissOnTouchOutside(false).navigationBarColor(Color.BLACK).
                asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.quedingshanchurenwu), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        deleteTask();
                    }
                })).show();
    }

    /**
     * Uses data.getId(), so it depends on edit mode, where data was read from the intent.
     */
    private void deleteTask() {
        new OkgoNetwork(this).deleteTask(data.getId(), new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean stringBean, String response) {
                ToastUtil.showToast(stringBean.getMsg());
                // Same refresh events as add and edit, so other screens reload their lists after a
                // delete.
                EventBus.getDefault().post("TimeTask_Data");
                EventBus.getDefault().post("refresh_Data");
                baseFinish();
            }
        });
    }

    /**
     * 时间选择器
     */
    private void showTimePick() {
        // The chosen time is written to tvTime in the format given by TimeUtil.getTimeHM, and that
        // text is what the save methods check and send.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvTime.setText(TimeUtil.getTimeHM(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText(getResources().getString(R.string.ps_cancel))//取消按钮文字
                .setSubmitText(getResources().getString(R.string.ps_confirm))//确认按钮文字
                .setContentSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setCancelColor(getResources().getColor(R.color.color_A1A1A1))//取消按钮文字颜色
                .setSubmitColor(getResources().getColor(R.color.theme_color))//确定按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The picker always opens at the current time, not at the time already shown in tvTime.
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Handles string events; only "refresh_ChildData" is acted on, and empty or null payloads are
     * ignored.
     */
    @Subscribe
    public void onEvent(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (data.equals("refresh_ChildData")) {
            // Rebuilding mList drops commands picked but not yet saved; in edit mode only the
            // task's stored codes come back.
            getData();
            // Redraws the list after mList has been rebuilt.
            timeTaskAddAdapter.notifyDataSetChanged();
        }
    }
}
