/*
 * Binds the item_share_remote_set row layout. inflate loads it and passes the view to bind, which
 * finds two TextView descendants by id and builds the object only if both exist. The root must be
 * a LinearLayout and is exposed both by getRoot and by the item field. A missing child stops
 * binding with a NullPointerException naming its id.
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

import com.galnelia.zhangxinandroid.R;

/**
 * This class implements a {@link ViewBinding ViewBinding} to a {@link View View} in
 * the {@code res/layout/item_share_remote_set.xml} root view.
 */
public final class ItemShareRemoteSetBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same object as item.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the cast root itself, not a child view.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so bind always checks both children before an instance exists.
   */
  private ItemShareRemoteSetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.item = item;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareRemoteSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the inflated root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareRemoteSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand; a true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_share_remote_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareRemoteSetBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before any
      // lookup.
      LinearLayout item = (LinearLayout) rootView;

      // findChildViewById searches below the root; if tv_name and tv_status are both missing,
      // tv_name is reported because it is checked first.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemShareRemoteSetBinding((LinearLayout) rootView, item, tvName, tvStatus);
    }
    // getResourceName gives package:type/entry, so the message reads like
    // "<package>:id/tv_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
