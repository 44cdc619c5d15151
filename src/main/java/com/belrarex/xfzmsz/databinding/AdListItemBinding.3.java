/*
 * Gives typed access to the views of an ad list item layout. Either inflate overload builds the
 * view tree from R.layout.tlgbuajtumwovi and passes its root to bind. bind looks up eight required
 * children by id in a fixed order and hands them to the constructor. If any lookup returns null,
 * bind throws instead of returning a partial binding, so a binding that exists holds a non-null
 * view in every field.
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

public final class AdListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Holds the nested binding built from the view with id ad_title_creative_btn_layout, not that
   * view itself.
   */
  @NonNull
  public final AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView adDescText;

  @NonNull
  public final TextView adSourceText;

  /**
   * Arguments are matched by position and several share a type, so swapping ivListitemIcon and
   * ivListitemImage in the call would bind the wrong views without a compile error.
   */
  public AdListItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull View anchorView,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.anchorView = anchorView;
    this.dislikeIcon = ivListitemDislike;
    this.listIcon = ivListitemIcon;
    this.listImage = ivListitemImage;
    this.adDescText = tvListitemAdDesc;
    this.adSourceText = tvListitemAdSource;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root itself rather than the parent, which
    // is what bind needs; the parent is still passed so layout params can be made for the root.
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.tlgbuajtumwovi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_contentPanel;
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The found view goes through AdTitleCreativeBtnLayoutBinding.bind, and the constructor
      // receives that binding instead of the view.
      AdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.id_clqhou;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView dislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView adDescText = ViewBindings.findChildViewById(rootView, id);
      if (adDescText == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView adSourceText = ViewBindings.findChildViewById(rootView, id);
      if (adSourceText == null) {
        break missingId;
      }

      // The view given to bind must itself be a FrameLayout, or this cast throws
      // ClassCastException after every lookup has passed.
      return new AdListItemBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, anchorView, dislikeIcon, listIcon, listImage, adDescText,
          adSourceText);
    }
    // Reached only by a break, with id left at the lookup that failed. For example, if
    // ad_contentPanel is found but id_clqhou is not, the message ends with the resource name of
    // id_clqhou, in the form package:id/id_clqhou, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
