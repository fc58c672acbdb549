/*
 * Binds the fragment_message layout, whose two RoundTextView children rtvAll and rtvDate become
 * public fields. Inflation and binding both end in bind, which requires both children before
 * building the holder; getRoot gives the outer LinearLayout.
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

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtvAll;

  @NonNull
  public final RoundTextView rtvDate;

  /**
   * Fields are final, so a binding keeps pointing at the same views for its lifetime.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView rtvAll,
      @NonNull RoundTextView rtvDate) {
    this.rootView = rootView;
    this.rtvAll = rtvAll;
    this.rtvDate = rtvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rtv_all is searched before rtv_date; a missing one breaks out with id set to it.
      id = R.id.rtv_all;
      RoundTextView rtvAll = ViewBindings.findChildViewById(rootView, id);
      if (rtvAll == null) {
        break missingId;
      }

      id = R.id.rtv_date;
      RoundTextView rtvDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvDate == null) {
        break missingId;
      }

      return new FragmentMessageBinding((LinearLayout) rootView, rtvAll, rtvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, e.g. Missing required view with
    // ID: package:id/rtv_date when only rtv_date is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
