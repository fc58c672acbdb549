/*
 * Binds each CameraFanBean of a popup list to an item_pop_fanzhuan row that shows its name and,
 * for the checked entry only, a check mark.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.CameraFanBean;

/**
 * @function 弹窗翻转
 */
public class CameraFanzhuanAdapter extends BaseQuickAdapter<CameraFanBean, BaseViewHolder> {
    public CameraFanzhuanAdapter() {
        super(R.layout.item_pop_fanzhuan);
    }

    @Override
    protected void convert(BaseViewHolder helper, CameraFanBean item) {
        // setGone with false removes iv_check from the layout, so unchecked rows take no space for
        // it.
        helper.setGone(R.id.iv_check, item.isCheck());
        helper.setText(R.id.tv_name, item.getName());
    }
}
