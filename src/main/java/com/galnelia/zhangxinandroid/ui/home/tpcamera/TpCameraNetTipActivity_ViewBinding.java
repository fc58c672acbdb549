/*
 * Binds the views of TpCameraNetTipActivity's layout into its fields and sends clicks on the next
 * button and the help text to its onBindClick method. unbind undoes all of this. The layout must
 * be in place before the constructor runs, because each lookup throws if its id is missing or has
 * the wrong type. The views that carry listeners are kept so unbind can detach them, and unbind
 * may run only once.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public class TpCameraNetTipActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private TpCameraNetTipActivity target;

  private View rtvNextClick;

  private View tvHelpClick;

  public TpCameraNetTipActivity_ViewBinding(TpCameraNetTipActivity target) {
    // Searches from the window's decor view, so the whole content tree is covered; the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TpCameraNetTipActivity_ViewBinding(final TpCameraNetTipActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.rtvLight = Utils.findRequiredViewAsType(source, R.id.rtv_light, "field 'rtvLight'", ImageView.class);
    // Fetched as a plain View first, so one reference serves both the typed rtvNext field and the
    // listener kept in rtvNextClick.
    view = Utils.findRequiredView(source, R.id.rtv_next, "field 'rtvNext' and method 'onBindClick'");
    target.rtvNext = Utils.castView(view, R.id.rtv_next, "field 'rtvNext'", RoundTextView.class);
    rtvNextClick = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not call onBindClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // Only a listener is attached here: tv_help has no field on the target, so tvHelpClick is the
    // only reference to this view.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onBindClick'");
    tvHelpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TpCameraNetTipActivity target = this.target;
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
    target.rtvLight = null;
    target.rtvNext = null;
    target.main = null;
    target.tvTip = null;

    // Each anonymous listener holds the activity, so the views would keep it reachable if the
    // listeners were left in place.
    rtvNextClick.setOnClickListener(null);
    rtvNextClick = null;
    tvHelpClick.setOnClickListener(null);
    tvHelpClick = null;
  }
}
