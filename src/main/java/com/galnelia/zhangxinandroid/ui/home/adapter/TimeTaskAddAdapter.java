/*
 * Fills an item_lay_time_add row for each AddTimeListBean with a remote-name label and four
 * ShadowLayout command buttons. At most one button is shown selected, driven by the bean's command
 * string. The four buttons report taps through the adapter's child-click listener, so the host
 * screen decides what a tap changes.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.AddTimeListBean;

public class TimeTaskAddAdapter extends BaseQuickAdapter<AddTimeListBean, BaseViewHolder> {

    public TimeTaskAddAdapter() {
        super(R.layout.item_lay_time_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTimeListBean item) {
        helper.addOnClickListener(R.id.sl_open,R.id.sl_close,R.id.sl_stop,R.id.sl_lock);
        ShadowLayout sl_open = helper.getView(R.id.sl_open);
        ShadowLayout sl_close = helper.getView(R.id.sl_close);
        ShadowLayout sl_stop = helper.getView(R.id.sl_stop);
        ShadowLayout sl_lock = helper.getView(R.id.sl_lock);

        helper.setText(R.id.tv_remote_name,mContext.getString(R.string.yaokongqi_)+item.getName());
        // Every button is cleared before one is selected because recycled holders keep the
        // selection of the row they showed before. Without the reset, a reused row could show two
        // commands.
        String status = item.getCommand();
        //打开
        sl_open.setSelected(false);
        //关闭
        sl_close.setSelected(false);
        //暂停
        sl_stop.setSelected(false);
        //锁定
        sl_lock.setSelected(false);
        // "1" selects open, "2" close, "3" lock and "4" stop. An empty or null command, or any
        // other value, leaves all four unselected.
        if (!TextUtils.isEmpty(status)){
            if (status.equals("1")) {
                sl_open.setSelected(true);
            } else if (status.equals("2")) {
                sl_close.setSelected(true);
            } else if (status.equals("3")) {
                sl_lock.setSelected(true);
            }  else if (status.equals("4")) {
                sl_stop.setSelected(true);
            }
        }else {
            //打开
            sl_open.setSelected(false);
            //关闭
            sl_close.setSelected(false);
            //暂停
            sl_stop.setSelected(false);
            //锁定
            sl_lock.setSelected(false);
        }

    }
}
