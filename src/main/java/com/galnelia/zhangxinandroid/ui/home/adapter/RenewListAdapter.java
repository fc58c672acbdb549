/*
 * Shows one renew record per row: order number, package name, pay time and card number.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RenewListBean;

public class RenewListAdapter extends BaseQuickAdapter<RenewListBean.DataDTO.ListDTO, BaseViewHolder> {
    public RenewListAdapter() {
        super(R.layout.item_renew_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, RenewListBean.DataDTO.ListDTO item) {
        helper.setText(R.id.tv_order_no,item.getOrder_no());
        helper.setText(R.id.tv_taocan,item.getSet_name());
        helper.setText(R.id.tv_time,item.getPay_time());
        helper.setText(R.id.tv_card_no,item.getCard_no());

    }
}
