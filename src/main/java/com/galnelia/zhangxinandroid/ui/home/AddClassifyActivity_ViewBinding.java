/*
 * ButterKnife binder for AddClassifyActivity. The constructor looks up each annotated view by id
 * under the source view, writes it into the activity's field, and routes clicks on the save button
 * to the activity's onClick. unbind reverses this once, nulling every field and detaching the
 * click listener, and a second call throws.
 */
package com.galnelia.zhangxinandroid.ui.home;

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

public class AddClassifyActivity_ViewBinding implements Unbinder {
  private AddClassifyActivity target;

  /**
   * Kept so unbind can remove the click listener, which holds a reference to the activity.
   */
  private View slSaveView;

  public AddClassifyActivity_ViewBinding(AddClassifyActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddClassifyActivity_ViewBinding(final AddClassifyActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is absent or the view has the
    // wrong type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    // The debouncing listener ignores further clicks until it is re-enabled on the next
    // main-thread pass, so a quick double tap runs onClick once and does not send two save
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddClassifyActivity target = this.target;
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

    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
