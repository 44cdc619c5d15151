/*
 * Binds a dialog layout with a FrameLayout root, two ImageViews, five TextViews and a plain View,
 * so callers reach each through a final field. inflate creates the tree and passes its root to
 * bind, which resolves every child by ID in a fixed order. bind throws a NullPointerException
 * naming the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class PhoneDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * closeIver holds R.id.iv_close and leftIconIver holds R.id.iv_image. These field names do not
   * follow their IDs, so search the layout by ID.
   */
  @NonNull
  public final ImageView closeIver;

  @NonNull
  public final TextView content;

  /**
   * Plain View found under ID id_dghedq.
   */
  @NonNull
  public final View blankView;

  @NonNull
  public final ImageView leftIconIver;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow bind's lookup order: the blank view, iv_close, iv_image, then tv_cancel
   * through tv_title. This is not the field order. The five TextView parameters are
   * interchangeable to the compiler, so a misordered call compiles and binds the wrong texts.
   */
  public PhoneDialogBinding(@NonNull FrameLayout rootView, @NonNull View blankView,
      @NonNull ImageView closeIver, @NonNull ImageView leftIconIver, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView content, @NonNull TextView phone,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.closeIver = closeIver;
    this.content = content;
    this.blankView = blankView;
    this.leftIconIver = leftIconIver;
    this.phone = phone;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams. Attaching happens on the next line, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.waqiejsbmtjkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first. If tv_phone is missing, for example, the break
    // leaves id at tv_phone after the six earlier views were found.
    missingId: {
      id = R.id.id_dghedq;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIver = ViewBindings.findChildViewById(rootView, id);
      if (closeIver == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView leftIconIver = ViewBindings.findChildViewById(rootView, id);
      if (leftIconIver == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a missing child is always reported before a wrong root
      // type.
      return new PhoneDialogBinding((FrameLayout) rootView, blankView, closeIver, leftIconIver,
          cancelText, confirmText, content, phone, title);
    }
    // Reached only through a break. The resource name makes the exception message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
