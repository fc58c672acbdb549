/*
 * Gives typed access to the views of R.layout.activity_add_time_task: a RecyclerView, a
 * SwitchButton, eight ShadowLayout views and nine TextView views, held with the LinearLayout root.
 * inflate builds the tree and passes it to bind, which looks the nineteen IDs up one after another
 * in the fixed order of its body. It calls the private constructor only when all are found. The
 * fields are public and final, so callers read views straight off the binding, and a binding never
 * exists with a view missing.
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

public final class ActivityAddTimeTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * This SwitchButton comes from the com.kyleduo.switchbutton library, not the Android widget set.
   */
  @NonNull
  public final SwitchButton sbVoice;

  @NonNull
  public final ShadowLayout slFive;

  @NonNull
  public final ShadowLayout slFour;

  @NonNull
  public final ShadowLayout slOne;

  @NonNull
  public final ShadowLayout slSave;

  @NonNull
  public final ShadowLayout slSeven;

  @NonNull
  public final ShadowLayout slSix;

  @NonNull
  public final ShadowLayout slThree;

  @NonNull
  public final ShadowLayout slTwo;

  @NonNull
  public final TextView tvSure;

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
   * Only bind calls this, after every lookup has returned a non-null view; the parameters follow
   * alphabetical ID order, so sl_one comes after sl_four and sl_five.
   */
  private ActivityAddTimeTaskBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcv,
      @NonNull SwitchButton sbVoice, @NonNull ShadowLayout slFive, @NonNull ShadowLayout slFour,
      @NonNull ShadowLayout slOne, @NonNull ShadowLayout slSave, @NonNull ShadowLayout slSeven,
      @NonNull ShadowLayout slSix, @NonNull ShadowLayout slThree, @NonNull ShadowLayout slTwo,
      @NonNull TextView tvSure, @NonNull TextView tvTime, @NonNull TextView txtFive,
      @NonNull TextView txtFour, @NonNull TextView txtOne, @NonNull TextView txtSeven,
      @NonNull TextView txtSix, @NonNull TextView txtThree, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.sbVoice = sbVoice;
    this.slFive = slFive;
    this.slFour = slFour;
    this.slOne = slOne;
    this.slSave = slSave;
    this.slSeven = slSeven;
    this.slSix = slSix;
    this.slThree = slThree;
    this.slTwo = slTwo;
    this.tvSure = tvSure;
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
  public static ActivityAddTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTimeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_time_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a view still leaves the root added to the
    // parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAddTimeTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first absent ID and leave id there, so the report names that one view
    // even if later ones are absent too; if sl_save and tv_time are both missing, only sl_save is
    // named.
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.sb_voice;
      SwitchButton sbVoice = ViewBindings.findChildViewById(rootView, id);
      if (sbVoice == null) {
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

      id = R.id.sl_save;
      ShadowLayout slSave = ViewBindings.findChildViewById(rootView, id);
      if (slSave == null) {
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

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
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

      // The root cast assumes a LinearLayout root and throws ClassCastException otherwise. The
      // arguments must stay in constructor order, because many share a type and a swap would still
      // compile.
      return new ActivityAddTimeTaskBinding((LinearLayout) rootView, rcv, sbVoice, slFive, slFour,
          slOne, slSave, slSeven, slSix, slThree, slTwo, tvSure, tvTime, txtFive, txtFour, txtOne,
          txtSeven, txtSix, txtThree, txtTwo);
    }
    // getResourceName turns the numeric ID into its resource name for the message; it throws
    // Resources.NotFoundException if the ID has no name in this resources table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
