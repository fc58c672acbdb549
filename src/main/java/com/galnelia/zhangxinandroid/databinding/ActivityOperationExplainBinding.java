/*
 * Wraps the activity_operation_explain layout, which exposes no child views by id, so the binding
 * holds only its LinearLayout root and bind does nothing but check and cast it.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnelia.zhangxinandroid.R;

public final class ActivityOperationExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityOperationExplainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the layout root; attaching, when asked, is done
    // by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_operation_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationExplainBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null root is the only failure bind reports itself; a root that is
    // not a LinearLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityOperationExplainBinding((LinearLayout) rootView);
  }
}
