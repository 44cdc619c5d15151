/*
 * Binds a layout whose root is a CardView to seven fields: the root, a generic View, two
 * ImageViews, two TextViews and a QMUIRadiusImageView from the QMUI library. Either inflate
 * overload builds the tree and passes it to bind. bind resolves the six children in a fixed
 * sequence and returns a binding only if every lookup succeeds; otherwise it throws, naming the
 * first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.belrarex.xfzmsz.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final QMUIRadiusImageView ovalImage;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter names differ from field names: imArrow fills arrowIcon, imView fills viewIcon, tvMsg
   * fills messageText, tvOval fills ovalImage and tvTitle fills titleText. The argument order in
   * bind must match.
   */
  public CardItemBinding(@NonNull CardView rootView, @NonNull View extraView,
      @NonNull ImageView imArrow, @NonNull ImageView imView, @NonNull TextView tvMsg,
      @NonNull QMUIRadiusImageView tvOval, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.extraView = extraView;
    this.arrowIcon = imArrow;
    this.viewIcon = imView;
    this.messageText = tvMsg;
    this.ovalImage = tvOval;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout params are used while inflating. Attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.aexyjsbhald, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.id_qobmnf;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.imArrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.imView;
      ImageView viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tvOval;
      // The view under R.id.tvOval must be a QMUIRadiusImageView; a view of another type throws
      // ClassCastException at this assignment.
      QMUIRadiusImageView ovalImage = ViewBindings.findChildViewById(rootView, id);
      if (ovalImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CardItemBinding((CardView) rootView, extraView, arrowIcon, viewIcon,
          messageText, ovalImage, titleText);
    }
    // Example: if the first three lookups succeed and R.id.tvMsg is absent, id still holds
    // R.id.tvMsg, so its resource name in package:type/entry form ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
