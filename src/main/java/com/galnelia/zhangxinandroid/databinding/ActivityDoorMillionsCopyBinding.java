/*
 * Gives typed access to the activity_door_millions_copy layout: a root LinearLayout, nine
 * ShadowLayouts and sixteen TextViews. The inflate overloads build the tree and hand it to bind.
 * bind checks all twenty-five ids in one fixed sequence and builds the binding through the private
 * constructor only when none is missing. The views come in sets named One to Four, each with a
 * ShadowLayout and Copy, Test and Time text views. Alongside these sit four tvCopy views and five
 * other ShadowLayouts. The binding itself only holds these references.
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
 * Instances come only from bind. The constructor is private, and all twenty-six fields, root
 * included, are final and assigned once.
 */
public final class ActivityDoorMillionsCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout slCloseTest;

  @NonNull
  public final ShadowLayout slFinish;

  @NonNull
  public final ShadowLayout slFour;

  @NonNull
  public final ShadowLayout slLockTest;

  @NonNull
  public final ShadowLayout slOne;

  @NonNull
  public final ShadowLayout slOpenTest;

  @NonNull
  public final ShadowLayout slStopTest;

  @NonNull
  public final ShadowLayout slThree;

  @NonNull
  public final ShadowLayout slTwo;

  /**
   * tvCopyFour and tvFourCopy are bound to different ids, tv_copy_four and tv_four_copy. The same
   * split holds for One, Two and Three, so the two names must not be swapped when editing.
   */
  @NonNull
  public final TextView tvCopyFour;

  @NonNull
  public final TextView tvCopyOne;

  @NonNull
  public final TextView tvCopyThree;

  @NonNull
  public final TextView tvCopyTwo;

  @NonNull
  public final TextView tvFourCopy;

  @NonNull
  public final TextView tvFourTest;

  @NonNull
  public final TextView tvFourTime;

  @NonNull
  public final TextView tvOneCopy;

  @NonNull
  public final TextView tvOneTest;

  @NonNull
  public final TextView tvOneTime;

  @NonNull
  public final TextView tvThreeCopy;

  @NonNull
  public final TextView tvThreeTest;

  @NonNull
  public final TextView tvThreeTime;

  @NonNull
  public final TextView tvTwoCopy;

  @NonNull
  public final TextView tvTwoTest;

  @NonNull
  public final TextView tvTwoTime;

  /**
   * Takes twenty-five views after the root, all by position. Many share the TextView or
   * ShadowLayout type, so putting two arguments in the wrong order compiles without complaint and
   * quietly wires a field to the wrong view. The order here must match the call in bind.
   */
  private ActivityDoorMillionsCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout slCloseTest, @NonNull ShadowLayout slFinish,
      @NonNull ShadowLayout slFour, @NonNull ShadowLayout slLockTest, @NonNull ShadowLayout slOne,
      @NonNull ShadowLayout slOpenTest, @NonNull ShadowLayout slStopTest,
      @NonNull ShadowLayout slThree, @NonNull ShadowLayout slTwo, @NonNull TextView tvCopyFour,
      @NonNull TextView tvCopyOne, @NonNull TextView tvCopyThree, @NonNull TextView tvCopyTwo,
      @NonNull TextView tvFourCopy, @NonNull TextView tvFourTest, @NonNull TextView tvFourTime,
      @NonNull TextView tvOneCopy, @NonNull TextView tvOneTest, @NonNull TextView tvOneTime,
      @NonNull TextView tvThreeCopy, @NonNull TextView tvThreeTest, @NonNull TextView tvThreeTime,
      @NonNull TextView tvTwoCopy, @NonNull TextView tvTwoTest, @NonNull TextView tvTwoTime) {
    this.rootView = rootView;
    this.slCloseTest = slCloseTest;
    this.slFinish = slFinish;
    this.slFour = slFour;
    this.slLockTest = slLockTest;
    this.slOne = slOne;
    this.slOpenTest = slOpenTest;
    this.slStopTest = slStopTest;
    this.slThree = slThree;
    this.slTwo = slTwo;
    this.tvCopyFour = tvCopyFour;
    this.tvCopyOne = tvCopyOne;
    this.tvCopyThree = tvCopyThree;
    this.tvCopyTwo = tvCopyTwo;
    this.tvFourCopy = tvFourCopy;
    this.tvFourTest = tvFourTest;
    this.tvFourTime = tvFourTime;
    this.tvOneCopy = tvOneCopy;
    this.tvOneTest = tvOneTest;
    this.tvOneTime = tvOneTime;
    this.tvThreeCopy = tvThreeCopy;
    this.tvThreeTest = tvThreeTest;
    this.tvThreeTime = tvThreeTime;
    this.tvTwoCopy = tvTwoCopy;
    this.tvTwoTest = tvTwoTest;
    this.tvTwoTime = tvTwoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no layout params from a container and the
   * caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityDoorMillionsCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorMillionsCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs, rather
    // than parent. When parent is non-null it is still used for the root's layout params.
    View root = inflater.inflate(R.layout.activity_door_millions_copy, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws before any
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twenty-five lookups searches the views below rootView for its id, so the root
   * itself is never matched. The sequence follows the alphabetical order of the id names, from
   * sl_close_test to tv_two_time.
   */
  @NonNull
  public static ActivityDoorMillionsCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break is the only way to reach the error code, and id then holds the
    // lookup that failed. For example, if only tv_two_time is absent, twenty-four lookups succeed
    // and the message names tv_two_time.
    missingId: {
      id = R.id.sl_close_test;
      ShadowLayout slCloseTest = ViewBindings.findChildViewById(rootView, id);
      if (slCloseTest == null) {
        break missingId;
      }

      id = R.id.sl_finish;
      ShadowLayout slFinish = ViewBindings.findChildViewById(rootView, id);
      if (slFinish == null) {
        break missingId;
      }

      id = R.id.sl_four;
      ShadowLayout slFour = ViewBindings.findChildViewById(rootView, id);
      if (slFour == null) {
        break missingId;
      }

      id = R.id.sl_lock_test;
      ShadowLayout slLockTest = ViewBindings.findChildViewById(rootView, id);
      if (slLockTest == null) {
        break missingId;
      }

      id = R.id.sl_one;
      ShadowLayout slOne = ViewBindings.findChildViewById(rootView, id);
      if (slOne == null) {
        break missingId;
      }

      id = R.id.sl_open_test;
      ShadowLayout slOpenTest = ViewBindings.findChildViewById(rootView, id);
      if (slOpenTest == null) {
        break missingId;
      }

      id = R.id.sl_stop_test;
      ShadowLayout slStopTest = ViewBindings.findChildViewById(rootView, id);
      if (slStopTest == null) {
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

      // The tv_copy_* lookups come before the tv_*_copy ones only because of alphabetical order. A
      // missing tv_copy_four is reported before any missing numbered text view.
      id = R.id.tv_copy_four;
      TextView tvCopyFour = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyFour == null) {
        break missingId;
      }

      id = R.id.tv_copy_one;
      TextView tvCopyOne = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyOne == null) {
        break missingId;
      }

      id = R.id.tv_copy_three;
      TextView tvCopyThree = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyThree == null) {
        break missingId;
      }

      id = R.id.tv_copy_two;
      TextView tvCopyTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyTwo == null) {
        break missingId;
      }

      id = R.id.tv_four_copy;
      TextView tvFourCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvFourCopy == null) {
        break missingId;
      }

      id = R.id.tv_four_test;
      TextView tvFourTest = ViewBindings.findChildViewById(rootView, id);
      if (tvFourTest == null) {
        break missingId;
      }

      id = R.id.tv_four_time;
      TextView tvFourTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFourTime == null) {
        break missingId;
      }

      id = R.id.tv_one_copy;
      TextView tvOneCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOneCopy == null) {
        break missingId;
      }

      id = R.id.tv_one_test;
      TextView tvOneTest = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTest == null) {
        break missingId;
      }

      id = R.id.tv_one_time;
      TextView tvOneTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTime == null) {
        break missingId;
      }

      id = R.id.tv_three_copy;
      TextView tvThreeCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeCopy == null) {
        break missingId;
      }

      id = R.id.tv_three_test;
      TextView tvThreeTest = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTest == null) {
        break missingId;
      }

      id = R.id.tv_three_time;
      TextView tvThreeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTime == null) {
        break missingId;
      }

      id = R.id.tv_two_copy;
      TextView tvTwoCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoCopy == null) {
        break missingId;
      }

      id = R.id.tv_two_test;
      TextView tvTwoTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTest == null) {
        break missingId;
      }

      id = R.id.tv_two_time;
      TextView tvTwoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type passes all lookups and then fails
      // here with a ClassCastException rather than the missing-view message.
      return new ActivityDoorMillionsCopyBinding((LinearLayout) rootView, slCloseTest, slFinish,
          slFour, slLockTest, slOne, slOpenTest, slStopTest, slThree, slTwo, tvCopyFour, tvCopyOne,
          tvCopyThree, tvCopyTwo, tvFourCopy, tvFourTest, tvFourTime, tvOneCopy, tvOneTest,
          tvOneTime, tvThreeCopy, tvThreeTest, tvThreeTime, tvTwoCopy, tvTwoTest, tvTwoTime);
    }
    // The id's resource name is looked up only on failure, so the success path does no
    // resource-name work. The message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
