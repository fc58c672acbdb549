/*
 * Butter Knife binding for PushSetActivity. It resolves twelve required views by id into the
 * activity's package-private fields. It binds no click methods, so it keeps only the target; the
 * switch listeners are attached by the activity itself in getData. unbind() nulls the fields, and
 * a second call throws.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public class PushSetActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; nulled in unbind() so that a repeated unbind is detected.
   */
  private PushSetActivity target;

  public PushSetActivity_ViewBinding(PushSetActivity target) {
    // Lookups start at the decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is not declared final here because no anonymous listener captures it.
   */
  public PushSetActivity_ViewBinding(PushSetActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.titleBar_right, "field 'titleBarRight'", TextView.class);
    target.titleBarRightImg = Utils.findRequiredViewAsType(source, R.id.titleBar_right_img, "field 'titleBarRightImg'", ImageView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    // viewLine needs no cast, so it is fetched as a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
    target.sbVoice = Utils.findRequiredViewAsType(source, R.id.sb_voice, "field 'sbVoice'", SwitchButton.class);
    target.sbPush = Utils.findRequiredViewAsType(source, R.id.sb_push, "field 'sbPush'", SwitchButton.class);
    target.sbVibrate = Utils.findRequiredViewAsType(source, R.id.sb_vibrate, "field 'sbVibrate'", SwitchButton.class);
    // slPush must exist in the layout even though getData may hide it with GONE.
    target.slPush = Utils.findRequiredViewAsType(source, R.id.sl_push, "field 'slPush'", ShadowLayout.class);
  }

  @Override
  public void unbind() {
    PushSetActivity target = this.target;
    // Throws on a second call, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the field references are cleared; the switch listeners that the activity set on these
    // views are not removed here.
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.sbVoice = null;
    target.sbPush = null;
    target.sbVibrate = null;
    target.slPush = null;
  }
}
