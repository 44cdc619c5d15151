/*
 * Gives typed access to a layout whose ConstraintLayout root holds a plain View, two ImageViews
 * (an arrow and an icon) and two TextViews for duration and time. Inflation goes through the
 * three-argument inflate, which passes the root to bind. bind fetches the five children in a fixed
 * order and fails on the first one that is absent. getRoot returns the view that bind was given.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DurationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView timeText;

  public DurationItemBinding(@NonNull ConstraintLayout rootView, @NonNull View extraView,
      @NonNull ImageView arrowIcon, @NonNull ImageView icon, @NonNull TextView durationText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.durationText = durationText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eablixsskz, parent, false);
    // Attaching after a non-attaching inflate keeps the returned root equal to the layout's own
    // root, which bind needs for its cast. parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.id_mvhssd;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // This line is reached only when id_mvhssd was found. Every step has the same form, so
      // adding a child means one more lookup here plus a constructor argument and a field.
      id = R.id.ivArrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new DurationItemBinding((ConstraintLayout) rootView, extraView, arrowIcon, icon,
          durationText, timeText);
    }
    // getResourceName yields the full package:type/entry form, so the message names the entry
    // together with its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
