/*
 * Binds each view of RenewRecordActivity's layout to its public field and later releases them. The
 * one-argument constructor looks the views up in the activity window's decor view, while the
 * two-argument constructor looks them up under any given root. unbind clears every field and the
 * stored target, so it may be called only once; a second call throws IllegalStateException.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class RenewRecordActivity_ViewBinding implements Unbinder {
    private RenewRecordActivity target;

    public RenewRecordActivity_ViewBinding(RenewRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RenewRecordActivity_ViewBinding(RenewRecordActivity target, View source) {
      this.target = target;

      // findRequiredViewAsType fails when the id is missing or the view has another type, and the
      // quoted field name appears in that failure message.
      target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
      target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
      target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
      target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
      target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
      target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
      // viewLine is declared as a plain View, so it is looked up without a type check.
      target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
      target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
      target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
      target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
      RenewRecordActivity target = this.target;
      // target is nulled before the fields are cleared, so any repeat call stops at this check.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.ivBack = null;
      target.llLeft = null;
      target.tvBarTitle = null;
      target.titleBarRight = null;
      target.titleBarRightImg = null;
      target.llRight = null;
      target.viewLine = null;
      target.llTool = null;
      target.rcv = null;
      target.refreshLayout = null;
    }
}
