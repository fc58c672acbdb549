/*
 * Shows message groups as rows, each with a date header and a nested list. Each row's entries are
 * bound by MessageChildAdapter.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.library.utils.RecycleViewUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageDataBean;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageListBean;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageListBean, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.item_lay_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean item) {
        helper.setText(R.id.tv_time,item.getDate());
        List<MessageDataBean.ListBean> dataBeans = item.getDataBeans();
        RecyclerView viewById = helper.getView(R.id.rcv_child);
        // A fresh child adapter is created and attached on every convert. A recycled row therefore
        // drops the previous group's adapter rather than reusing it.
        MessageChildAdapter messageChildAdapter = new MessageChildAdapter();
        RecycleViewUtil.bindRecycleview(mContext,viewById,messageChildAdapter);
        messageChildAdapter.setNewData(dataBeans);

    }
}
