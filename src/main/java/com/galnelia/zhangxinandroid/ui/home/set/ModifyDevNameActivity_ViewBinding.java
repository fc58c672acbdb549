/*
 * Butter Knife binding for ModifyDevNameActivity. It looks up each required view by resource id
 * and stores it in the activity's fields. It also routes clicks on the save button to
 * target.onClick() through a debouncing listener. The single-argument constructor searches from
 * the window's decor view. unbind() clears every field and the click listener, and a second call
 * throws.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class ModifyDevNameActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind() nulls it, and that null is how a repeated unbind is
   * detected.
   */
  private ModifyDevNameActivity target;

  /**
   * Kept separately so unbind() can still detach the click listener after the activity's slSave
   * field has been nulled.
   */
  private View slSaveView;

  public ModifyDevNameActivity_ViewBinding(ModifyDevNameActivity target) {
    // The decor view is the lookup root, so the content view must already be set; each
    // findRequired call throws if its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyDevNameActivity_ViewBinding(final ModifyDevNameActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The view is found once as a plain View and then cast, so the same instance becomes both the
    // activity field and the listener holder.
    View view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so rapid taps
    // trigger onClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ModifyDevNameActivity target = this.target;
    // Guards against unbinding twice, which would otherwise clear already-null fields silently.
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
    target.etName = null;
    target.slSave = null;

    // Removing the listener drops the anonymous class's captured reference to the activity from
    // the view.
    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
