/*
 * Binds ten views of the view_playback_time_axis layout: seven TextViews, two FrameLayouts, a
 * RelativeLayout and a ConstraintLayout. inflate adds the layout's views straight into the
 * caller's parent and binds that parent, so the parent becomes the binding root. bind checks the
 * ten ids in a fixed order and throws on the first one that is absent. The object then only holds
 * the references for callers to read.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ViewPlaybackTimeAxisBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate, this is the caller's parent, because the layout's
   * views are added into it instead of getting a root of their own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout playbackDatePickContainer;

  @NonNull
  public final RelativeLayout playbackDatePickShader;

  @NonNull
  public final TextView playbackEventTypeMotionTv;

  @NonNull
  public final TextView playbackEventTypeTimingTv;

  @NonNull
  public final TextView playbackNextDayTv;

  @NonNull
  public final TextView playbackPickDateTv;

  @NonNull
  public final TextView playbackPreDayTv;

  /**
   * A ConstraintLayout found by id below the root, not the root itself. The root's own type is
   * never checked.
   */
  @NonNull
  public final ConstraintLayout playbackTimeAxisContainer;

  /**
   * Separate from playbackTimeAxisContainer: a FrameLayout with its own id, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final FrameLayout playbackTimeAxisLayoutContainer;

  @NonNull
  public final TextView playbackTimestampTv;

  private ViewPlaybackTimeAxisBinding(@NonNull View rootView,
      @NonNull FrameLayout playbackDatePickContainer,
      @NonNull RelativeLayout playbackDatePickShader,
      @NonNull TextView playbackEventTypeMotionTv,
      @NonNull TextView playbackEventTypeTimingTv,
      @NonNull TextView playbackNextDayTv,
      @NonNull TextView playbackPickDateTv,
      @NonNull TextView playbackPreDayTv,
      @NonNull ConstraintLayout playbackTimeAxisContainer,
      @NonNull FrameLayout playbackTimeAxisLayoutContainer,
      @NonNull TextView playbackTimestampTv) {
    this.rootView = rootView;
    this.playbackDatePickContainer = playbackDatePickContainer;
    this.playbackDatePickShader = playbackDatePickShader;
    this.playbackEventTypeMotionTv = playbackEventTypeMotionTv;
    this.playbackEventTypeTimingTv = playbackEventTypeTimingTv;
    this.playbackNextDayTv = playbackNextDayTv;
    this.playbackPickDateTv = playbackPickDateTv;
    this.playbackPreDayTv = playbackPreDayTv;
    this.playbackTimeAxisContainer = playbackTimeAxisContainer;
    this.playbackTimeAxisLayoutContainer = playbackTimeAxisLayoutContainer;
    this.playbackTimestampTv = playbackTimestampTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlaybackTimeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because inflate attaches the layout to it and bind then searches it. A
    // null fails here with the message "parent" before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why parent, not a
    // freshly created view, is what bind searches.
    inflater.inflate(R.layout.view_playback_time_axis, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPlaybackTimeAxisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The ten lookups run top to bottom and stop at the first null. For example, if the date-pick
    // container and shader are present but playback_event_type_motion_tv is absent, id is left at
    // that motion id. The later seven ids are then not searched.
    missingId: {
      id = R.id.playback_date_pick_container;
      FrameLayout playbackDatePickContainer = ViewBindings.findChildViewById(rootView, id);
      if (playbackDatePickContainer == null) {
        break missingId;
      }

      id = R.id.playback_date_pick_shader;
      RelativeLayout playbackDatePickShader = ViewBindings.findChildViewById(rootView, id);
      if (playbackDatePickShader == null) {
        break missingId;
      }

      id = R.id.playback_event_type_motion_tv;
      TextView playbackEventTypeMotionTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackEventTypeMotionTv == null) {
        break missingId;
      }

      id = R.id.playback_event_type_timing_tv;
      TextView playbackEventTypeTimingTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackEventTypeTimingTv == null) {
        break missingId;
      }

      id = R.id.playback_next_day_tv;
      TextView playbackNextDayTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackNextDayTv == null) {
        break missingId;
      }

      id = R.id.playback_pick_date_tv;
      TextView playbackPickDateTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackPickDateTv == null) {
        break missingId;
      }

      id = R.id.playback_pre_day_tv;
      TextView playbackPreDayTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackPreDayTv == null) {
        break missingId;
      }

      id = R.id.playback_time_axis_container;
      ConstraintLayout playbackTimeAxisContainer = ViewBindings.findChildViewById(rootView, id);
      if (playbackTimeAxisContainer == null) {
        break missingId;
      }

      id = R.id.playback_time_axis_layout_container;
      FrameLayout playbackTimeAxisLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (playbackTimeAxisLayoutContainer == null) {
        break missingId;
      }

      id = R.id.playback_timestamp_tv;
      TextView playbackTimestampTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackTimestampTv == null) {
        break missingId;
      }

      // Every argument here is non-null, since each lookup above either succeeded or jumped to the
      // throw.
      return new ViewPlaybackTimeAxisBinding(rootView, playbackDatePickContainer,
          playbackDatePickShader, playbackEventTypeMotionTv, playbackEventTypeTimingTv,
          playbackNextDayTv, playbackPickDateTv, playbackPreDayTv, playbackTimeAxisContainer,
          playbackTimeAxisLayoutContainer, playbackTimestampTv);
    }
    // Reached only by a break. The local string shares the label's name, which Java allows because
    // labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
