/*
 * Binds the fragment_home_content_new layout, giving direct access to its two RecyclerViews,
 * rcvPage and rcvTab. bind finds both under the root by id and throws if either is absent; the
 * inflate overloads only create the view tree and then delegate to bind.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class FragmentHomeContentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvPage;

  @NonNull
  public final RecyclerView rcvTab;

  /**
   * Takes views bind has already resolved; the root is kept private and exposed only through
   * getRoot.
   */
  private FragmentHomeContentNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvPage, @NonNull RecyclerView rcvTab) {
    this.rootView = rootView;
    this.rcvPage = rcvPage;
    this.rcvTab = rcvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_content_new, parent, false);
    // Added by hand after inflation so that inflate returns this layout's root, not parent, which
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeContentNewBinding bind(@NonNull View rootView) {
    int id;
    // rcv_page is checked first, so if both are absent the message names rcv_page.
    missingId: {
      id = R.id.rcv_page;
      RecyclerView rcvPage = ViewBindings.findChildViewById(rootView, id);
      if (rcvPage == null) {
        break missingId;
      }

      id = R.id.rcv_tab;
      RecyclerView rcvTab = ViewBindings.findChildViewById(rootView, id);
      if (rcvTab == null) {
        break missingId;
      }

      return new FragmentHomeContentNewBinding((LinearLayout) rootView, rcvPage, rcvTab);
    }
    // Reached only through a break, when id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
