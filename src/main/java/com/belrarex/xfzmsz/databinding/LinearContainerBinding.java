/*
 * Wraps one layout with a LinearLayout root and a single required child. The binding is made
 * either by inflate or by bind on an existing tree, and every instance holds both views.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class LinearContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View extraView;

  public LinearContainerBinding(@NonNull LinearLayout rootView, @NonNull View extraView) {
    this.rootView = rootView;
    this.extraView = extraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root. parent, when given, only supplies
    // layout params until addView attaches to it.
    View root = inflater.inflate(R.layout.yxkanjeeqlqivj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearContainerBinding bind(@NonNull View rootView) {
    // A single child needs no labelled block. The null check throws at once with the resource name
    // of id_tngyfd.
    int id = R.id.id_tngyfd;
    View extraView = ViewBindings.findChildViewById(rootView, id);
    if (extraView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearContainerBinding((LinearLayout) rootView, extraView);
  }
}
