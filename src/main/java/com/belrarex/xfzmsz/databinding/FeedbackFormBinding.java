/*
 * Binds a ConstraintLayout-rooted form layout to typed fields: two EditText inputs, a back image,
 * a submit text view, two title text views and two panels. Callers either inflate it, which
 * creates the tree and passes it to bind, or call bind on a tree they already hold. bind checks
 * nine children in order and fails on the first one that is missing.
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

public final class FeedbackFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout formPanel;

  /**
   * Typed as ConstraintLayout like the root, but it is a separate child view found under
   * R.id.heroPanel.
   */
  @NonNull
  public final ConstraintLayout heroPanel;

  @NonNull
  public final TextView heroTitle;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Bound as a TextView, so the view under R.id.ivSubmit must be a TextView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivSubmit;

  @NonNull
  public final TextView pageTitle;

  public FeedbackFormBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etPhone, @NonNull LinearLayout formPanel,
      @NonNull ConstraintLayout heroPanel, @NonNull TextView heroTitle, @NonNull View extraView,
      @NonNull ImageView ivBack, @NonNull TextView ivSubmit, @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.formPanel = formPanel;
    this.heroPanel = heroPanel;
    this.heroTitle = heroTitle;
    this.extraView = extraView;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.pageTitle = pageTitle;
  }

  /**
   * Returns the same root object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only shapes the layout params, then attaches by
   * hand. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ygjzvuupekvs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout. The cast in the return statement throws
   * otherwise, but only after all nine lookups succeed.
   */
  @NonNull
  public static FeedbackFormBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still held in "id".
    int id;
    missingId: {
      // The EditText fields are checked first, so a layout lacking both etContent and pageTitle
      // reports etContent.
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.formPanel;
      LinearLayout formPanel = ViewBindings.findChildViewById(rootView, id);
      if (formPanel == null) {
        break missingId;
      }

      id = R.id.heroPanel;
      ConstraintLayout heroPanel = ViewBindings.findChildViewById(rootView, id);
      if (heroPanel == null) {
        break missingId;
      }

      id = R.id.heroTitle;
      TextView heroTitle = ViewBindings.findChildViewById(rootView, id);
      if (heroTitle == null) {
        break missingId;
      }

      id = R.id.id_pfmxty;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      return new FeedbackFormBinding((ConstraintLayout) rootView, etContent, etPhone, formPanel,
          heroPanel, heroTitle, extraView, ivBack, ivSubmit, pageTitle);
    }
    // Resolves the id kept from the failed lookup into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
