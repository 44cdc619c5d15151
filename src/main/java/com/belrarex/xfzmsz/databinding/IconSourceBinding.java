/*
 * Binds a layout whose RelativeLayout root holds a plain View, a FrameLayout, two ImageViews and a
 * TextView. The root is exposed twice, as rootView and as iconSourceLayout, and both are the same
 * object. inflate creates the layout and calls bind. bind casts the root first, then looks up the
 * five children in order and throws on the first absent one, naming its id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class IconSourceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final FrameLayout dislikeLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView adSourceText;

  public IconSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull View extraView,
      @NonNull ImageView dislikeIcon, @NonNull FrameLayout dislikeLayout,
      @NonNull ImageView iconImage, @NonNull TextView adSourceText) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.extraView = extraView;
    this.dislikeIcon = dislikeIcon;
    this.dislikeLayout = dislikeLayout;
    this.iconImage = iconImage;
    this.adSourceText = adSourceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cqpjgdsnds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconSourceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child id is present.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      id = R.id.id_smdtsj;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // dislikeIcon and dislikeLayout are fetched separately by their own ids. bind does not check
      // that one sits inside the other.
      id = R.id.iv_listitem_dislike;
      ImageView dislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike_layout;
      FrameLayout dislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dislikeLayout == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView adSourceText = ViewBindings.findChildViewById(rootView, id);
      if (adSourceText == null) {
        break missingId;
      }

      // The root is cast a second time here, which yields the same object as iconSourceLayout.
      return new IconSourceBinding((RelativeLayout) rootView, iconSourceLayout, extraView,
          dislikeIcon, dislikeLayout, iconImage, adSourceText);
    }
    // The message holds the resource name of the first child, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
