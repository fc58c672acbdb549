/*
 * Binds RelationBean device rows of a draggable list to item_lay_home_dev, showing the device
 * name, a type label and a Wi-Fi icon from the device status. A mode string fixed at construction,
 * plus the can_del and isSort flags, decide whether sort or delete icons or a transfer check box
 * appear. The flag setters only change fields, so rows reflect them after the next rebind.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;

import java.util.List;

public class HomeAdapter extends BaseItemDraggableAdapter<RelationBean, BaseViewHolder> {
    //可删除
    private String can_del = "1";
    //是否排序
    private boolean isSort = false;
    private String status;

    public HomeAdapter(List list, String status) {
        super(R.layout.item_lay_home_dev, list);
        this.status = status;
    }

    public void setCan_del(String isdel) {
        can_del = isdel;
    }

    public void setIsSort(boolean isSort) {
        this.isSort = isSort;
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        // Taps on the row and on iv_delete both go to the item-child click listener.
        helper.addOnClickListener(R.id.item,R.id.iv_delete);
        // This reads the mode field; the local status declared further down shadows it only from
        // that point on. With can_del "1", iv_sort and iv_delete alternate by isSort; with any
        // other value iv_delete is always gone.
        if (status.equals("2")) {
            if (can_del.equals("1")) {
                //编辑
                if (isSort) {
                    helper.setGone(R.id.iv_sort, true);
                    helper.setGone(R.id.iv_delete, false);
                } else {
                    helper.setGone(R.id.iv_delete, true);
                    helper.setGone(R.id.iv_sort, false);
                }
            } else {
                //普通
                if (isSort) {
                    helper.setGone(R.id.iv_sort, true);
                } else {
                    helper.setGone(R.id.iv_sort, false);
                }
                helper.setGone(R.id.iv_delete, false);
            }
        }

        // Mode "3" shows the check box and mirrors item.isCheck; other modes leave it as the
        // layout defined it.
        if (status.equals("3")) {
            //转移设备
            helper.setGone(R.id.checkbox,true);
            helper.setChecked(R.id.checkbox, item.isCheck());
        }

        RelationBean.DeviceBean deviceBean = item.getDevice();
        helper.setText(R.id.tv_name, deviceBean.getDevice_name());

        String device_type = deviceBean.getDevice_type();
        if (device_type.equals("1")) {
            helper.setText(R.id.tv_type, R.string.shexiangtou);

        } else if (device_type.equals("2")) {
            helper.setText(R.id.tv_type, R.string.kaimenqi);
        }

        // Device status "1" shows the blue Wi-Fi icon; every other value shows the grey one.
        String status = deviceBean.getStatus();
        if(status.equals("1")){
            helper.setImageResource(R.id.iv_wifi, R.mipmap.sy_wifi_lan_4);
        }else{
            helper.setImageResource(R.id.iv_wifi, R.mipmap.sy_wifi_hui);
        }
    }
}
