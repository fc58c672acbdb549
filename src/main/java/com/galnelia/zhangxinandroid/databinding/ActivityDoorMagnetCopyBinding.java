/*
 * Gives typed access to the root LinearLayout of activity_door_magnet_copy and to three of its
 * descendants: two ShadowLayouts and one TextView. Inflation goes through bind, which checks each
 * id before the private constructor runs, so every field of a returned binding is non-null.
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

public final class ActivityDoorMagnetCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout slFinish;

  @NonNull
  public final ShadowLayout slStart;

  @NonNull
  public final TextView tvCopyStatus;

  private ActivityDoorMagnetCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout slFinish, @NonNull ShadowLayout slStart,
      @NonNull TextView tvCopyStatus) {
    this.rootView = rootView;
    this.slFinish = slFinish;
    this.slStart = slStart;
    this.tvCopyStatus = tvCopyStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorMagnetCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorMagnetCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, while parent, if given, still
    // supplies its layout params. Attachment happens separately just below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_door_magnet_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorMagnetCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run sl_finish, sl_start, then tv_copy_status. If sl_start and tv_copy_status are
    // both absent, the exception names sl_start, the first failure.
    missingId: {
      id = R.id.sl_finish;
      ShadowLayout slFinish = ViewBindings.findChildViewById(rootView, id);
      if (slFinish == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = ViewBindings.findChildViewById(rootView, id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.tv_copy_status;
      TextView tvCopyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyStatus == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the passed view is not a LinearLayout, even
      // when all three children were found.
      return new ActivityDoorMagnetCopyBinding((LinearLayout) rootView, slFinish, slStart,
          tvCopyStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
