/*
 * Binds the activity_language layout. inflate builds the tree, and bind checks that four required
 * children exist under its root: two ImageView and two ShadowLayout. bind returns a binding that
 * holds them or throws with the first missing id. The fields are final, so each binding stays tied
 * to the one tree it was made from.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChineseGou;

  @NonNull
  public final ImageView ivGouEnglish;

  @NonNull
  public final ShadowLayout slChinese;

  @NonNull
  public final ShadowLayout slEnglish;

  /**
   * Private, so instances come only from bind. The two ImageView and two ShadowLayout arguments
   * share types, so their order must match the call in bind.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChineseGou,
      @NonNull ImageView ivGouEnglish, @NonNull ShadowLayout slChinese,
      @NonNull ShadowLayout slEnglish) {
    this.rootView = rootView;
    this.ivChineseGou = ivChineseGou;
    this.ivGouEnglish = ivGouEnglish;
    this.slChinese = slChinese;
    this.slEnglish = slEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it set the root's layout parameters. addView then
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_chinese_gou;
      // findChildViewById returns null when the id is absent. A view of another class under this
      // id throws ClassCastException on this assignment instead.
      ImageView ivChineseGou = ViewBindings.findChildViewById(rootView, id);
      if (ivChineseGou == null) {
        break missingId;
      }

      id = R.id.iv_gou_english;
      ImageView ivGouEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivGouEnglish == null) {
        break missingId;
      }

      // If this lookup fails, id is R.id.sl_chinese at the break and the two image views already
      // found are dropped.
      id = R.id.sl_chinese;
      ShadowLayout slChinese = ViewBindings.findChildViewById(rootView, id);
      if (slChinese == null) {
        break missingId;
      }

      id = R.id.sl_english;
      ShadowLayout slEnglish = ViewBindings.findChildViewById(rootView, id);
      if (slEnglish == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((LinearLayout) rootView, ivChineseGou, ivGouEnglish,
          slChinese, slEnglish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
