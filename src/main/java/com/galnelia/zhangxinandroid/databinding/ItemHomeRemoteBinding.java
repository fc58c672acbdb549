/*
 * Connects the item_home_remote layout to typed view fields. inflate builds the view tree and
 * passes it to bind, which looks up each required child by id and throws if one is absent. llRoot
 * and getRoot return the same root LinearLayout.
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

public final class ItemHomeRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ShadowLayout slBg;

  @NonNull
  public final TextView tvRemoteName;

  private ItemHomeRemoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull ShadowLayout slBg, @NonNull TextView tvRemoteName) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.slBg = slBg;
    this.tvRemoteName = tvRemoteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root, which is what bind
    // needs. Attaching is then done by hand, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRemoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a LinearLayout fails with
      // ClassCastException before any child lookup.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.sl_bg;
      ShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_remote_name;
      TextView tvRemoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteName == null) {
        break missingId;
      }

      return new ItemHomeRemoteBinding((LinearLayout) rootView, llRoot, slBg, tvRemoteName);
    }
    // id holds the last id tried, so the message names the first missing view; with both children
    // absent it reports sl_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
