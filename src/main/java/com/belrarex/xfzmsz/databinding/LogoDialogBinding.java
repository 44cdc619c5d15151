/*
 * Binds a dialog layout whose ConstraintLayout root holds two ImageViews, three TextViews and a
 * plain View, exposing them as final fields. inflate builds the tree and passes its root to bind,
 * which finds each child by ID or throws a NullPointerException naming the first one absent.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class LogoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, found under ID id_npgfvm.
   */
  @NonNull
  public final View vBlank;

  /**
   * vBlank comes second here although it is declared last among the fields, because the parameters
   * follow bind's lookup order. The three TextView parameters can be swapped without a compile
   * error.
   */
  public LogoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View vBlank,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vBlank = vBlank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wdfqtsitmqyzfgmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves the ID of the first child not found.
    // The order tried is vBlank, ivClose, ivLogo, tvConfirm, tvContent, tvTitle.
    missingId: {
      id = R.id.id_npgfvm;
      View vBlank = ViewBindings.findChildViewById(rootView, id);
      if (vBlank == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because the ConstraintLayout cast runs after all lookups, a root of another type fails
      // with ClassCastException only once every child is present.
      return new LogoDialogBinding((ConstraintLayout) rootView, vBlank, ivClose, ivLogo,
          tvConfirm, tvContent, tvTitle);
    }
    // This line is reached only by a break, so id holds the missing ID, which is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
