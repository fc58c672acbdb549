/*
 * Binds each RemoteBean to an item_share_remote row, showing its name and setting the check_remote
 * view from isShareCheck, so the checkbox follows the bean every time a row is bound.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;

public class ShareRemoteListAdapter extends BaseQuickAdapter<RemoteBean, BaseViewHolder> {
    public ShareRemoteListAdapter() {
        super(R.layout.item_share_remote);
    }

    @Override
    protected void convert(BaseViewHolder helper, RemoteBean item) {
        helper.setChecked(R.id.check_remote,item.isShareCheck());
        helper.setText(R.id.tv_name,item.getName());
    }
}
