/*
 * Binds a video ad item layout: a FrameLayout root with a description TextView, a FrameLayout
 * video container, a plain View and two included sub-layouts, each wrapped in its own binding.
 * bind finds each child by ID in order and throws on the first missing one. Each nested binding is
 * built as soon as its container view is found.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class VideoAdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView adDesc;

  /**
   * A nested binding built from the view under ad_title_creative_btn_layout, so its children are
   * reached through this field rather than directly.
   */
  @NonNull
  public final AdTitleCreativeBtnBinding adTitle;

  @NonNull
  public final IconSourceBinding iconSource;

  @NonNull
  public final View blankView;

  /**
   * A FrameLayout container found under iv_listitem_video, not an ImageView, despite its prefix.
   */
  @NonNull
  public final FrameLayout ivVideo;

  /**
   * Parameters follow lookup order with adDesc last, while the field list declares it first.
   */
  public VideoAdItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleCreativeBtnBinding adTitle, @NonNull IconSourceBinding iconSource,
      @NonNull View blankView, @NonNull FrameLayout ivVideo, @NonNull TextView adDesc) {
    this.rootView = rootView;
    this.adDesc = adDesc;
    this.adTitle = adTitle;
    this.iconSource = iconSource;
    this.blankView = blankView;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.wslbbsxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }
      // The nested bind runs before the remaining IDs here are checked, so anything it raises
      // surfaces ahead of a missing icon_source_layout or later view.
      AdTitleCreativeBtnBinding adTitleBinding = AdTitleCreativeBtnBinding.bind(adTitle);

      id = R.id.icon_source_layout;
      View iconSource = ViewBindings.findChildViewById(rootView, id);
      if (iconSource == null) {
        break missingId;
      }
      IconSourceBinding iconSourceBinding = IconSourceBinding.bind(iconSource);

      id = R.id.id_dstmlc;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_video;
      FrameLayout ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // Uses the same R.id.tv_listitem_ad_desc constant as the image ad item layout, where that
      // view is bound as tvDesc.
      id = R.id.tv_listitem_ad_desc;
      TextView adDesc = ViewBindings.findChildViewById(rootView, id);
      if (adDesc == null) {
        break missingId;
      }

      return new VideoAdItemBinding((FrameLayout) rootView, adTitleBinding, iconSourceBinding,
          blankView, ivVideo, adDesc);
    }
    // Reached only through a break, with id naming the first missing view of this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
