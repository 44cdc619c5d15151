/*
 * Holds typed references to the views of one inflated list-item layout, so callers can reach two
 * nested bindings, three images, an image row and a description text without repeated id lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up every child by id,
 * wraps two of them in their own binding classes, and constructs the instance only when all eight
 * lookups succeed. A missing view makes bind throw a NullPointerException that names that view's
 * resource id, so a layout edit that drops an id fails at bind time rather than on first use.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Built by bind from the child view with the ad_title_creative_btn_layout id, so that
   * sub-layout's own views are reached through this nested binding rather than through fields
   * here.
   */
  @NonNull
  public final AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final IconSourceLayoutBinding iconSourceLayout;

  /**
   * Typed as plain View, so the layout may declare any view class under this id without breaking
   * the lookup.
   */
  @NonNull
  public final View spacerView;

  @NonNull
  public final ImageView listitemImage1;

  @NonNull
  public final ImageView listitemImage2;

  @NonNull
  public final ImageView listitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final TextView tvListitemAdDesc;

  public AdListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull IconSourceLayoutBinding iconSourceLayout, @NonNull View spacerView,
      @NonNull ImageView listitemImage1, @NonNull ImageView listitemImage2,
      @NonNull ImageView listitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.spacerView = spacerView;
    this.listitemImage1 = listitemImage1;
    this.listitemImage2 = listitemImage2;
    this.listitemImage3 = listitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static AdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout params from, so
    // the root's layout_ attributes are not applied until some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // for the root from it; attaching, when asked, is done separately below.
    View root = inflater.inflate(R.layout.nxzcwpxnvmnph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the failing id, which
    // skips the constructor, so falling out of the block always leads to the throw below.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw for a view missing inside that
      // sub-layout before the remaining ids here are checked.
      AdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      IconSourceLayoutBinding binding_iconSourceLayout = IconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.id_pvfyhs;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image1;
      ImageView listitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (listitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView listitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (listitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView listitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (listitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new AdListItemBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, spacerView, listitemImage1, listitemImage2,
          listitemImage3, layoutImageGroup, tvListitemAdDesc);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // package:id/tv_listitem_ad_desc when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
