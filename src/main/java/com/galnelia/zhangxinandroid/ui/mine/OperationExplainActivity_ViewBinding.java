/*
 * Finds each annotated view of OperationExplainActivity by its id inside a root view and assigns
 * it to the matching field; unbind sets those fields back to null. The one-argument constructor
 * searches the window's decor view, so the content view must already be set when it runs. Each
 * lookup throws an exception naming the field if the id is missing, and the typed lookups also
 * throw if the view has the wrong class.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class OperationExplainActivity_ViewBinding implements Unbinder {
    private OperationExplainActivity target;

    public OperationExplainActivity_ViewBinding(OperationExplainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The field-name strings are used only in the exception message when a lookup fails.
     */
    public OperationExplainActivity_ViewBinding(OperationExplainActivity target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
        target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
        target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
        target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        // viewLine is declared as a plain View, so the untyped lookup is used and no class check
        // applies.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OperationExplainActivity target = this.target;
        // A second unbind throws. Clearing target before the fields makes any later call reach
        // this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulled fields let the activity's pending callbacks notice the teardown; onOver checks
        // refreshLayout for null for this reason.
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
