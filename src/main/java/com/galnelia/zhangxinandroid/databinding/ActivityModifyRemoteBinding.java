/*
 * Binds the activity_modify_remote layout: et_name gives an EditText and sl_submit a ShadowLayout,
 * both found under a LinearLayout root. Inflating and binding are split so bind can also wrap a
 * tree that was inflated some other way; it resolves et_name, then sl_submit, and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityModifyRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShadowLayout slSubmit;

  private ActivityModifyRemoteBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull ShadowLayout slSubmit) {
    this.rootView = rootView;
    this.etName = etName;
    this.slSubmit = slSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params without attaching; attaching then happens
    // through addView, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_modify_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyRemoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.sl_submit;
      ShadowLayout slSubmit = ViewBindings.findChildViewById(rootView, id);
      if (slSubmit == null) {
        break missingId;
      }

      // A root of any class but LinearLayout fails this cast with ClassCastException.
      return new ActivityModifyRemoteBinding((LinearLayout) rootView, etName, slSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
