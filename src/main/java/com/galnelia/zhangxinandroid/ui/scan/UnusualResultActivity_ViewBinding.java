/*
 * Wires UnusualResultActivity's annotated fields to views in its layout and attaches a debouncing
 * click listener to each of the contact, feedback and reset views. All three listeners call the
 * same onClick(View) and pass the tapped view, and the activity then picks the action by view id.
 * unbind clears every field, detaches the three listeners and drops the stored views. It may be
 * called only once per binding.
 */
package com.galnelia.zhangxinandroid.ui.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class UnusualResultActivity_ViewBinding implements Unbinder {
  private UnusualResultActivity target;

  /**
   * The three clickable views are kept separately so that unbind can detach their listeners after
   * the target's fields are nulled.
   */
  private View slContactView;

  private View slFeedbackView;

  private View slResetView;

  /**
   * Uses the decor view as the search root, so the activity's layout must already be set.
   */
  public UnusualResultActivity_ViewBinding(UnusualResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnusualResultActivity_ViewBinding(final UnusualResultActivity target, View source) {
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
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_message, "field 'tvErrorMessage'", TextView.class);
    target.tvQrcode = Utils.findRequiredViewAsType(source, R.id.tv_qrcode, "field 'tvQrcode'", TextView.class);
    // The description string is only used in the exception message when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.sl_contact, "field 'slContact' and method 'onClick'");
    target.slContact = Utils.castView(view, R.id.sl_contact, "field 'slContact'", ShadowLayout.class);
    slContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v through lets the shared onClick tell the three buttons apart by getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_feedback, "field 'slFeedback' and method 'onClick'");
    target.slFeedback = Utils.castView(view, R.id.sl_feedback, "field 'slFeedback'", ShadowLayout.class);
    slFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    // The listener is attached even when initView later hides this view with GONE; a hidden view
    // simply receives no taps.
    view = Utils.findRequiredView(source, R.id.sl_reset, "field 'slReset' and method 'onClick'");
    target.slReset = Utils.castView(view, R.id.sl_reset, "field 'slReset'", ShadowLayout.class);
    slResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnusualResultActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws.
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
    target.tvErrorMessage = null;
    target.tvQrcode = null;
    target.slContact = null;
    target.slFeedback = null;
    target.ivQr = null;
    target.slReset = null;

    // Each listener is removed through the saved reference, because target.slContact and the other
    // fields were nulled just above.
    slContactView.setOnClickListener(null);
    slContactView = null;
    slFeedbackView.setOnClickListener(null);
    slFeedbackView = null;
    slResetView.setOnClickListener(null);
    slResetView = null;
  }
}
