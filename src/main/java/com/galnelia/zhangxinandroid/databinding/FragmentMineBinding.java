/*
 * Binds the fragment_mine layout to thirteen public fields: a FrameLayout banner container, a
 * CircleImageView, a SmartRefreshLayout, a RoundTextView, five ShadowLayout panels plus the
 * LinearLayout slPerson, and three TextViews for id, nick and version. Every creation path ends in
 * bind, which resolves the children one by one and throws on the first absent one, so a holder
 * exists only when all thirteen were found. getRoot returns the outer LinearLayout containing
 * them.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundTextView;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView rtvCopy;

  @NonNull
  public final ShadowLayout slAbout;

  @NonNull
  public final ShadowLayout slDescription;

  @NonNull
  public final ShadowLayout slFeedback;

  /**
   * Typed as LinearLayout, unlike the other sl fields, which are ShadowLayout; code treating it as
   * a ShadowLayout would not compile.
   */
  @NonNull
  public final LinearLayout slPerson;

  @NonNull
  public final ShadowLayout slService;

  @NonNull
  public final ShadowLayout slSet;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameter order matches the field order and the order bind passes them; swapping two
   * same-typed arguments, such as two ShadowLayouts, would still compile but bind the wrong views.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CircleImageView civHead,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RoundTextView rtvCopy,
      @NonNull ShadowLayout slAbout, @NonNull ShadowLayout slDescription,
      @NonNull ShadowLayout slFeedback, @NonNull LinearLayout slPerson,
      @NonNull ShadowLayout slService, @NonNull ShadowLayout slSet, @NonNull TextView tvId,
      @NonNull TextView tvNick, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.civHead = civHead;
    this.refreshLayout = refreshLayout;
    this.rtvCopy = rtvCopy;
    this.slAbout = slAbout;
    this.slDescription = slDescription;
    this.slFeedback = slFeedback;
    this.slPerson = slPerson;
    this.slService = slService;
    this.slSet = slSet;
    this.tvId = tvId;
    this.tvNick = tvNick;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to apply to
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so layout params come from parent while the returned view
    // is this layout's root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in field order; with tv_id missing, the first ten succeed, the break
    // leaves id equal to R.id.tv_id, and tv_nick and tv_version are never searched.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.civ_head;
      CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rtv_copy;
      RoundTextView rtvCopy = ViewBindings.findChildViewById(rootView, id);
      if (rtvCopy == null) {
        break missingId;
      }

      id = R.id.sl_about;
      ShadowLayout slAbout = ViewBindings.findChildViewById(rootView, id);
      if (slAbout == null) {
        break missingId;
      }

      id = R.id.sl_description;
      ShadowLayout slDescription = ViewBindings.findChildViewById(rootView, id);
      if (slDescription == null) {
        break missingId;
      }

      id = R.id.sl_feedback;
      ShadowLayout slFeedback = ViewBindings.findChildViewById(rootView, id);
      if (slFeedback == null) {
        break missingId;
      }

      // Looked up as LinearLayout, so the view with this id must be a LinearLayout or subclass, or
      // the assignment fails with ClassCastException.
      id = R.id.sl_person;
      LinearLayout slPerson = ViewBindings.findChildViewById(rootView, id);
      if (slPerson == null) {
        break missingId;
      }

      id = R.id.sl_service;
      ShadowLayout slService = ViewBindings.findChildViewById(rootView, id);
      if (slService == null) {
        break missingId;
      }

      id = R.id.sl_set;
      ShadowLayout slSet = ViewBindings.findChildViewById(rootView, id);
      if (slSet == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Requires the root element itself to be a LinearLayout; the instance is built only after
      // all thirteen checks pass.
      return new FragmentMineBinding((LinearLayout) rootView, bannerContainer, civHead, refreshLayout,
          rtvCopy, slAbout, slDescription, slFeedback, slPerson, slService, slSet, tvId, tvNick,
          tvVersion);
    }
    // id names whichever lookup broke out, giving a message like Missing required view with ID:
    // package:id/tv_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
