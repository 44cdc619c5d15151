/*
 * Binds a layout with a ConstraintLayout root to twelve required children: two LinearLayouts, a
 * generic View, two ImageViews, four TextViews, a RecyclerView, a FrameLayout and a VideoView.
 * inflate creates the tree and passes it to bind. bind resolves the twelve ids in a fixed order
 * and builds the binding only if all are present. The first absent id stops the remaining lookups
 * and is reported in a NullPointerException.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class VideoRecordsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout batteryPanel;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final LinearLayout titleWrap;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout videoPanel;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters are positional, and several are renamed onto fields: ivBack to backIcon, ivPlay to
   * playIcon, rvRecords to recordList, tvBattery to batteryText, tvSubtitle to subtitleText and
   * tvTitle to titleText. Adding a view means changing this signature, the field list and the call
   * in bind together.
   */
  public VideoRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout batteryPanel, @NonNull View extraView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull TextView recordTitle, @NonNull RecyclerView rvRecords,
      @NonNull LinearLayout titleWrap, @NonNull TextView tvBattery, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull FrameLayout videoPanel, @NonNull VideoView videoView) {
    this.root = rootView;
    this.batteryPanel = batteryPanel;
    this.extraView = extraView;
    this.backIcon = ivBack;
    this.playIcon = ivPlay;
    this.recordTitle = recordTitle;
    this.recordList = rvRecords;
    this.titleWrap = titleWrap;
    this.batteryText = tvBattery;
    this.subtitleText = tvSubtitle;
    this.titleText = tvTitle;
    this.videoPanel = videoPanel;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.arwppcvlieo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecordsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    // Lookups run in the listed order and stop at the first null. With several children missing,
    // only the earliest one, counting from batteryPanel, is reported.
    missingId: {
      id = R.id.batteryPanel;
      LinearLayout batteryPanel = ViewBindings.findChildViewById(rootView, id);
      if (batteryPanel == null) {
        break missingId;
      }

      id = R.id.id_mryrnc;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.recordTitle;
      TextView recordTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordTitle == null) {
        break missingId;
      }

      id = R.id.rv_records;
      // This yields the RecyclerView itself; no adapter or layout manager is set here, so callers
      // must configure recordList before it can show items.
      RecyclerView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.titleWrap;
      LinearLayout titleWrap = ViewBindings.findChildViewById(rootView, id);
      if (titleWrap == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView batteryText = ViewBindings.findChildViewById(rootView, id);
      if (batteryText == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.videoPanel;
      FrameLayout videoPanel = ViewBindings.findChildViewById(rootView, id);
      if (videoPanel == null) {
        break missingId;
      }

      id = R.id.video_view;
      // A view under R.id.video_view of another type throws ClassCastException at this assignment
      // instead of taking the missing-view path.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several share a type
      // (four TextViews, two LinearLayouts, two ImageViews), so a swap would still compile but
      // bind the wrong views.
      return new VideoRecordsBinding((ConstraintLayout) rootView, batteryPanel, extraView, backIcon,
          playIcon, recordTitle, recordList, titleWrap, batteryText, subtitleText, titleText,
          videoPanel, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
