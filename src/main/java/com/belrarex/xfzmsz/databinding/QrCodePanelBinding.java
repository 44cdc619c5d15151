/*
 * Gives typed access to the views of a QR code panel layout. inflate builds the tree from
 * R.layout.vpdorarcsnwkax and passes the root to bind. bind looks up nine required children by id,
 * from fl_content_bottom to tvTitle, and builds the binding through the constructor. A missing
 * child makes bind throw with that id's resource name, so no binding is returned with an absent
 * view.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class QrCodePanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentBottom;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final TextView panelTitleText;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final TextView tipText1;

  @NonNull
  public final TextView tipText2;

  @NonNull
  public final TextView titleText;

  /**
   * The TextView parameters panelTitle, tvTip1, tvTip2 and tvTitle share a type, so reordering
   * them in the call below would bind the wrong text views without a compile error.
   * flContentBottom, ivQrCode and panelTitle are stored as contentBottom, qrCodeIcon and
   * panelTitleText.
   */
  public QrCodePanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContentBottom, @NonNull View anchorView, @NonNull ImageView ivBack,
      @NonNull ImageView ivQrCode, @NonNull TextView panelTitle,
      @NonNull ConstraintLayout topPanel, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentBottom = flContentBottom;
    this.anchorView = anchorView;
    this.backIcon = ivBack;
    this.qrCodeIcon = ivQrCode;
    this.panelTitleText = panelTitle;
    this.topPanel = topPanel;
    this.tipText1 = tvTip1;
    this.tipText2 = tvTip2;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but added only when asked; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vpdorarcsnwkax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodePanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was not
    // found.
    missingId: {
      id = R.id.fl_content_bottom;
      FrameLayout contentBottom = ViewBindings.findChildViewById(rootView, id);
      if (contentBottom == null) {
        break missingId;
      }

      id = R.id.id_xnelpr;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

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

      id = R.id.panelTitle;
      TextView panelTitleText = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleText == null) {
        break missingId;
      }

      id = R.id.topPanel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tipText1 = ViewBindings.findChildViewById(rootView, id);
      if (tipText1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tipText2 = ViewBindings.findChildViewById(rootView, id);
      if (tipText2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casts the view given to bind, which must be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new QrCodePanelBinding((ConstraintLayout) rootView, contentBottom, anchorView,
          backIcon, qrCodeIcon, panelTitleText, topPanel, tipText1, tipText2, titleText);
    }
    // For example, if tvTip2 is missing, the seven earlier lookups succeed and id is left at
    // R.id.tvTip2. tvTitle is never searched for, and the message ends with the resource name of
    // tvTip2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
