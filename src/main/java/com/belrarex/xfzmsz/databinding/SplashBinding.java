/*
 * Gives typed access to the nineteen required child views of a splash layout, among them
 * privacyScroll, tvConfirm, tvCancel and tvRetry. inflate builds the tree from R.layout.qlswbppnf
 * and hands the root to bind. bind looks up each child by id in the order the fields are declared
 * and passes them all to the constructor. The first lookup that returns null ends the search and
 * bind throws with that id's resource name, so a returned binding has no null field.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionArea;

  @NonNull
  public final LinearLayout firstHeader;

  /**
   * frameLayout and frameLayout2 share a type and differ only by the ids R.id.frameLayout and
   * R.id.frameLayout2 that bind looks up.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivFakeSplash;

  @NonNull
  public final ImageView ivFirstLogo;

  @NonNull
  public final ScrollView privacyScroll;

  @NonNull
  public final TextView qxText;

  @NonNull
  public final LinearLayout qxTip;

  /**
   * rlConfirm, rlFirst, rlNormal, rllRetry and splashFrame are all RelativeLayouts, the same type
   * as the root, so the compiler cannot catch a mix-up among them or with rootView.
   */
  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rllRetry;

  @NonNull
  public final RelativeLayout splashFrame;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter names match the fields one to one, but with twenty parameters and long runs of the
   * same type, position is the only thing that ties each argument to its field.
   */
  public SplashBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionArea,
      @NonNull LinearLayout firstHeader, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivFakeSplash,
      @NonNull ImageView ivFirstLogo, @NonNull ScrollView privacyScroll, @NonNull TextView qxText,
      @NonNull LinearLayout qxTip, @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlNormal, @NonNull RelativeLayout rllRetry,
      @NonNull RelativeLayout splashFrame, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRetry, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionArea = actionArea;
    this.firstHeader = firstHeader;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.ivFakeSplash = ivFakeSplash;
    this.ivFirstLogo = ivFirstLogo;
    this.privacyScroll = privacyScroll;
    this.qxText = qxText;
    this.qxTip = qxTip;
    this.rlConfirm = rlConfirm;
    this.rlFirst = rlFirst;
    this.rlNormal = rlNormal;
    this.rllRetry = rllRetry;
    this.splashFrame = splashFrame;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrivacy = tvPrivacy;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root itself rather than the parent, which bind
    // requires; the manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qlswbppnf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order matters for reporting: when several ids are missing, the one earliest below is
    // the one named.
    missingId: {
      id = R.id.actionArea;
      LinearLayout actionArea = ViewBindings.findChildViewById(rootView, id);
      if (actionArea == null) {
        break missingId;
      }

      id = R.id.firstHeader;
      LinearLayout firstHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstHeader == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The ids mix naming styles, with iv_fake_splash, qx_text, qx_tip, rll_retry, splash_frame
      // and tv_retry beside camelCase ones, so renaming a field here does not change which id is
      // searched.
      id = R.id.iv_fake_splash;
      ImageView ivFakeSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivFakeSplash == null) {
        break missingId;
      }

      id = R.id.ivFirstLogo;
      ImageView ivFirstLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstLogo == null) {
        break missingId;
      }

      id = R.id.privacyScroll;
      ScrollView privacyScroll = ViewBindings.findChildViewById(rootView, id);
      if (privacyScroll == null) {
        break missingId;
      }

      id = R.id.qx_text;
      TextView qxText = ViewBindings.findChildViewById(rootView, id);
      if (qxText == null) {
        break missingId;
      }

      id = R.id.qx_tip;
      LinearLayout qxTip = ViewBindings.findChildViewById(rootView, id);
      if (qxTip == null) {
        break missingId;
      }

      id = R.id.rlConfirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rlFirst;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rlNormal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rll_retry;
      RelativeLayout rllRetry = ViewBindings.findChildViewById(rootView, id);
      if (rllRetry == null) {
        break missingId;
      }

      id = R.id.splash_frame;
      RelativeLayout splashFrame = ViewBindings.findChildViewById(rootView, id);
      if (splashFrame == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // tvTitle is checked last: if it alone is missing, the eighteen views already found are
      // dropped and the message names tvTitle.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The view given to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new SplashBinding((RelativeLayout) rootView, actionArea, firstHeader, frameLayout,
          frameLayout2, ivFakeSplash, ivFirstLogo, privacyScroll, qxText, qxTip, rlConfirm, rlFirst,
          rlNormal, rllRetry, splashFrame, tvCancel, tvConfirm, tvPrivacy, tvRetry, tvTitle);
    }
    // Reachable only through a break; id still holds the failed lookup, turned into a resource
    // name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
