/*
 * Gives typed access to the views of a barcode scanning screen. inflate builds the tree from
 * R.layout.tcfvmnncyf, and bind resolves the scanner, the view with id id_nifioe, the back icon,
 * the top bar and the tip text. It returns a binding only when all five are found and otherwise
 * throws with the name of the first missing id.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.belrarex.xfzmsz.R;

public final class BarcodeScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tipText;

  /**
   * ivBack and tvTip are stored under the names backIcon and tipText.
   */
  public BarcodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScanner, @NonNull View anchorView,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout topBar, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.anchorView = anchorView;
    this.backIcon = ivBack;
    this.topBar = topBar;
    this.tipText = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, which bind needs; with attach
    // true the inflater would return the parent instead, so the root is added by hand. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tcfvmnncyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, so when both ivBack and tvTip are missing the exception
    // names ivBack.
    missingId: {
      id = R.id.barcodeScanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.id_nifioe;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The view given to bind must be a ConstraintLayout, or the cast throws ClassCastException.
      return new BarcodeScanBinding((ConstraintLayout) rootView, barcodeScanner, anchorView,
          backIcon, topBar, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
