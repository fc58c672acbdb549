/*
 * Renders one ControlBean of a timed task inside TimeTaskListAdapter's nested list, reusing the
 * item_lay_time_add layout. Each row has a remote-name label and four command buttons lit from the
 * control's code. The item view and all four buttons are registered for child clicks, which the
 * parent adapter turns into opening the task editor.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.TimeTaskListBean;

public class TimeTaskListChildAdapter extends BaseQuickAdapter<TimeTaskListBean.DataBean.ListBean.ControlBean, BaseViewHolder> {

    public TimeTaskListChildAdapter() {
        super(R.layout.item_lay_time_add);
    }
    @Override
    protected void convert(BaseViewHolder helper, TimeTaskListBean.DataBean.ListBean.ControlBean item) {
        helper.addOnClickListener(R.id.item,R.id.sl_open,R.id.sl_close,R.id.sl_stop,R.id.sl_lock);
        ShadowLayout sl_open = helper.getView(R.id.sl_open);
        ShadowLayout sl_close = helper.getView(R.id.sl_close);
        ShadowLayout sl_stop = helper.getView(R.id.sl_stop);
        ShadowLayout sl_lock = helper.getView(R.id.sl_lock);

        helper.setText(R.id.tv_remote_name,mContext.getString(R.string.yaokongqi_)+item.getName());
        String code = item.getCode();
        // Buttons are cleared first because holders are recycled. The code then maps "1" to open,
        // "2" to close, "3" to lock and "4" to stop. An empty, null or unknown code leaves none
        // selected.
        sl_open.setSelected(false);
        sl_close.setSelected(false);
        sl_stop.setSelected(false);
        sl_lock.setSelected(false);
        if (!TextUtils.isEmpty(code)){
            if (code.equals("1")){
                sl_open.setSelected(true);
            }
            if (code.equals("2")) {
                sl_close.setSelected(true);
            }
            if (code.equals("4")) {
                sl_stop.setSelected(true);
            }
            if (code.equals("3")) {
                sl_lock.setSelected(true);
            }
        }
    }
}
