/*
 * Binds a draggable list of DevListBean ListBean rows to item_lay_classify, each with a name, a
 * status-dependent icon and a white shadowed background. The status string picks between a right
 * arrow and the paixu icon, and setStatus replaces it for later binds.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sxu.shadowdrawable.ShadowDrawable;
import com.galnelia.library.utils.ViewUtils;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;

import java.util.List;

public class ClassifyAdapter extends BaseItemDraggableAdapter<DevListBean.DataBean.ListBean, BaseViewHolder> {
    //数据来源
    private List data;
    private String status;
    private int layoutPosition;

    public ClassifyAdapter(List data, String status) {
        super(R.layout.item_lay_classify, data);
        this.data = data;
        this.status=status;
    }

    @Override
    protected void convert(BaseViewHolder helper, DevListBean.DataBean.ListBean item) {
        // Status "1" shows arrow_right_bold and any other value shows paixu; status must not be
        // null here.
        if (status.equals("1")){
            helper.setImageResource(R.id.iv_status,R.mipmap.arrow_right_bold);
        }else {
            helper.setImageResource(R.id.iv_status,R.mipmap.paixu);
        }
        LinearLayout layout = helper.getView(R.id.rll_shadow);
        //设置阴影
        ShadowDrawable.setShadowDrawable(layout, Color.parseColor("#ffffff"),
                ViewUtils.dip2px(mContext, 30d),
                Color.parseColor("#29000000"),
                ViewUtils.dip2px(mContext, 10d), 0, 0);
        helper.setText(R.id.tv_name,item.getName());
        // Overwritten on every bind, so it holds the position of the most recently bound row.
        layoutPosition=helper.getLayoutPosition();
    }

    /**
     * Only stores the value; visible rows change once they are rebound, e.g. after
     * notifyDataSetChanged.
     */
    public void setStatus(String status){
        this.status=status;
    }
}
