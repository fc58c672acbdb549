/*
 * Gives typed access to the views of R.layout.activity_add_classify, an EditText and a
 * ShadowLayout under a LinearLayout root, found by ID when bind runs on an inflated tree. The
 * inflate overloads build that tree and defer to bind, so binding either succeeds with both views
 * or throws before any field is set.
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

public final class ActivityAddClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShadowLayout slSave;

  private ActivityAddClassifyBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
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
  public static ActivityAddClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent size the root without adding it; the add
    // happens only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClassifyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        // If et_name is absent, the break leaves id at R.id.et_name and sl_save is never looked
        // up.
        break missingId;
      }

      id = R.id.sl_save;
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
        break missingId;
      }

      return new ActivityAddClassifyBinding((LinearLayout) rootView, etName, slSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
