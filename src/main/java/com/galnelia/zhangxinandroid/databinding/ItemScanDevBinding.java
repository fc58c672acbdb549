/*
 * Binds the item_scan_dev row layout: inflate loads it and passes the view to bind. bind finds one
 * ShadowLayout and three TextView descendants by id and constructs the object only if all four
 * exist. The root must be a LinearLayout and is exposed both by getRoot and by item. A missing
 * child causes a NullPointerException whose message names the first id that was not found.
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
 * the {@code res/layout/item_scan_dev.xml} root view.
 */
public final class ItemScanDevBinding implements ViewBinding {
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
  public final ShadowLayout slCode;

  @NonNull
  public final TextView tvBleMac;

  @NonNull
  public final TextView tvBleName;

  @NonNull
  public final TextView tvCode;

  /**
   * Private, so bind is the only way to create an instance and its checks always run first.
   */
  private ItemScanDevBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ShadowLayout slCode, @NonNull TextView tvBleMac, @NonNull TextView tvBleName,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.item = item;
    this.slCode = slCode;
    this.tvBleMac = tvBleMac;
    this.tvBleName = tvBleName;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the inflated root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the addView below attaches, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_scan_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanDevBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    missingId: {
      // Casts before the lookups, so a wrong root type fails with ClassCastException instead of
      // the missing-id error.
      LinearLayout item = (LinearLayout) rootView;

      // If both sl_code and tv_code are missing, sl_code is reported, because its check comes
      // first.
      id = R.id.sl_code;
      ShadowLayout slCode = ViewBindings.findChildViewById(rootView, id);
      if (slCode == null) {
        // Leaves the block with id holding R.id.sl_code for the message below.
        break missingId;
      }

      id = R.id.tv_ble_mac;
      TextView tvBleMac = ViewBindings.findChildViewById(rootView, id);
      if (tvBleMac == null) {
        break missingId;
      }

      id = R.id.tv_ble_name;
      TextView tvBleName = ViewBindings.findChildViewById(rootView, id);
      if (tvBleName == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      return new ItemScanDevBinding((LinearLayout) rootView, item, slCode, tvBleMac, tvBleName,
          tvCode);
    }
    // Converts the remaining id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
