/*
 * Wraps the activity_modify_nick layout in typed fields: an EditText et_name and a ShadowLayout
 * sl_save under a LinearLayout root. The ids match those used for activity_modify_dev_name, which
 * does not clash because each bind searches only beneath the root it is given. inflate builds the
 * tree and hands it to bind, which checks et_name first.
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

public final class ActivityModifyNickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShadowLayout slSave;

  private ActivityModifyNickBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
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
  public static ActivityModifyNickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root rather than parent, then
    // attaches by hand when asked.
    View root = inflater.inflate(R.layout.activity_modify_nick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.sl_save;
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityModifyNickBinding((LinearLayout) rootView, etName, slSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
