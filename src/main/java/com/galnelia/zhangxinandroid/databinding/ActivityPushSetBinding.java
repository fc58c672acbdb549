/*
 * Gives typed access to the activity_push_set layout: three SwitchButtons under sb_push,
 * sb_vibrate and sb_voice and a ShadowLayout under sl_push, held with the LinearLayout root.
 * inflate builds the tree and passes it to bind, which checks the ids in that order and throws
 * NullPointerException naming the first it cannot find, so with sb_vibrate and sl_push both
 * missing the message names sb_vibrate. Each call returns a new instance, and no state is shared
 * between instances.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityPushSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton sbPush;

  @NonNull
  public final SwitchButton sbVibrate;

  @NonNull
  public final SwitchButton sbVoice;

  @NonNull
  public final ShadowLayout slPush;

  private ActivityPushSetBinding(@NonNull LinearLayout rootView, @NonNull SwitchButton sbPush,
      @NonNull SwitchButton sbVibrate, @NonNull SwitchButton sbVoice,
      @NonNull ShadowLayout slPush) {
    this.rootView = rootView;
    this.sbPush = sbPush;
    this.sbVibrate = sbVibrate;
    this.sbVoice = sbVoice;
    this.slPush = slPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; attachment, when
    // requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_push_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sb_push;
      // findChildViewById is generic, so a view of another class under sb_push fails this
      // assignment with ClassCastException.
      SwitchButton sbPush = ViewBindings.findChildViewById(rootView, id);
      if (sbPush == null) {
        break missingId;
      }

      id = R.id.sb_vibrate;
      SwitchButton sbVibrate = ViewBindings.findChildViewById(rootView, id);
      if (sbVibrate == null) {
        break missingId;
      }

      id = R.id.sb_voice;
      SwitchButton sbVoice = ViewBindings.findChildViewById(rootView, id);
      if (sbVoice == null) {
        break missingId;
      }

      id = R.id.sl_push;
      ShadowLayout slPush = ViewBindings.findChildViewById(rootView, id);
      if (slPush == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a LinearLayout.
      return new ActivityPushSetBinding((LinearLayout) rootView, sbPush, sbVibrate, sbVoice,
          slPush);
    }
    // For a missing sb_voice the message reads "Missing required view with ID:
    // com.galnelia.zhangxinandroid:id/sb_voice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
