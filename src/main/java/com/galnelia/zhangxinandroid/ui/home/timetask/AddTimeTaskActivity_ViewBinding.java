/*
 * Looks up every view AddTimeTaskActivity needs under one root view and stores each in the
 * activity's fields. Taps on the title-bar right area, the time text, the seven ShadowLayout
 * options and the save area all go to the activity's single onClick(View), which must tell them
 * apart by the view it receives. The one-argument constructor uses the window's decor view as the
 * root, so the activity's content view must already be set when binding runs. unbind nulls every
 * field and removes the ten click listeners, and it may run only once per binding.
 */
package com.galnelia.zhangxinandroid.ui.home.timetask;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

/**
 * Binds the views of AddTimeTaskActivity and wires their clicks. Each …View field keeps one
 * clicked view so that unbind can remove its listener later.
 */
public class AddTimeTaskActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind; unbind nulls it, and that null is how a second
   * unbind call is detected.
   */
  private AddTimeTaskActivity target;

  private View llRightView;

  private View tvTimeView;

  private View slOneView;

  private View slTwoView;

  private View slThreeView;

  private View slFourView;

  private View slFiveView;

  private View slSixView;

  private View slSevenView;

  private View slSaveView;

  public AddTimeTaskActivity_ViewBinding(AddTimeTaskActivity target) {
    // Delegates with the decor view as root, so lookups search the whole window, title bar
    // included.
    this(target, target.getWindow().getDecorView());
  }

  public AddTimeTaskActivity_ViewBinding(final AddTimeTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type. The quoted description names the field in that message, and the throw stops
    // binding partway through.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    // Clickable views are fetched untyped first so that one View can be cast into the activity
    // field and also kept in llRightView, which unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    // Passing the tapped view through lets onClick(View) switch on its id.
    // DebouncingOnClickListener drops a tap that arrives while a previous tap is still pending, so
    // quick double taps run onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // viewLine is declared as a plain View, so findRequiredView needs no type check or cast.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    // The time text is clickable too, and it shares the same onClick(View) as the options and save
    // area.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each of the seven options is bound as a TextView followed by its ShadowLayout. Only the
    // ShadowLayout gets a listener, so taps on the text count only where they land inside that
    // layout.
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_one, "field 'slOne' and method 'onClick'");
    target.slOne = Utils.castView(view, R.id.sl_one, "field 'slOne'", ShadowLayout.class);
    slOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_two, "field 'slTwo' and method 'onClick'");
    target.slTwo = Utils.castView(view, R.id.sl_two, "field 'slTwo'", ShadowLayout.class);
    slTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_three, "field 'slThree' and method 'onClick'");
    target.slThree = Utils.castView(view, R.id.sl_three, "field 'slThree'", ShadowLayout.class);
    slThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_four, "field 'slFour' and method 'onClick'");
    target.slFour = Utils.castView(view, R.id.sl_four, "field 'slFour'", ShadowLayout.class);
    slFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtFive = Utils.findRequiredViewAsType(source, R.id.txt_five, "field 'txtFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_five, "field 'slFive' and method 'onClick'");
    target.slFive = Utils.castView(view, R.id.sl_five, "field 'slFive'", ShadowLayout.class);
    slFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtSix = Utils.findRequiredViewAsType(source, R.id.txt_six, "field 'txtSix'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_six, "field 'slSix' and method 'onClick'");
    target.slSix = Utils.castView(view, R.id.sl_six, "field 'slSix'", ShadowLayout.class);
    slSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtSeven = Utils.findRequiredViewAsType(source, R.id.txt_seven, "field 'txtSeven'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_seven, "field 'slSeven' and method 'onClick'");
    target.slSeven = Utils.castView(view, R.id.sl_seven, "field 'slSeven'", ShadowLayout.class);
    slSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // sbVoice and rcv get no listener here; any switch or list behaviour has to be set up by the
    // activity itself.
    target.sbVoice = Utils.findRequiredViewAsType(source, R.id.sb_voice, "field 'sbVoice'", SwitchButton.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    // The save area is the last clickable view bound, and it also feeds onClick(View).
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvSure is bound for display only and receives no click listener from this binding.
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is cleared, so the rest of the method can still
    // reach the activity.
    AddTimeTaskActivity target = this.target;
    // A second unbind call on the same binding fails here rather than touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from keeping views alive after unbinding. Code in the
    // activity that reads these fields afterwards will see null.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.tvTime = null;
    target.txtOne = null;
    target.slOne = null;
    target.txtTwo = null;
    target.slTwo = null;
    target.txtThree = null;
    target.slThree = null;
    target.txtFour = null;
    target.slFour = null;
    target.txtFive = null;
    target.slFive = null;
    target.txtSix = null;
    target.slSix = null;
    target.txtSeven = null;
    target.slSeven = null;
    target.sbVoice = null;
    target.rcv = null;
    target.slSave = null;
    target.tvSure = null;

    // Each listener is removed before its saved view is dropped, so later taps no longer reach the
    // activity through this binding.
    llRightView.setOnClickListener(null);
    llRightView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    slOneView.setOnClickListener(null);
    slOneView = null;
    slTwoView.setOnClickListener(null);
    slTwoView = null;
    slThreeView.setOnClickListener(null);
    slThreeView = null;
    slFourView.setOnClickListener(null);
    slFourView = null;
    slFiveView.setOnClickListener(null);
    slFiveView = null;
    slSixView.setOnClickListener(null);
    slSixView = null;
    slSevenView.setOnClickListener(null);
    slSevenView = null;
    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
