package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.set.FrequencyBean;

public class FrequencyAdapter extends BaseQuickAdapter<FrequencyBean, BaseViewHolder> {
    public FrequencyAdapter() {
        super(R.layout.item_lay_frequency);
    }

    @Override
    protected void convert(BaseViewHolder helper, FrequencyBean item) {
        // Whole row is a child-click target, so taps come through the item-child listener.
        helper.addOnClickListener(R.id.item);
        // Both branches set the icon, so recycled rows never keep a stale check mark.
        if (item.isIcCheck()){
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_check_0f);
        }else {
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_check_bf);
        }
        helper.setText(R.id.tv_name,item.getName());
    }
}
