/*
 * Binds the item_share_remote layout by finding its CheckBox and TextView children by id and
 * storing them with the root. inflate loads the layout and passes it to bind, which throws a
 * NullPointerException naming the id of any missing child. There is no item field, and the root is
 * cast to LinearLayout only when the object is constructed.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

/**
 * This class implements a {@link ViewBinding ViewBinding} to a {@link View View} in
 * the {@code res/layout/item_share_remote.xml} root view.
 */
public final class ItemShareRemoteBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding only locates the box and sets neither its checked state nor any listener.
   */
  @NonNull
  public final CheckBox checkRemote;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so construction always follows bind's null checks.
   */
  private ItemShareRemoteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkRemote,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkRemote = checkRemote;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and attaches with addView below; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareRemoteBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    missingId: {
      // Both lookups run before any cast, so a root that is not a LinearLayout passes them and
      // then fails with ClassCastException at construction.
      id = R.id.check_remote;
      CheckBox checkRemote = ViewBindings.findChildViewById(rootView, id);
      if (checkRemote == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemShareRemoteBinding((LinearLayout) rootView, checkRemote, tvName);
    }
    // Expands the id left by the failed check into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
