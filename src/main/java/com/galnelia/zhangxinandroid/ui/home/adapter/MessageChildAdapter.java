/*
 * Binds one message entry's content, hour and type label. Holders are recycled, so tv_type is
 * cleared before the type checks; otherwise a row reused from a "1" or "10" entry would keep that
 * label for an entry of another type.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.MessageDataBean;

public class MessageChildAdapter extends BaseQuickAdapter<MessageDataBean.ListBean, BaseViewHolder> {
    public MessageChildAdapter() {
        super(R.layout.item_lay_message_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageDataBean.ListBean item) {
        helper.setText(R.id.tv_content,item.getContent());
        helper.setText(R.id.tv_time,item.getAdd_hour());
        // Only types "1" and "10" set a label. Any other type leaves tv_type empty.
        // getType() must not be null.
        helper.setText(R.id.tv_type,"");
        if(item.getType().equals("1")){
            helper.setText(R.id.tv_type,mContext.getString(R.string.xitongxiaoxi));
        }
        if(item.getType().equals("10")){
            helper.setText(R.id.tv_type,mContext.getString(R.string.shebeixiaoxi));
        }

    }
}
