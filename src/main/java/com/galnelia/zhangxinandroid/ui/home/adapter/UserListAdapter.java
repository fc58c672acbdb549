/*
 * Renders each member with nickname, remark, phone, avatar and a badge when Is_create is "1".
 * Which action views show depends on two flags: the status string given at construction and
 * managerIsMe, set through isManager. managerIsMe is read only in convert, so a change affects
 * rows only when they are bound again. The item view and four action views report taps through the
 * child-click listener.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.UserListBean;

public class UserListAdapter extends BaseQuickAdapter<UserListBean.DataBean.ListBean, BaseViewHolder> {

    private String status;//2：使用者，1：管理员
    private boolean managerIsMe = false;//当前点击是否是管理员

    public UserListAdapter(String status) {
        super(R.layout.item_lay_user);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserListBean.DataBean.ListBean item) {
        helper.addOnClickListener(R.id.item,R.id.iv_editor,R.id.rtv_delete,R.id.rtv_zhuanrang);

        // In mode "1" the transfer and delete views are hidden in every branch. The remark row and
        // arrow show only when managerIsMe is true and this row's user is not the creator.
        if (status.equals("1")) {//管理界面相关
            helper.setGone(R.id.rtv_zhuanrang,false);
            if (managerIsMe){
                if (item.getIs_create().equals("1")){//我是管理员,对方也是管理员则显示为自己设置
                    helper.setGone(R.id.rtv_delete, false);
                    helper.setGone(R.id.ll_remark, false);
                }else {
                    helper.setGone(R.id.rtv_delete, false);
                    helper.setGone(R.id.ll_remark, true);
                    helper.setGone(R.id.iv_arrow, true);
                }
            }else {
                helper.setGone(R.id.rtv_delete, false);
                helper.setGone(R.id.ll_remark, false);
            }
        }else if (status.equals("2")) {//查看界面相关
            // Mode "2" shows only the transfer action. Any other status string leaves the action
            // views as the layout or a previous bind set them.
            helper.setGone(R.id.rtv_delete, false);
            helper.setGone(R.id.rtv_zhuanrang, true);
            helper.setGone(R.id.ll_remark, false);
        }
        if (item.getIs_create().equals("1")){
            helper.setGone(R.id.rtv_isManage,true);
        }else {
            helper.setGone(R.id.rtv_isManage,false);
        }
        helper.setText(R.id.tv_name, item.getUser().getNickname());
        helper.setText(R.id.tv_remark, mContext.getString(R.string.beizhu_)+item.getUser_name());
        helper.setText(R.id.tv_mobile,item.getUser().getPhone());
        CircleImageView civ_head = helper.getView(R.id.civ_head);
        ImageUtil.loadImage(item.getUser().getAvatar(), civ_head, R.mipmap.morentouxiang2);
    }

    public void isManager(boolean isManager){
        this.managerIsMe = isManager;
    }
}
