/*
 * Exposes four children of a layout with a ConstraintLayout root as final fields: captureButton
 * (itself a ConstraintLayout), a generic View, the TextView switchButton and a TextureView.
 * inflate creates the tree and hands it to bind. bind resolves the children in order and throws on
 * the first one absent, so every field of a returned binding is set.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class CameraCaptureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout captureButton;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView switchButton;

  @NonNull
  public final TextureView textureView;

  public CameraCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout captureButton, @NonNull View extraView,
      @NonNull TextView switchButton, @NonNull TextureView textureView) {
    this.root = rootView;
    this.captureButton = captureButton;
    this.extraView = extraView;
    this.switchButton = switchButton;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CameraCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below, and attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.afrkqletnwjtqvdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraCaptureBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.captureButton;
      // The declared type must match the layout: if the view with this id is not a
      // ConstraintLayout, this assignment fails with ClassCastException instead of returning null.
      ConstraintLayout captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.id_sparzk;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.switchButton;
      TextView switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // Example: if all four children exist but the root is not a ConstraintLayout, this cast
      // throws ClassCastException instead of the missing-view error below.
      return new CameraCaptureBinding((ConstraintLayout) rootView, captureButton, extraView,
          switchButton, textureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
