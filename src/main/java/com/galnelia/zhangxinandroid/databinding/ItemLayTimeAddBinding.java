/*
 * Wraps the views of the item_lay_time_add layout so callers reach its controls through typed
 * fields instead of repeated id lookups. Either inflate overload loads the layout and passes the
 * result to bind. bind checks for four ShadowLayout and five TextView descendants by id and only
 * then calls the private constructor, so every field of a returned object is non-null. The root
 * must be a LinearLayout, and the item field refers to that same root view. A missing child stops
 * binding with a NullPointerException that names the absent id.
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

/**
 * This class implements a {@link ViewBinding ViewBinding} to a {@link View View} in
 * the {@code res/layout/item_lay_time_add.xml} root view.
 */
public final class ItemLayTimeAddBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same object as item.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind assigns the cast root itself here, so item and getRoot() are
   * interchangeable.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ShadowLayout slClose;

  @NonNull
  public final ShadowLayout slLock;

  @NonNull
  public final ShadowLayout slOpen;

  @NonNull
  public final ShadowLayout slStop;

  @NonNull
  public final TextView tvRemoteName;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtLock;

  @NonNull
  public final TextView txtOpen;

  @NonNull
  public final TextView txtStop;

  /**
   * Private, so bind is the only way to get an instance and its null checks always run first.
   */
  private ItemLayTimeAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ShadowLayout slClose, @NonNull ShadowLayout slLock, @NonNull ShadowLayout slOpen,
      @NonNull ShadowLayout slStop, @NonNull TextView tvRemoteName, @NonNull TextView txtClose,
      @NonNull TextView txtLock, @NonNull TextView txtOpen, @NonNull TextView txtStop) {
    this.rootView = rootView;
    this.item = item;
    this.slClose = slClose;
    this.slLock = slLock;
    this.slOpen = slOpen;
    this.slStop = slStop;
    this.tvRemoteName = tvRemoteName;
    this.txtClose = txtClose;
    this.txtLock = txtLock;
    this.txtOpen = txtOpen;
    this.txtStop = txtStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayTimeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the layout params declared on the layout's
    // root; use the three-argument overload when the row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayTimeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the addView below does the attaching; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lay_time_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayTimeAddBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout throws ClassCastException before any
      // child lookup.
      LinearLayout item = (LinearLayout) rootView;

      // findChildViewById searches the root's children and their descendants, so an id carried by
      // the root view itself would not be found.
      id = R.id.sl_close;
      ShadowLayout slClose = ViewBindings.findChildViewById(rootView, id);
      if (slClose == null) {
        // Leaves the labeled block with id still set to R.id.sl_close, which the code after the
        // block turns into the error message; the remaining lookups are skipped.
        break missingId;
      }

      id = R.id.sl_lock;
      ShadowLayout slLock = ViewBindings.findChildViewById(rootView, id);
      if (slLock == null) {
        break missingId;
      }

      id = R.id.sl_open;
      ShadowLayout slOpen = ViewBindings.findChildViewById(rootView, id);
      if (slOpen == null) {
        break missingId;
      }

      id = R.id.sl_stop;
      ShadowLayout slStop = ViewBindings.findChildViewById(rootView, id);
      if (slStop == null) {
        break missingId;
      }

      id = R.id.tv_remote_name;
      TextView tvRemoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteName == null) {
        break missingId;
      }

      id = R.id.txt_close;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txt_lock;
      TextView txtLock = ViewBindings.findChildViewById(rootView, id);
      if (txtLock == null) {
        break missingId;
      }

      id = R.id.txt_open;
      TextView txtOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtOpen == null) {
        break missingId;
      }

      id = R.id.txt_stop;
      TextView txtStop = ViewBindings.findChildViewById(rootView, id);
      if (txtStop == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ItemLayTimeAddBinding((LinearLayout) rootView, item, slClose, slLock, slOpen,
          slStop, tvRemoteName, txtClose, txtLock, txtOpen, txtStop);
    }
    // getResourceName gives the full package:type/entry name, so a missing sl_lock produces
    // "Missing required view with ID: <package>:id/sl_lock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
