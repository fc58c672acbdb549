/*
 * Binds remote type cards with an image, info text and title.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.ControlTypeBean;

public class RemoteTypeAdapter extends BaseQuickAdapter<ControlTypeBean.DataBean, BaseViewHolder> {
    public RemoteTypeAdapter() {
        super(R.layout.item_lay_remote_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, ControlTypeBean.DataBean item) {
        // Taps on the item and sl_one go to the host's child-click listener; the image is loaded
        // from the item's image URL.
        helper.addOnClickListener(R.id.item, R.id.sl_one);
        ImageView view = helper.getView(R.id.img_remote_type);
        ImageUtil.loadImage(item.getImage(),view);
        helper.setText(R.id.tv_info,item.getInfo());
        helper.setText(R.id.tv_title,item.getName());
    }
}
