/*
 * Looks up the views of the language screen, stores them in LanguageActivity's fields, wires the
 * Chinese and English cards to the activity's onClick, and undoes all of it in unbind(). The
 * constructor must run after the layout is in the window, since every lookup is required and fails
 * with an exception naming the missing field. The two card views are also kept here so unbind()
 * can detach their listeners; calling unbind() a second time throws.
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
import com.galnelia.zhangxinandroid.R;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  private View slChineseView;

  private View slEnglishView;

  /**
   * Searches the activity's decor view, so the whole window, the title bar included, is searched.
   */
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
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
    // The same view is both stored as slChinese and given the click listener; castView fails if
    // the layout's sl_chinese is not a ShadowLayout.
    view = Utils.findRequiredView(source, R.id.sl_chinese, "field 'slChinese' and method 'onClick'");
    target.slChinese = Utils.castView(view, R.id.sl_chinese, "field 'slChinese'", ShadowLayout.class);
    slChineseView = view;
    // The debouncing listener drops further clicks until the main thread runs its posted
    // re-enable, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivChineseGou = Utils.findRequiredViewAsType(source, R.id.iv_chinese_gou, "field 'ivChineseGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sl_english, "field 'slEnglish' and method 'onClick'");
    target.slEnglish = Utils.castView(view, R.id.sl_english, "field 'slEnglish'", ShadowLayout.class);
    slEnglishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivGouEnglish = Utils.findRequiredViewAsType(source, R.id.iv_gou_english, "field 'ivGouEnglish'", ImageView.class);
  }

  @Override
  public void unbind() {
    LanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind() hits the check above instead of touching
    // fields that are already null.
    this.target = null;

    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.titleBarRight = null;
    target.titleBarRightImg = null;
    target.llRight = null;
    target.viewLine = null;
    target.llTool = null;
    target.slChinese = null;
    target.ivChineseGou = null;
    target.slEnglish = null;
    target.ivGouEnglish = null;

    slChineseView.setOnClickListener(null);
    slChineseView = null;
    slEnglishView.setOnClickListener(null);
    slEnglishView = null;
  }
}
