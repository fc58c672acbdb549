/*
 * Renders each RelationBean as a tab card in item_home_tab with the device name, a type label, an
 * online dot and a selected or unselected style. item.isCheck swaps the icon set, background image
 * and text colours together so the checked tab stands out.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;

public class HomeContentTabAdapter extends BaseQuickAdapter<RelationBean, BaseViewHolder> {

    public HomeContentTabAdapter() {
        super(R.layout.item_home_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        helper.setText(R.id.tv_name,item.getDevice().getDevice_name());
        RelationBean.DeviceBean deviceBean=item.getDevice();
        String status = deviceBean.getStatus();
        String device_type = deviceBean.getDevice_type();
        // Types other than "1" and "2" leave tv_type with whatever text the reused view last held.
        if (device_type.equals("1")){
            helper.setText(R.id.tv_type,R.string.shexiangtou);
        }
        else if (device_type.equals("2")){
            helper.setText(R.id.tv_type,R.string.kaimenqi);
        }
        CircleImageView civ_online = helper.getView(R.id.civ_online);
        // Status "1" and "0" both give a green dot and "2" a grey one; any other status keeps the
        // previous colour.
        if(status.equals("1")||status.equals("0")){
            civ_online.setImageResource(R.color.app_color_green);
        }
        else if(status.equals("2")){
            civ_online.setImageResource(R.color.color_999999);
        }

        // Within each style, type "1" gets a camera icon and every other type the shebei or shebi
        // icon, e.g. a checked type "2" row shows shebei_bai on btn_bg_lan_9090 with white text.
        if (item.isCheck()) {
            if (device_type.equals("1")){
                helper.setImageResource(R.id.iv_icon,R.mipmap.icon_camera_home_white);
            }else {
                helper.setImageResource(R.id.iv_icon,R.mipmap.shebei_bai);
            }
            helper.setBackgroundRes(R.id.lLayout_bg, R.mipmap.btn_bg_lan_9090);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_type,mContext.getResources().getColor(R.color.white_50));
        } else {
            if (device_type.equals("1")){
                helper.setImageResource(R.id.iv_icon,R.mipmap.icon_camera_home_lan);
            }else {
                helper.setImageResource(R.id.iv_icon,R.mipmap.shebi_lan);
            }
            helper.setBackgroundRes(R.id.lLayout_bg, R.mipmap.btn_bg_bai_9090);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.color_010101));
            helper.setTextColor(R.id.tv_type,mContext.getResources().getColor(R.color.color_999999));
        }
    }
}
