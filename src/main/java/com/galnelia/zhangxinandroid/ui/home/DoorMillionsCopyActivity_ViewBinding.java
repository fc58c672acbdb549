/*
 * Binds the views of a DoorMillionsCopyActivity layout to that activity's fields by resource id
 * and sends clicks on ten of them to the activity's single onClick method. The constructor fills
 * every field and attaches the listeners, and unbind later clears both. Each clickable view is
 * also kept in a private field of this class, so unbind can remove its listener even after the
 * activity's own fields have been set to null. The binding must be built after the activity's
 * content view exists, and unbind may run at most once.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class DoorMillionsCopyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It stays non-null until unbind, which sets it to null, so a second
   * unbind call finds null and throws.
   */
  private DoorMillionsCopyActivity target;

  /**
   * This field and the nine View fields below it hold the raw clickable views. Only unbind reads
   * them, to remove the click listeners attached in the constructor.
   */
  private View llRightView;

  private View tvOneCopyView;

  private View tvTwoCopyView;

  private View tvThreeCopyView;

  private View tvFourCopyView;

  private View slFinishView;

  private View slOpenTestView;

  private View slCloseTestView;

  private View slLockTestView;

  private View slStopTestView;

  /**
   * Searches the whole window through the decor view, so every id looked up below must already be
   * inflated, normally by setContentView. If one is missing, the required lookup fails instead of
   * leaving a field null.
   */
  public DoorMillionsCopyActivity_ViewBinding(DoorMillionsCopyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each id in source and assigns the result to a field of target. The quoted string
   * names the field in the error that the lookup raises when the id is absent or the view has the
   * wrong type. Clickable views are found once, cast for the field, saved in this class's own
   * field, and then given a listener.
   */
  public DoorMillionsCopyActivity_ViewBinding(final DoorMillionsCopyActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a typed field and a click listener.
    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    // The same view is stored twice: cast as LinearLayout in target.llRight, and kept untyped in
    // llRightView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onClick'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending in the same frame. A fast double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view itself, so target.onClick must tell the ten
        // sources apart by view id.
        target.onClick(p0);
      }
    });
    // Bound as a plain View, so no cast or type check is applied.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.tvCopyOne = Utils.findRequiredViewAsType(source, R.id.tv_copy_one, "field 'tvCopyOne'", TextView.class);
    target.tvOneTime = Utils.findRequiredViewAsType(source, R.id.tv_one_time, "field 'tvOneTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_one_copy, "field 'tvOneCopy' and method 'onClick'");
    target.tvOneCopy = Utils.castView(view, R.id.tv_one_copy, "field 'tvOneCopy'", TextView.class);
    tvOneCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOneTest = Utils.findRequiredViewAsType(source, R.id.tv_one_test, "field 'tvOneTest'", TextView.class);
    // Typed lookup for the shadow container of the first row. Rows two to four below repeat the
    // same time, copy, test and container pattern with their own ids.
    target.slOne = Utils.findRequiredViewAsType(source, R.id.sl_one, "field 'slOne'", ShadowLayout.class);
    target.tvCopyTwo = Utils.findRequiredViewAsType(source, R.id.tv_copy_two, "field 'tvCopyTwo'", TextView.class);
    target.tvTwoTime = Utils.findRequiredViewAsType(source, R.id.tv_two_time, "field 'tvTwoTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_two_copy, "field 'tvTwoCopy' and method 'onClick'");
    target.tvTwoCopy = Utils.castView(view, R.id.tv_two_copy, "field 'tvTwoCopy'", TextView.class);
    tvTwoCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTwoTest = Utils.findRequiredViewAsType(source, R.id.tv_two_test, "field 'tvTwoTest'", TextView.class);
    target.slTwo = Utils.findRequiredViewAsType(source, R.id.sl_two, "field 'slTwo'", ShadowLayout.class);
    target.tvCopyThree = Utils.findRequiredViewAsType(source, R.id.tv_copy_three, "field 'tvCopyThree'", TextView.class);
    target.tvThreeTime = Utils.findRequiredViewAsType(source, R.id.tv_three_time, "field 'tvThreeTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_three_copy, "field 'tvThreeCopy' and method 'onClick'");
    target.tvThreeCopy = Utils.castView(view, R.id.tv_three_copy, "field 'tvThreeCopy'", TextView.class);
    tvThreeCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvThreeTest = Utils.findRequiredViewAsType(source, R.id.tv_three_test, "field 'tvThreeTest'", TextView.class);
    target.slThree = Utils.findRequiredViewAsType(source, R.id.sl_three, "field 'slThree'", ShadowLayout.class);
    target.tvCopyFour = Utils.findRequiredViewAsType(source, R.id.tv_copy_four, "field 'tvCopyFour'", TextView.class);
    target.tvFourTime = Utils.findRequiredViewAsType(source, R.id.tv_four_time, "field 'tvFourTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_four_copy, "field 'tvFourCopy' and method 'onClick'");
    target.tvFourCopy = Utils.castView(view, R.id.tv_four_copy, "field 'tvFourCopy'", TextView.class);
    tvFourCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFourTest = Utils.findRequiredViewAsType(source, R.id.tv_four_test, "field 'tvFourTest'", TextView.class);
    target.slFour = Utils.findRequiredViewAsType(source, R.id.sl_four, "field 'slFour'", ShadowLayout.class);
    // The five ShadowLayout containers from here on are clickable. Each follows the find, cast,
    // store and listen sequence used above.
    view = Utils.findRequiredView(source, R.id.sl_finish, "field 'slFinish' and method 'onClick'");
    target.slFinish = Utils.castView(view, R.id.sl_finish, "field 'slFinish'", ShadowLayout.class);
    slFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_open_test, "field 'slOpenTest' and method 'onClick'");
    target.slOpenTest = Utils.castView(view, R.id.sl_open_test, "field 'slOpenTest'", ShadowLayout.class);
    slOpenTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_close_test, "field 'slCloseTest' and method 'onClick'");
    target.slCloseTest = Utils.castView(view, R.id.sl_close_test, "field 'slCloseTest'", ShadowLayout.class);
    slCloseTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_lock_test, "field 'slLockTest' and method 'onClick'");
    target.slLockTest = Utils.castView(view, R.id.sl_lock_test, "field 'slLockTest'", ShadowLayout.class);
    slLockTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_stop_test, "field 'slStopTest' and method 'onClick'");
    target.slStopTest = Utils.castView(view, R.id.sl_stop_test, "field 'slStopTest'", ShadowLayout.class);
    slStopTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still has a
    // reference to work on while the field already signals that bindings are cleared.
    DoorMillionsCopyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, and any later access to them from the
    // activity throws NullPointerException.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.tvCopyOne = null;
    target.tvOneTime = null;
    target.tvOneCopy = null;
    target.tvOneTest = null;
    target.slOne = null;
    target.tvCopyTwo = null;
    target.tvTwoTime = null;
    target.tvTwoCopy = null;
    target.tvTwoTest = null;
    target.slTwo = null;
    target.tvCopyThree = null;
    target.tvThreeTime = null;
    target.tvThreeCopy = null;
    target.tvThreeTest = null;
    target.slThree = null;
    target.tvCopyFour = null;
    target.tvFourTime = null;
    target.tvFourCopy = null;
    target.tvFourTest = null;
    target.slFour = null;
    target.slFinish = null;
    target.slOpenTest = null;
    target.slCloseTest = null;
    target.slLockTest = null;
    target.slStopTest = null;

    // Each anonymous listener captured target. Removing the listeners drops the views' references
    // to the activity, and setting the fields to null releases the views from this object.
    llRightView.setOnClickListener(null);
    llRightView = null;
    tvOneCopyView.setOnClickListener(null);
    tvOneCopyView = null;
    tvTwoCopyView.setOnClickListener(null);
    tvTwoCopyView = null;
    tvThreeCopyView.setOnClickListener(null);
    tvThreeCopyView = null;
    tvFourCopyView.setOnClickListener(null);
    tvFourCopyView = null;
    slFinishView.setOnClickListener(null);
    slFinishView = null;
    slOpenTestView.setOnClickListener(null);
    slOpenTestView = null;
    slCloseTestView.setOnClickListener(null);
    slCloseTestView = null;
    slLockTestView.setOnClickListener(null);
    slLockTestView = null;
    slStopTestView.setOnClickListener(null);
    slStopTestView = null;
  }
}
