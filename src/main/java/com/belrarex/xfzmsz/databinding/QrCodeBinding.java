/*
 * Gives typed access to a layout whose ConstraintLayout root contains a nested ConstraintLayout, a
 * plain View, two ImageViews and four TextViews. inflate creates the layout and passes the root to
 * bind. bind looks up the eight children in a fixed order, stops at the first absent one and
 * throws with its resource name; otherwise it builds the binding. getRoot returns the outer root,
 * not the nested panel.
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

public final class QrCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id under the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout heroPanel;

  @NonNull
  public final TextView heroTitle;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final TextView tip1Text;

  @NonNull
  public final TextView tip2Text;

  @NonNull
  public final TextView titleText;

  public QrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout heroPanel, @NonNull TextView heroTitle, @NonNull View extraView,
      @NonNull ImageView backIcon, @NonNull ImageView qrCodeIcon, @NonNull TextView tip1Text,
      @NonNull TextView tip2Text, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.heroPanel = heroPanel;
    this.heroTitle = heroTitle;
    this.extraView = extraView;
    this.backIcon = backIcon;
    this.qrCodeIcon = qrCodeIcon;
    this.tip1Text = tip1Text;
    this.tip2Text = tip2Text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the root, while attachment waits for
    // the check below.
    View root = inflater.inflate(R.layout.chzytwtzhytwldyw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // heroPanel is looked up under the root like the other children, so heroTitle is found
      // whether or not it sits inside the panel.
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

      id = R.id.id_bpeixo;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // ivBack and tvTitle share their id names with LoginBinding. Each binding searches only its
      // own root, so the shared ids do not clash.
      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView qrCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeIcon == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tip1Text = ViewBindings.findChildViewById(rootView, id);
      if (tip1Text == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tip2Text = ViewBindings.findChildViewById(rootView, id);
      if (tip2Text == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The outer root must be a ConstraintLayout, or this cast throws ClassCastException.
      // heroPanel's type was already enforced by its lookup.
      return new QrCodeBinding((ConstraintLayout) rootView, heroPanel, heroTitle,
          extraView, backIcon, qrCodeIcon, tip1Text, tip2Text, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
