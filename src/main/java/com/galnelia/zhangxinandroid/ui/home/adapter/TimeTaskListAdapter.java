/*
 * Shows one timed task per row: its time, an on/off switch from the status field, seven weekday
 * buttons lit from the week list, and a nested list of the task's controls. A tap inside that
 * nested list opens AddTimeTaskActivity only when the Is_create value given to the constructor is
 * "1". device_id and Is_create stay fixed for the adapter's lifetime.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.timetask.AddTimeTaskActivity;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.TimeTaskListBean;

import java.util.List;

public class TimeTaskListAdapter extends BaseQuickAdapter<TimeTaskListBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Passed unchanged to AddTimeTaskActivity.Launch when a task is opened for editing.
     */
    private String device_id;
    private String Is_create;//是否管理员

    public TimeTaskListAdapter(String device_id,String Is_create) {
        super(R.layout.item_lay_time_task);
        this.device_id=device_id;
        this.Is_create=Is_create;
    }
    @Override
    protected void convert(BaseViewHolder helper, TimeTaskListBean.DataBean.ListBean item) {
        helper.addOnClickListener(R.id.item);
        SwitchButton sb_open = helper.getView(R.id.sb_open);
        //周一
        ShadowLayout sl_one = helper.getView(R.id.sl_one);
        ShadowLayout sl_two = helper.getView(R.id.sl_two);
        ShadowLayout sl_three = helper.getView(R.id.sl_three);
        ShadowLayout sl_four = helper.getView(R.id.sl_four);
        ShadowLayout sl_five = helper.getView(R.id.sl_five);
        ShadowLayout sl_six = helper.getView(R.id.sl_six);
        ShadowLayout sl_seven = helper.getView(R.id.sl_seven);
        RecyclerView rcv_child = helper.getView(R.id.rcv_child);
        List<TimeTaskListBean.DataBean.ListBean.ControlBean> control = item.getControl();
        // A new child adapter is bound on every convert call, so the nested list shows this item's
        // controls even when the outer holder was recycled from another task.
        TimeTaskListChildAdapter taskListChildAdapter = new TimeTaskListChildAdapter();
        RecycleViewUtil.bindRecycleview(mContext, rcv_child, taskListChildAdapter);
        taskListChildAdapter.setNewData(control);
        taskListChildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (Is_create.equals("1")){
                    // The first argument is "2", and the whole parent task is passed rather than
                    // the tapped control, so the editor receives the full task.
                    AddTimeTaskActivity.Launch(mContext,"2",device_id,item);
                }
            }
        });
        helper.setText(R.id.tv_time,item.getTime());
        String status = item.getStatus();
        // A zero animation duration makes setChecked jump straight to its state, so rebinding
        // while scrolling doesn't animate the switch.
        sb_open.setAnimationDuration(0);
        // Only "1" turns the switch on; any other status leaves it off.
        if (status.equals("1")) {
            sb_open.setChecked(true);
        }else {
            sb_open.setChecked(false);
        }
        List<Integer> week = item.getWeek();
        // All seven day buttons are cleared first so that a recycled row keeps no day from its
        // previous item.
        sl_one.setSelected(false);
        sl_two.setSelected(false);
        sl_three.setSelected(false);
        sl_four.setSelected(false);
        sl_five.setSelected(false);
        sl_six.setSelected(false);
        sl_seven.setSelected(false);
        // Each entry from 1 to 7 lights one button, sl_one for 1 through sl_seven for 7. For
        // example, week [1,3,7] lights sl_one, sl_three and sl_seven. Values outside 1 to 7 light
        // nothing.
        for (int i = 0; i < week.size(); i++) {
            Integer integer = week.get(i);
            if (integer ==1){
                sl_one.setSelected(true);
            }
            if (integer ==2){
                sl_two.setSelected(true);
            }
            if (integer ==3){
                sl_three.setSelected(true);
            }
            if (integer ==4){
                sl_four.setSelected(true);
            }
            if (integer ==5){
                sl_five.setSelected(true);
            }
            if (integer ==6){
                sl_six.setSelected(true);
            }
            if (integer ==7){
                sl_seven.setSelected(true);
            }
        }
    }
}
