/*
 * Renders one ControlsBean per item_share_remote_set row with its name and a status text chosen
 * from its show field. The whole item view is registered for child-click callbacks, so the host
 * screen handles taps.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.UserListBean;

public class ShareRemoteSetAdapter extends BaseQuickAdapter<UserListBean.DataBean.ListBean.ControlsBean, BaseViewHolder> {
    public ShareRemoteSetAdapter() {
        super(R.layout.item_share_remote_set);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserListBean.DataBean.ListBean.ControlsBean item) {
        helper.addOnClickListener(R.id.item);
        helper.setText(R.id.tv_name, item.getName());
        // Only the exact string "1" selects quantiankeyong; any other value, including an empty
        // one, selects quantianjinyong.
        if (item.getShow().equals("1")) {
            helper.setText(R.id.tv_status, R.string.quantiankeyong);
        } else {
            helper.setText(R.id.tv_status, R.string.quantianjinyong);
        }
    }
}
