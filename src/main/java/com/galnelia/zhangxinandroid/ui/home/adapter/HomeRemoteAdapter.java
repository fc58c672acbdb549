/*
 * Binds RemoteBean entries to item_home_remote chips that show the remote name with a highlighted
 * or plain look from item.isCheck. HomeContentTabPageAdapter creates one per opener row and
 * handles the tv_remote_name taps registered here.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;

public class HomeRemoteAdapter extends BaseQuickAdapter<RemoteBean, BaseViewHolder> {

    public HomeRemoteAdapter() {
        super(R.layout.item_home_remote);
    }

    @Override
    protected void convert(BaseViewHolder helper, RemoteBean item) {
        helper.addOnClickListener(R.id.tv_remote_name);
        helper.setText(R.id.tv_remote_name, item.getName());

        ShadowLayout shadowLayout=helper.getView(R.id.sl_bg);
        // Checked chips use a theme_color background, white text and a #80408BF1 shadow; unchecked
        // ones use a white background, theme_color text and a #29000000 shadow.
        if(item.isCheck()){
            helper.setTextColor(R.id.tv_remote_name,mContext.getResources().getColor(R.color.white));
            shadowLayout.setLayoutBackground(mContext.getResources().getColor(R.color.theme_color));
            shadowLayout.setShadowColor(Color.parseColor("#80408BF1"));
        }else {
            shadowLayout.setLayoutBackground(mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_remote_name,mContext.getResources().getColor(R.color.theme_color));
            shadowLayout.setShadowColor(Color.parseColor("#29000000"));
        }

    }
}
