/*
 * Wraps the views of the item_lay_time_task layout in typed fields. Either inflate overload loads
 * the layout and passes the result to bind. bind looks up one RecyclerView, one SwitchButton,
 * seven ShadowLayout and eight TextView descendants by id before calling the private constructor,
 * so every field of a returned object is non-null. The root must be a LinearLayout, and item is
 * that same root. If any child is missing, binding stops with a NullPointerException naming the
 * first missing id in the lookup order.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

/**
 * This class implements a {@link ViewBinding ViewBinding} to a {@link View View} in
 * the {@code res/layout/item_lay_time_task.xml} root view.
 */
public final class ItemLayTimeTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same object as item.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind stores the cast root itself here.
   */
  @NonNull
  public final LinearLayout item;

  /**
   * Nested list inside the row; binding only locates it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvChild;

  /**
   * Binding only locates this switch and changes neither its checked state nor any listener.
   */
  @NonNull
  public final SwitchButton sbOpen;

  @NonNull
  public final ShadowLayout slFive;

  @NonNull
  public final ShadowLayout slFour;

  @NonNull
  public final ShadowLayout slOne;

  @NonNull
  public final ShadowLayout slSeven;

  @NonNull
  public final ShadowLayout slSix;

  @NonNull
  public final ShadowLayout slThree;

  @NonNull
  public final ShadowLayout slTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtSeven;

  @NonNull
  public final TextView txtSix;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private, so instances come only from bind after all seventeen child checks pass.
   */
  private ItemLayTimeTaskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull RecyclerView rcvChild, @NonNull SwitchButton sbOpen, @NonNull ShadowLayout slFive,
      @NonNull ShadowLayout slFour, @NonNull ShadowLayout slOne, @NonNull ShadowLayout slSeven,
      @NonNull ShadowLayout slSix, @NonNull ShadowLayout slThree, @NonNull ShadowLayout slTwo,
      @NonNull TextView tvTime, @NonNull TextView txtFive, @NonNull TextView txtFour,
      @NonNull TextView txtOne, @NonNull TextView txtSeven, @NonNull TextView txtSix,
      @NonNull TextView txtThree, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.item = item;
    this.rcvChild = rcvChild;
    this.sbOpen = sbOpen;
    this.slFive = slFive;
    this.slFour = slFour;
    this.slOne = slOne;
    this.slSeven = slSeven;
    this.slSix = slSix;
    this.slThree = slThree;
    this.slTwo = slTwo;
    this.tvTime = tvTime;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtSeven = txtSeven;
    this.txtSix = txtSix;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params declared on the inflated root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayTimeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and attaches by hand below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lay_time_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayTimeTaskBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    // The checks follow the field names alphabetically. If sl_one and sl_two are both missing,
    // only sl_one is reported, because its check comes first.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-id message.
      LinearLayout item = (LinearLayout) rootView;

      // findChildViewById searches below the root, not the root view itself.
      id = R.id.rcv_child;
      RecyclerView rcvChild = ViewBindings.findChildViewById(rootView, id);
      if (rcvChild == null) {
        // Exits the labeled block with id holding R.id.rcv_child for the message below; later
        // lookups do not run.
        break missingId;
      }

      id = R.id.sb_open;
      SwitchButton sbOpen = ViewBindings.findChildViewById(rootView, id);
      if (sbOpen == null) {
        break missingId;
      }

      id = R.id.sl_five;
      ShadowLayout slFive = ViewBindings.findChildViewById(rootView, id);
      if (slFive == null) {
        break missingId;
      }

      id = R.id.sl_four;
      ShadowLayout slFour = ViewBindings.findChildViewById(rootView, id);
      if (slFour == null) {
        break missingId;
      }

      id = R.id.sl_one;
      ShadowLayout slOne = ViewBindings.findChildViewById(rootView, id);
      if (slOne == null) {
        break missingId;
      }

      id = R.id.sl_seven;
      ShadowLayout slSeven = ViewBindings.findChildViewById(rootView, id);
      if (slSeven == null) {
        break missingId;
      }

      id = R.id.sl_six;
      ShadowLayout slSix = ViewBindings.findChildViewById(rootView, id);
      if (slSix == null) {
        break missingId;
      }

      id = R.id.sl_three;
      ShadowLayout slThree = ViewBindings.findChildViewById(rootView, id);
      if (slThree == null) {
        break missingId;
      }

      id = R.id.sl_two;
      ShadowLayout slTwo = ViewBindings.findChildViewById(rootView, id);
      if (slTwo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txt_five;
      TextView txtFive = ViewBindings.findChildViewById(rootView, id);
      if (txtFive == null) {
        break missingId;
      }

      id = R.id.txt_four;
      TextView txtFour = ViewBindings.findChildViewById(rootView, id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txt_one;
      TextView txtOne = ViewBindings.findChildViewById(rootView, id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txt_seven;
      TextView txtSeven = ViewBindings.findChildViewById(rootView, id);
      if (txtSeven == null) {
        break missingId;
      }

      id = R.id.txt_six;
      TextView txtSix = ViewBindings.findChildViewById(rootView, id);
      if (txtSix == null) {
        break missingId;
      }

      id = R.id.txt_three;
      TextView txtThree = ViewBindings.findChildViewById(rootView, id);
      if (txtThree == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups found their views.
      return new ItemLayTimeTaskBinding((LinearLayout) rootView, item, rcvChild, sbOpen, slFive,
          slFour, slOne, slSeven, slSix, slThree, slTwo, tvTime, txtFive, txtFour, txtOne, txtSeven,
          txtSix, txtThree, txtTwo);
    }
    // getResourceName expands the numeric id to package:type/entry form so the exception message
    // is readable, such as "<package>:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
