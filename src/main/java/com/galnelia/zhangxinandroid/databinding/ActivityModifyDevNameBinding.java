/*
 * Gives typed access to the activity_modify_dev_name layout: an EditText under et_name and a
 * ShadowLayout under sl_save, held with the LinearLayout root. The inflate overloads create the
 * tree and defer to bind, which checks et_name before sl_save, so when both are absent the
 * exception names et_name.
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

public final class ActivityModifyDevNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShadowLayout slSave;

  private ActivityModifyDevNameBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull ShadowLayout slSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.slSave = slSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyDevNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyDevNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the tree is attached, if asked, by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_dev_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyDevNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.sl_save;
      // findChildViewById is generic, so a view of another class under sl_save fails this
      // assignment with ClassCastException rather than with the missing-view message.
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityModifyDevNameBinding((LinearLayout) rootView, etName, slSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
