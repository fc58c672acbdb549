/*
 * Binds the activity_configuring_network layout's seven required views to public final fields: a
 * link-styled text view, a card, two text inputs, a nested linear layout, a loading button and a
 * text view. inflate builds the tree and hands its root to bind. bind resolves each id in field
 * order and throws naming the first missing view, so a returned binding has no null fields. The
 * root must be a LinearLayout.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flod.loadingbutton.LoadingButton;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityConfiguringNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkStyleTextView alst;

  @NonNull
  public final CardView cardMessage;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etWifiname;

  @NonNull
  public final LinearLayout llAddMessage;

  @NonNull
  public final LoadingButton loadingBtn;

  @NonNull
  public final TextView tvRegain;

  private ActivityConfiguringNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkStyleTextView alst, @NonNull CardView cardMessage, @NonNull EditText etPwd,
      @NonNull EditText etWifiname, @NonNull LinearLayout llAddMessage,
      @NonNull LoadingButton loadingBtn, @NonNull TextView tvRegain) {
    this.rootView = rootView;
    this.alst = alst;
    this.cardMessage = cardMessage;
    this.etPwd = etPwd;
    this.etWifiname = etWifiname;
    this.llAddMessage = llAddMessage;
    this.loadingBtn = loadingBtn;
    this.tvRegain = tvRegain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguringNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguringNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment is handled below so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.activity_configuring_network, parent, false);
    if (attachToParent) {
      // This relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguringNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.alst;
      AutoLinkStyleTextView alst = ViewBindings.findChildViewById(rootView, id);
      if (alst == null) {
        break missingId;
      }

      id = R.id.card_message;
      CardView cardMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardMessage == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_wifiname;
      EditText etWifiname = ViewBindings.findChildViewById(rootView, id);
      if (etWifiname == null) {
        break missingId;
      }

      // ll_add_message is a LinearLayout found among the descendants; it is a separate view from
      // the LinearLayout root.
      id = R.id.ll_add_message;
      LinearLayout llAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (llAddMessage == null) {
        break missingId;
      }

      id = R.id.loadingBtn;
      LoadingButton loadingBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadingBtn == null) {
        break missingId;
      }

      id = R.id.tv_regain;
      TextView tvRegain = ViewBindings.findChildViewById(rootView, id);
      if (tvRegain == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new ActivityConfiguringNetworkBinding((LinearLayout) rootView, alst, cardMessage,
          etPwd, etWifiname, llAddMessage, loadingBtn, tvRegain);
    }
    // Example: if et_pwd is absent, id still holds R.id.et_pwd, so the message names et_pwd, and
    // et_wifiname and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
