package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the QR download page: back, the scan frame with the QR image and the moving scan line.
 */
public final class ActivityDownLoad2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final FrameLayout scanFrame;

  /**
   * Typed as plain View, so any widget carrying v_scan_line binds.
   */
  @NonNull
  public final View vScanLine;

  public ActivityDownLoad2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull ImageView qrCodeIcon, @NonNull FrameLayout scanFrame, @NonNull View vScanLine) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.qrCodeIcon = qrCodeIcon;
    this.scanFrame = scanFrame;
    this.vScanLine = vScanLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownLoad2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownLoad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so bind() sees the same tree either
    // way. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_down_load2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownLoad2Binding bind(@NonNull View rootView) {
    int id;
    // The first miss exits with its id kept. Later views are not checked, so the error reports one
    // id.
    missingId: {
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.qr_code_icon;
      ImageView qrCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeIcon == null) {
        break missingId;
      }

      id = R.id.scan_frame;
      // A scan_frame that is not a FrameLayout throws ClassCastException here instead of the
      // missing-id error.
      FrameLayout scanFrame = ViewBindings.findChildViewById(rootView, id);
      if (scanFrame == null) {
        break missingId;
      }

      id = R.id.v_scan_line;
      View vScanLine = ViewBindings.findChildViewById(rootView, id);
      if (vScanLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this throws ClassCastException.
      return new ActivityDownLoad2Binding((LinearLayout) rootView, backIcon, qrCodeIcon, scanFrame,
          vScanLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
