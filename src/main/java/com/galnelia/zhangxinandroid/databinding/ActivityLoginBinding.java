/*
 * Binds the activity_login layout to nine typed children of its LinearLayout root. inflate builds
 * the tree and hands the root to bind. bind looks each child up by id in a fixed order and, at the
 * first one absent, throws a NullPointerException that names it. Only a complete set reaches the
 * private constructor, so every public field is non-null for the life of the binding.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.galnelia.library.widget.AutoLinkStyleTextView;
import com.galnelia.zhangxinandroid.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Typed as AutoLinkStyleTextView, so the view under csstv_agreement must be of that class or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final AutoLinkStyleTextView csstvAgreement;

  /**
   * edAccount and etPwd are both EditText, and the constructor takes them in that order. Because
   * they share a type, a swap would compile unnoticed.
   */
  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final ShadowLayout slLogin;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private; reached only from bind with all nine views already checked non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull AutoLinkStyleTextView csstvAgreement, @NonNull EditText edAccount,
      @NonNull EditText etPwd, @NonNull ImageView ivEye, @NonNull LinearLayout llAgree,
      @NonNull ShadowLayout slLogin, @NonNull TextView tvForget, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.csstvAgreement = csstvAgreement;
    this.edAccount = edAccount;
    this.etPwd = etPwd;
    this.ivEye = ivEye;
    this.llAgree = llAgree;
    this.slLogin = slLogin;
    this.tvForget = tvForget;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. addView attaches it
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still naming that lookup.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.csstv_agreement;
      AutoLinkStyleTextView csstvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (csstvAgreement == null) {
        break missingId;
      }

      id = R.id.ed_account;
      EditText edAccount = ViewBindings.findChildViewById(rootView, id);
      if (edAccount == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.sl_login;
      ShadowLayout slLogin = ViewBindings.findChildViewById(rootView, id);
      if (slLogin == null) {
        break missingId;
      }

      // If tv_forget is absent, the seven views found before it are discarded and the break leaves
      // id at R.id.tv_forget for the message.
      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups succeed.
      return new ActivityLoginBinding((LinearLayout) rootView, checkbox, csstvAgreement, edAccount,
          etPwd, ivEye, llAgree, slLogin, tvForget, tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
