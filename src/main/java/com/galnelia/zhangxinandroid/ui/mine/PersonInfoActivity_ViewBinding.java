/*
 * Connects a PersonInfoActivity to its layout. The constructor looks up twelve views by id, stores
 * them in the activity's fields, and gives three of them a click listener; unbind undoes all of
 * this. Every lookup is required, so a missing id or a view of the wrong type makes the
 * constructor throw, naming the quoted field. The avatar, nick and save views all call the same
 * target.onClick(View), which has to tell them apart by id. unbind may run only once.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null here marks the binding as already cleared.
   */
  private PersonInfoActivity target;

  /**
   * The clickable views are kept apart from the target's fields so unbind can still detach their
   * listeners after those fields are nulled.
   */
  private View ivAvatarView;
  private View slNickView;
  private View slSaveView;

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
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
    // For a clickable view the lookup and the cast are separate steps, so the raw View can be kept
    // for the listener and for removing it later.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    ivAvatarView = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_nick, "field 'slNick' and method 'onClick'");
    target.slNick = Utils.castView(view, R.id.sl_nick, "field 'slNick'", ShadowLayout.class);
    slNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_save, "field 'slSave' and method 'onClick'");
    target.slSave = Utils.castView(view, R.id.sl_save, "field 'slSave'", ShadowLayout.class);
    slSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails fast instead of touching
    // released views.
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
    target.ivAvatar = null;
    target.tvNick = null;
    target.slNick = null;
    target.slSave = null;

    // Removing the listeners cuts the path from each view back to the activity through the
    // anonymous listener classes.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    slNickView.setOnClickListener(null);
    slNickView = null;
    slSaveView.setOnClickListener(null);
    slSaveView = null;
  }
}
