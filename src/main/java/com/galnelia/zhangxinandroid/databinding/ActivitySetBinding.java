/*
 * Wraps the activity_set layout in typed view fields: inflate builds the tree and passes its root
 * to bind, which looks up five ShadowLayout views by id and gives them, with the root, to the
 * private constructor. If any id is absent, bind throws before an instance exists, so a binding is
 * never half filled.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout slLanguage;

  @NonNull
  public final ShadowLayout slLogout;

  @NonNull
  public final ShadowLayout slPerson;

  @NonNull
  public final ShadowLayout slPushSet;

  @NonNull
  public final ShadowLayout slPwd;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout slLanguage,
      @NonNull ShadowLayout slLogout, @NonNull ShadowLayout slPerson,
      @NonNull ShadowLayout slPushSet, @NonNull ShadowLayout slPwd) {
    this.rootView = rootView;
    this.slLanguage = slLanguage;
    this.slLogout = slLogout;
    this.slPerson = slPerson;
    this.slPushSet = slPushSet;
    this.slPwd = slPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. Passing parent only lets the root's layout
    // params be built; attaching is done below when asked.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Kept outside the block so that after a break it still holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.sl_language;
      ShadowLayout slLanguage = ViewBindings.findChildViewById(rootView, id);
      if (slLanguage == null) {
        break missingId;
      }

      id = R.id.sl_logout;
      ShadowLayout slLogout = ViewBindings.findChildViewById(rootView, id);
      if (slLogout == null) {
        break missingId;
      }

      id = R.id.sl_person;
      ShadowLayout slPerson = ViewBindings.findChildViewById(rootView, id);
      if (slPerson == null) {
        break missingId;
      }

      id = R.id.sl_push_set;
      ShadowLayout slPushSet = ViewBindings.findChildViewById(rootView, id);
      if (slPushSet == null) {
        break missingId;
      }

      id = R.id.sl_pwd;
      ShadowLayout slPwd = ViewBindings.findChildViewById(rootView, id);
      if (slPwd == null) {
        break missingId;
      }

      return new ActivitySetBinding((LinearLayout) rootView, slLanguage, slLogout, slPerson,
          slPushSet, slPwd);
    }
    // Names the missing view, e.g. com.galnelia.zhangxinandroid:id/sl_logout when only sl_logout
    // is absent, since lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
