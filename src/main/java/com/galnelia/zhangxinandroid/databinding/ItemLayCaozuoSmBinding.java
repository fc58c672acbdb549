/*
 * Connects the item_lay_caozuo_sm layout to its root LinearLayout and three children. inflate
 * inflates detached, optionally adds the root to parent, and calls bind. bind resolves iv_status,
 * rll_shadow and tv_name in that order and throws a NullPointerException naming the first one it
 * cannot find.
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

import com.galnelia.zhangxinandroid.R;

public final class ItemLayCaozuoSmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout rllShadow;

  @NonNull
  public final TextView tvName;

  private ItemLayCaozuoSmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout rllShadow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.rllShadow = rllShadow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayCaozuoSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayCaozuoSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root for bind. With attachToParent
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_lay_caozuo_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayCaozuoSmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.rll_shadow;
      LinearLayout rllShadow = ViewBindings.findChildViewById(rootView, id);
      if (rllShadow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new ItemLayCaozuoSmBinding((LinearLayout) rootView, ivStatus, rllShadow, tvName);
    }
    // id holds the failed lookup's id, and getResourceName turns it into the resource name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
