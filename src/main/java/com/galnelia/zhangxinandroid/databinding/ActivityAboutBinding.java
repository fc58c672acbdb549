/*
 * Gives typed access to the views of R.layout.activity_about: inflate builds the tree and passes
 * its root to bind, which finds three ShadowLayout views and one TextView by ID and keeps them
 * with the LinearLayout root. Both inflate overloads end in bind, so a tree built elsewhere can
 * also be bound directly, and any absent ID fails the same way.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout slVersion;

  @NonNull
  public final ShadowLayout slYinsi;

  @NonNull
  public final ShadowLayout slYonghu;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout slVersion,
      @NonNull ShadowLayout slYinsi, @NonNull ShadowLayout slYonghu,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.slVersion = slVersion;
    this.slYinsi = slYinsi;
    this.slYonghu = slYonghu;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the remaining lookups and leaves id holding the one just missed; if sl_yinsi
    // is absent, sl_yonghu and tv_version are never searched and the message names sl_yinsi.
    missingId: {
      id = R.id.sl_version;
      ShadowLayout slVersion = ViewBindings.findChildViewById(rootView, id);
      if (slVersion == null) {
        break missingId;
      }

      id = R.id.sl_yinsi;
      ShadowLayout slYinsi = ViewBindings.findChildViewById(rootView, id);
      if (slYinsi == null) {
        break missingId;
      }

      id = R.id.sl_yonghu;
      ShadowLayout slYonghu = ViewBindings.findChildViewById(rootView, id);
      if (slYonghu == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, slVersion, slYinsi, slYonghu,
          tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
