package com.galnelia.zhangxinandroid.ui.mine.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sxu.shadowdrawable.ShadowDrawable;
import com.galnelia.library.utils.ViewUtils;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.mine.bean.IntroListBean;

/**
 * Rows of the operating instructions: a name and an arrow on a shadowed card. The ids say which
 * level OperationExplainActivity lists (products, models of product_id, or functions of
 * product_type_id); every level drills on when tapped, so each row shows the arrow.
 */
public class OperaExplainAdapter extends BaseQuickAdapter<IntroListBean.DataBean.ListBean, BaseViewHolder> {

    public OperaExplainAdapter(String product_id, String product_type_id) {
        super(R.layout.item_lay_caozuo_sm);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntroListBean.DataBean.ListBean item) {
        helper.setImageResource(R.id.iv_status, R.mipmap.arrow_right_bold);
        // The same card shadow as the category rows: white, 30dp corners, 10dp translucent blur.
        LinearLayout layout = helper.getView(R.id.rll_shadow);
        ShadowDrawable.setShadowDrawable(layout, Color.parseColor("#ffffff"),
                ViewUtils.dip2px(mContext, 30d),
                Color.parseColor("#29000000"),
                ViewUtils.dip2px(mContext, 10d), 0, 0);
        helper.setText(R.id.tv_name, item.getName());
    }
}
