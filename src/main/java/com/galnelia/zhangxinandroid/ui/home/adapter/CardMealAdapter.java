/*
 * Binds each CardMealListBean ListDTO to an item_lay_card_meal row showing its name with a checked
 * or unchecked icon, and reports taps on R.id.item through the item-child click listener.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.CardMealListBean;

public class CardMealAdapter extends BaseQuickAdapter<CardMealListBean.DataDTO.ListDTO, BaseViewHolder> {
    public CardMealAdapter() {
        super(R.layout.item_lay_card_meal);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardMealListBean.DataDTO.ListDTO item) {
        helper.addOnClickListener(R.id.item);
        // The icon is swapped rather than hidden; the owner changes isIcCheck and refreshes to
        // move the selection.
        if (item.isIcCheck()){
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_check_0f);
        }else {
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_check_bf);
        }
        helper.setText(R.id.tv_name,item.getName());
    }
}
