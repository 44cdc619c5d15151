/*
 * Gives typed access to a title-bar layout: back and more icons, a title, a text on the right and
 * a spacer view. inflate creates the tree and bind resolves each child by id, building the binding
 * only once all four lookups have succeeded. The root is exposed twice, as rootView and as
 * calView, which are the same object. A missing child stops bind with a NullPointerException
 * naming the first absent id in lookup order.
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

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final ConstraintLayout calView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibMore;

  /**
   * Typed as plain View, so any view class declared under this id satisfies the lookup.
   */
  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView textOnTheRight;

  @NonNull
  public final TextView tvTitle;

  public TitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout calView,
      @NonNull ImageView ibBack, @NonNull ImageView ibMore, @NonNull View spacerView,
      @NonNull TextView textOnTheRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calView = calView;
    this.ibBack = ibBack;
    this.ibMore = ibMore;
    this.spacerView = spacerView;
    this.textOnTheRight = textOnTheRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until it is added to some
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is done below, and only
    // when asked.
    View root = inflater.inflate(R.layout.qhjyzobkgdjfstnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup takes place here, so this entry can never be reported as missing; a root that is
      // not a ConstraintLayout throws ClassCastException before any id is checked.
      ConstraintLayout calView = (ConstraintLayout) rootView;

      id = R.id.ibBack;
      // The generic result is cast at this assignment, so a view under ibBack that is not an
      // ImageView throws ClassCastException rather than the missing-view exception.
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibMore;
      ImageView ibMore = ViewBindings.findChildViewById(rootView, id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.id_oxfqlg;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.textOnTheRight;
      TextView textOnTheRight = ViewBindings.findChildViewById(rootView, id);
      if (textOnTheRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; the cast has already passed when calView was
      // set, so both fields end up holding the same view.
      return new TitleBarBinding((ConstraintLayout) rootView, calView, ibBack, ibMore, spacerView,
          textOnTheRight, tvTitle);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
