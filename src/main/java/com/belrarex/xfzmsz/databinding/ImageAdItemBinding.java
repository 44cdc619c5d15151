/*
 * Holds typed references to the views of one ad item layout: a FrameLayout root plus eighteen
 * children found by ID, so callers reach the title, description, icon, image, creative button and
 * app-info texts without repeated lookups. The two inflate methods build the view tree and hand
 * its root to bind, which resolves every child and then calls the constructor. The constructor
 * only stores what it is given. Once built, the object does no further lookups and stays tied to
 * the one view tree it was bound to.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ImageAdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  /**
   * Bound to R.id.btn_listitem_creative. Several field names here shorten their layout IDs, for
   * example ivImage is iv_listitem_image and tvDesc is tv_listitem_ad_desc, so search the layout
   * by ID rather than by field name.
   */
  @NonNull
  public final Button btnCreative;

  /**
   * Kept as a plain View because bind looks up ID id_zchvad without a narrower type, so a caller
   * must cast it before using any subclass method.
   */
  @NonNull
  public final View adFrameLayout;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final TextView regUrl;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  @NonNull
  public final TextView versionName;

  /**
   * Views come in the same order bind looks them up. Many neighbouring parameters share the
   * TextView type, so swapping two of them still compiles but puts the wrong view into a field.
   */
  public ImageAdItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnCreative,
      @NonNull View adFrameLayout, @NonNull ImageView ivDislike, @NonNull ImageView ivIcon,
      @NonNull ImageView ivImage, @NonNull TextView packageSize,
      @NonNull TextView permissionsContent, @NonNull TextView permissionsUrl,
      @NonNull TextView privacyAgreement, @NonNull TextView regUrl, @NonNull TextView tvDesc,
      @NonNull TextView tvSource, @NonNull TextView tvTitle,
      @NonNull LinearLayout tvSourceDescLayout, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnCreative = btnCreative;
    this.adFrameLayout = adFrameLayout;
    this.ivDislike = ivDislike;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.regUrl = regUrl;
    this.tvDesc = tvDesc;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the outermost view of the layout, the one a caller adds to its own hierarchy.
    return rootView;
  }

  @NonNull
  public static ImageAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build LayoutParams suited to parent.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true,
    // or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.wwegucjkyyg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageAdItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. When a lookup returns null, the break leaves id naming
    // the first missing view in this fixed order, and the checks stop at that failure.
    missingId: {
      id = R.id.app_info;
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnCreative == null) {
        break missingId;
      }

      id = R.id.id_zchvad;
      View adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContent == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = ViewBindings.findChildViewById(rootView, id);
      if (regUrl == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_source_desc_layout;
      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after every child is found, so a missing view is reported
      // before a root of the wrong type would raise a ClassCastException.
      return new ImageAdItemBinding((FrameLayout) rootView, appInfo, appName, authorName,
          btnCreative, adFrameLayout, ivDislike, ivIcon, ivImage, packageSize, permissionsContent,
          permissionsUrl, privacyAgreement, regUrl, tvDesc, tvSource, tvTitle, tvSourceDescLayout,
          versionName);
    }
    // Turns the numeric ID into its resource name so the message names the missing view. For
    // example, a layout lacking version_name fails here with that name after all seventeen earlier
    // lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
