/*
 * Gives typed access to a layout with a ConstraintLayout root holding two EditTexts, two
 * ImageViews, a LinearLayout, a plain View and six TextViews. The inflate overloads create the
 * layout and pass its root to bind. bind looks up all twelve children by id in one fixed order and
 * either returns a fully filled binding or throws, naming the first absent id. A binding made by
 * bind has every field non-null, since bind throws before constructing otherwise.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView policyText;

  /**
   * The constructor stores its arguments without checks, so bind is the path that guarantees each
   * one was found.
   */
  public LoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText phoneInput, @NonNull EditText passwordInput, @NonNull ImageView checkBox,
      @NonNull View extraView, @NonNull ImageView backIcon, @NonNull LinearLayout privacyLayout,
      @NonNull TextView codeText, @NonNull TextView loginText, @NonNull TextView subText,
      @NonNull TextView titleText, @NonNull TextView agreementText, @NonNull TextView policyText) {
    this.rootView = rootView;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.checkBox = checkBox;
    this.extraView = extraView;
    this.backIcon = backIcon;
    this.privacyLayout = privacyLayout;
    this.codeText = codeText;
    this.loginText = loginText;
    this.subText = subText;
    this.titleText = titleText;
    this.agreementText = agreementText;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When attachToParent is true, the root is added as the last
    // child of parent, and the binding still wraps the root rather than parent.
    View root = inflater.inflate(R.layout.exmtpxtfrukonggh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in this order, so if both etPwd and tvLogin are absent the message names etPwd.
    // Later lookups such as tvLogin are not attempted.
    missingId: {
      id = R.id.etPhone;
      // findChildViewById returns whatever type the variable asks for. If the found view is not an
      // EditText, the implicit cast throws ClassCastException instead of reaching the missing-id
      // path.
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.etPwd;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.gouxuan;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.id_qddmay;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.xieyi;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.zhengce;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several arguments are
      // TextViews, so swapping two would still compile but bind the wrong views.
      return new LoginBinding((ConstraintLayout) rootView, phoneInput, passwordInput,
          checkBox, extraView, backIcon, privacyLayout, codeText, loginText, subText, titleText,
          agreementText, policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
