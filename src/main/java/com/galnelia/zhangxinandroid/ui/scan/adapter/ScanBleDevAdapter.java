/*
 * Shows each scanned BleDevice as one item_scan_dev row with its name and a signal label picked
 * from the RSSI. It also registers the row (R.id.item) and its sl_code child as click targets, so
 * the owning screen's item-child click listener receives those taps.
 */
package com.galnelia.zhangxinandroid.ui.scan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.galnelia.zhangxinandroid.R;

public class ScanBleDevAdapter extends BaseQuickAdapter<BleDevice, BaseViewHolder> {
    public ScanBleDevAdapter() {
        super(R.layout.item_scan_dev);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleDevice item) {
        helper.addOnClickListener(R.id.item);
        helper.addOnClickListener(R.id.sl_code);
        helper.setText(R.id.tv_ble_name, item.getName());
        helper.setText(R.id.tv_ble_mac, mContext.getString(R.string.xinhao_)+item.getRssi());
        // The last setText wins and replaces the raw RSSI text set above. For example, -55 gets
        // R.string.qiang, -70 (from -80 to -61) gets R.string.zhong, and -85 gets R.string.ruo.
        int rssi = item.getRssi();
        if (rssi >= -60) {
            helper.setText(R.id.tv_ble_mac, mContext.getString(R.string.xinhao_)+mContext.getString(R.string.qiang));
        } else if (rssi >= -80 && rssi < -60) {
            helper.setText(R.id.tv_ble_mac, mContext.getString(R.string.xinhao_)+mContext.getString(R.string.zhong));
        } else {
            helper.setText(R.id.tv_ble_mac, mContext.getString(R.string.xinhao_)+mContext.getString(R.string.ruo));
        }
    }
}
