/*
 * Binds each device ListDTO to an item_lay_camera row that shows an icon chosen by device type and
 * the device name, and exposes sl_bind as a tap target.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.CameraListBean;

public class CameraListAdapter extends BaseQuickAdapter<CameraListBean.DataDTO.ListDTO, BaseViewHolder> {

    public CameraListAdapter() {
        super(R.layout.item_lay_camera);
    }

    @Override
    protected void convert(BaseViewHolder helper, CameraListBean.DataDTO.ListDTO item) {
        // Taps on sl_bind reach whatever item-child click listener the owner sets on this adapter.
        helper.addOnClickListener(R.id.sl_bind);
        // Only the exact string "1" selects tp_camera; any other type, e.g. "2", gets
        // icon_kaimenqi.
        if (item.getDevice_type().equals("1")){
            helper.setImageResource(R.id.iv_dev,R.mipmap.tp_camera);
        }else {
            helper.setImageResource(R.id.iv_dev,R.mipmap.icon_kaimenqi);
        }
        helper.setText(R.id.tv_dev_name,item.getDevice_name());
    }
}
