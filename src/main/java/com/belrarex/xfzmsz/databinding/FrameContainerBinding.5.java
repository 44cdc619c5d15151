/*
 * Wraps one layout with a FrameLayout root and a single required child view. The binding is
 * created either by inflate or by calling bind on an existing tree.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  public FrameContainerBinding(@NonNull FrameLayout rootView, @NonNull View extraView) {
    this.rootView = rootView;
    this.extraView = extraView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added to it afterwards, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yqyougmpfeauwt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // With one child to find, the check is inline rather than in a labelled block. The root cast
    // to FrameLayout happens only after the child is found.
    int id = R.id.id_sqjrrw;
    View extraView = ViewBindings.findChildViewById(rootView, id);
    if (extraView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FrameContainerBinding((FrameLayout) rootView, extraView);
  }
}
