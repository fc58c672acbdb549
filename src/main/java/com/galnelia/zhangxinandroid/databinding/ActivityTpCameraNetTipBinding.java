/*
 * Wraps the activity_tp_camera_net_tip layout: a LinearLayout root, also exposed as main, holding
 * an ImageView, a RoundTextView and three TextViews. inflate builds the tree and calls bind. bind
 * casts the root first, then finds rtv_light, rtv_next, tv_help, tv_tip and tv_type in that order.
 * It stops at the first one not found and throws with its resource name; otherwise it fills all
 * seven final fields.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityTpCameraNetTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView rtvLight;

  @NonNull
  public final RoundTextView rtvNext;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * The root appears twice, as rootView and as main; the other arguments are the five looked-up
   * children.
   */
  private ActivityTpCameraNetTipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull ImageView rtvLight, @NonNull RoundTextView rtvNext,
      @NonNull TextView tvHelp, @NonNull TextView tvTip, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.main = main;
    this.rtvLight = rtvLight;
    this.rtvNext = rtvNext;
    this.tvHelp = tvHelp;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpCameraNetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpCameraNetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params during inflation; attaching is done by addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tp_camera_net_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpCameraNetTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even when children are also missing. id is still unassigned here, which compiles because
      // each break follows an assignment to id.
      LinearLayout main = (LinearLayout) rootView;

      // From here on, each step assigns id before its lookup, so a break reports exactly the view
      // that was not found.
      id = R.id.rtv_light;
      ImageView rtvLight = ViewBindings.findChildViewById(rootView, id);
      if (rtvLight == null) {
        break missingId;
      }

      id = R.id.rtv_next;
      // The RoundTextView type is inferred for the lookup, so a view with this id but another
      // class throws ClassCastException, not the missing-id error.
      RoundTextView rtvNext = ViewBindings.findChildViewById(rootView, id);
      if (rtvNext == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivityTpCameraNetTipBinding((LinearLayout) rootView, main, rtvLight, rtvNext,
          tvHelp, tvTip, tvType);
    }
    // Example: with tv_help absent, lookups stop after rtv_next and the message ends in
    // id/tv_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
