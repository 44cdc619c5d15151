package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the tutorial page's close button and its bottom ad container.
 */
public final class LpyfjurmjqfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final FrameLayout flContentBottom;

  public LpyfjurmjqfBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull FrameLayout flContentBottom) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.flContentBottom = flContentBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpyfjurmjqfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpyfjurmjqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so inflate returns the new root rather than parent; the
    // root is attached below instead.
    View root = inflater.inflate(R.layout.lpyfjurmjqf, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpyfjurmjqfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnClose is checked before flContentBottom, so when both are missing the message names
      // btn_close.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fl_content_bottom;
      FrameLayout flContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (flContentBottom == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after both
      // lookups succeed.
      return new LpyfjurmjqfBinding((LinearLayout) rootView, btnClose, flContentBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
