/*
 * Gives typed access to the views of one screen layout: a camera preview, a scrollable content
 * area, six image buttons, a title, a list and two seek bars. The inflate overloads create the
 * tree and hand it to bind. bind resolves all twelve children in a fixed order and builds the
 * instance only when every one is found. The first id that is missing, in that order, is the one
 * named in the thrown NullPointerException. Later ids are then not checked, so one failure can
 * hide others.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class CameraRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlip;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final ImageView ivSeeAll;

  @NonNull
  public final ImageView ivStartRecord;

  /**
   * Typed as TextView; the lookup's generic result is cast at its assignment in bind, so a view of
   * another class under this id raises a ClassCastException there, not the missing-view exception.
   */
  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView rvRecords;

  /**
   * Both seek bars are plain references; their ranges and listeners are set by whoever holds the
   * binding, not here.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbZoom;

  /**
   * PreviewView from the CameraX view library; it must be declared in the layout under
   * view_finder, or bind fails.
   */
  @NonNull
  public final PreviewView viewFinder;

  public CameraRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView contentScroll, @NonNull ImageView ivBack, @NonNull ImageView ivFlip,
      @NonNull ImageView ivFocus, @NonNull ImageView ivOrientation, @NonNull ImageView ivSeeAll,
      @NonNull ImageView ivStartRecord, @NonNull TextView pageTitle,
      @NonNull RecyclerView rvRecords, @NonNull SeekBar sbBrightness, @NonNull SeekBar sbZoom,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.ivBack = ivBack;
    this.ivFlip = ivFlip;
    this.ivFocus = ivFocus;
    this.ivOrientation = ivOrientation;
    this.ivSeeAll = ivSeeAll;
    this.ivStartRecord = ivStartRecord;
    this.pageTitle = pageTitle;
    this.rvRecords = rvRecords;
    this.sbBrightness = sbBrightness;
    this.sbZoom = sbZoom;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument; callers pass this view to a
    // container or to setContentView.
    return rootView;
  }

  @NonNull
  public static CameraRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until it is later added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; the inflater is told not to
    // attach, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.pvejpdderffca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every branch that breaks out of this block leaves id set to the view that was not found;
    // only full success returns from inside it.
    missingId: {
      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flip;
      ImageView ivFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivFlip == null) {
        break missingId;
      }

      id = R.id.iv_focus;
      ImageView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.iv_orientation;
      ImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      id = R.id.iv_see_all;
      ImageView ivSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeAll == null) {
        break missingId;
      }

      id = R.id.iv_start_record;
      ImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecord == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.sb_brightness;
      SeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.sb_zoom;
      SeekBar sbZoom = ViewBindings.findChildViewById(rootView, id);
      if (sbZoom == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new CameraRecordBinding((ConstraintLayout) rootView, contentScroll, ivBack, ivFlip,
          ivFocus, ivOrientation, ivSeeAll, ivStartRecord, pageTitle, rvRecords, sbBrightness,
          sbZoom, viewFinder);
    }
    // Converts the failing numeric id to its resource name, so the message reads like "Missing
    // required view with ID: package:id/sb_zoom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
