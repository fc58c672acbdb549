/*
 * Assigns CameraDetailActivity's four bound view fields by resource id from a root view, and nulls
 * them again on unbind; a binding can be unbound only once.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public class CameraDetailActivity_ViewBinding implements Unbinder {
  private CameraDetailActivity target;

  public CameraDetailActivity_ViewBinding(CameraDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CameraDetailActivity_ViewBinding(CameraDetailActivity target, View source) {
    this.target = target;

    // A missing id makes these lookups throw IllegalStateException naming the field; the AsType
    // variants also cast the view to the given class.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.llBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'llBottomView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CameraDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.fragmentContainer = null;
    target.llBottomView = null;
    target.refreshLayout = null;
  }
}
