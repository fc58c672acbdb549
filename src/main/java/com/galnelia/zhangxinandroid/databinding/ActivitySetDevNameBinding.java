/*
 * Binds the activity_set_dev_name layout. inflate creates the tree without attaching it, bind
 * finds the EditText et_name and the ShadowLayout sl_save under the root, and the private
 * constructor stores them with the LinearLayout root. A missing view makes bind throw, naming the
 * first id not found.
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

public final class ActivitySetDevNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShadowLayout slSave;

  /**
   * Reached only from bind, after both lookups succeed.
   */
  private ActivitySetDevNameBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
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
  public static ActivitySetDevNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetDevNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_dev_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetDevNameBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below reports the right view; e.g. if et_name exists
    // but sl_save does not, it holds R.id.sl_save.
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

      return new ActivitySetDevNameBinding((LinearLayout) rootView, etName, slSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
