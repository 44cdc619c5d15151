/*
 * Binds a device-list screen layout to eighteen typed fields: a root, an add button, a device-info
 * row, an empty-state group, three frame containers, a top bar, a list and several texts and
 * icons. inflate creates the view tree and calls bind. bind resolves seventeen child ids in a
 * fixed order and only then constructs the binding, so no instance exists with a null field. The
 * first id not found aborts bind with a NullPointerException naming it, and the ids after it are
 * not checked. The root is not looked up: it is the view given to bind, cast to ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DeviceListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddDevice;

  /**
   * Typed as LinearLayout, so whatever the layout declares under cl_device_info must be a
   * LinearLayout or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout clDeviceInfo;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView findTitle;

  /**
   * The three FrameLayouts are held as empty hosts; nothing here puts views into them, so their
   * content comes from whoever uses the binding.
   */
  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final FrameLayout flContent2;

  @NonNull
  public final FrameLayout flContentBottom;

  /**
   * Typed as plain View, so any view class in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View spacerView;

  /**
   * llEmpty, emptyIcon and emptyTitle are separate references; showing or hiding them against
   * rvList is up to the caller, since this class never changes visibility.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView localDeviceArrow;

  @NonNull
  public final ImageView localDeviceIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  public DeviceListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddDevice,
      @NonNull LinearLayout clDeviceInfo, @NonNull ImageView emptyIcon,
      @NonNull TextView emptyTitle, @NonNull TextView findTitle, @NonNull FrameLayout flContent1,
      @NonNull FrameLayout flContent2, @NonNull FrameLayout flContentBottom,
      @NonNull View spacerView, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llTop,
      @NonNull ImageView localDeviceArrow, @NonNull ImageView localDeviceIcon,
      @NonNull RecyclerView rvList, @NonNull TextView tvDeviceCount, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddDevice = btnAddDevice;
    this.clDeviceInfo = clDeviceInfo;
    this.emptyIcon = emptyIcon;
    this.emptyTitle = emptyTitle;
    this.findTitle = findTitle;
    this.flContent1 = flContent1;
    this.flContent2 = flContent2;
    this.flContentBottom = flContentBottom;
    this.spacerView = spacerView;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.localDeviceArrow = localDeviceArrow;
    this.localDeviceIcon = localDeviceIcon;
    this.rvList = rvList;
    this.tvDeviceCount = tvDeviceCount;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until a caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachment is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.qfznaeets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed; only a full pass
    // reaches the return inside the block.
    missingId: {
      id = R.id.btn_add_device;
      Button btnAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDevice == null) {
        break missingId;
      }

      id = R.id.cl_device_info;
      // findChildViewById returns an unchecked generic type, so the cast to LinearLayout happens
      // at this assignment; a wrong view class throws ClassCastException here, before the null
      // check.
      LinearLayout clDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceInfo == null) {
        break missingId;
      }

      id = R.id.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.findTitle;
      TextView findTitle = ViewBindings.findChildViewById(rootView, id);
      if (findTitle == null) {
        break missingId;
      }

      id = R.id.fl_content1;
      FrameLayout flContent1 = ViewBindings.findChildViewById(rootView, id);
      if (flContent1 == null) {
        break missingId;
      }

      id = R.id.fl_content2;
      FrameLayout flContent2 = ViewBindings.findChildViewById(rootView, id);
      if (flContent2 == null) {
        break missingId;
      }

      id = R.id.fl_content_bottom;
      FrameLayout flContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (flContentBottom == null) {
        break missingId;
      }

      id = R.id.id_poxxsd;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.localDeviceArrow;
      ImageView localDeviceArrow = ViewBindings.findChildViewById(rootView, id);
      if (localDeviceArrow == null) {
        break missingId;
      }

      id = R.id.localDeviceIcon;
      ImageView localDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (localDeviceIcon == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument has passed its null check by now; the root cast fails with
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DeviceListBinding((ConstraintLayout) rootView, btnAddDevice, clDeviceInfo,
          emptyIcon, emptyTitle, findTitle, flContent1, flContent2, flContentBottom, spacerView,
          llEmpty, llTop, localDeviceArrow, localDeviceIcon, rvList, tvDeviceCount, tvRemark,
          tvTitle);
    }
    // Resolves the failing numeric id to its package:type/entry name for the exception message,
    // for example package:id/tv_title when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
