/*
 * Binds draggable remote rows showing name, copy status, bound camera and frequency. An
 * adapter-wide status string decides whether the sort handle shows on every row.
 */
package com.galnelia.zhangxinandroid.ui.home.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.ui.home.bean.RemoteBean;

import java.util.List;

public class RemoteListAdapter extends BaseItemDraggableAdapter<RemoteBean, BaseViewHolder> {
    private List data;
    private String status;

    public RemoteListAdapter(List data, String status) {
        super(R.layout.item_lay_remote, data);
        this.data = data;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, RemoteBean item) {
        // Registers these child ids so the host's child-click listener receives taps on them.
        helper.addOnClickListener(R.id.item, R.id.ll_editor,R.id.sl_bind_camera, R.id.sl_copy, R.id.sl_modify_pin);
        helper.setText(R.id.tv_remote,item.getName());
        // A status of "1" selects the yikaobei text; any other value selects weikaobei.
        // getStatus() must not be null.
        if(item.getStatus().equals("1")){
            helper.setText(R.id.tv_copy_status,mContext.getString(R.string.yikaobei));
        }else{
            helper.setText(R.id.tv_copy_status,mContext.getString(R.string.weikaobei));
        }
        RemoteBean.CameraBean camera = item.getCamera();
        // A non-null camera shows its name with the jiebangshexiangtou action; null shows the
        // weibangding status with the bangdingshexiangtou action.
        if(camera!=null){
            helper.setText(R.id.tv_bind_status, camera.getCamera_name());
            helper.setText(R.id.tv_bind,R.string.jiebangshexiangtou);
        }else{
            helper.setText(R.id.tv_bind_status,mContext.getString(R.string.weibangding));
            helper.setText(R.id.tv_bind,mContext.getString(R.string.bangdingshexiangtou));
        }
        // setGone(id, false) shows iv_sort, so the handle is visible only when status is "1".
        if(status.equals("1")){
            helper.setGone(R.id.iv_sort, false);
        }else{
            helper.setGone(R.id.iv_sort, true);
        }
        helper.setText(R.id.tv_pin,item.getFrequency());
    }
    /**
     * Rows that are already bound keep their old iv_sort visibility until they are bound again.
     */
    public void setStatus(String status){
        this.status = status;
    }

}
