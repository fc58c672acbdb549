/*
 * Binds the activity_frequency_list layout to typed view fields. inflate builds the tree and
 * passes its root to bind. bind checks for each required child by id and either returns a binding
 * holding them or throws a NullPointerException that names the first id it could not find.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityFrequencyListBinding implements ViewBinding {
  /**
   * Same object as main, because bind passes the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShadowLayout slModify;

  @NonNull
  public final TextView tvModify;

  private ActivityFrequencyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull ShadowLayout slModify, @NonNull TextView tvModify) {
    this.rootView = rootView;
    this.main = main;
    this.slModify = slModify;
    this.tvModify = tvModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrequencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrequencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_frequency_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrequencyListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    LinearLayout main = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.sl_modify;
      ShadowLayout slModify = ViewBindings.findChildViewById(rootView, id);
      if (slModify == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      return new ActivityFrequencyListBinding((LinearLayout) rootView, main, slModify, tvModify);
    }
    // After a break, id still holds the last id tried, so the message names the missing view. For
    // example, when only the text view is absent the name ends in :id/tv_modify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
