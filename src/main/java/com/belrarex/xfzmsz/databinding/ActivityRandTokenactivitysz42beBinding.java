/*
 * Exposes a Button, a generic View and a title TextView from a layout with a LinearLayout root as
 * final fields of a binding. inflate creates the view tree and forwards it to bind. bind looks up
 * the three ids in order and constructs the binding only if every lookup succeeds; it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ActivityRandTokenactivitysz42beBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button button;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView titleView;

  public ActivityRandTokenactivitysz42beBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull View extraView, @NonNull TextView titleView) {
    this.root = rootView;
    this.button = button;
    this.extraView = extraView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRandTokenactivitysz42beBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params and is not attached to
    // anything; the caller must add it to a hierarchy or use it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandTokenactivitysz42beBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still passing false lets the inflater derive layout params without
    // attaching. The addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rand_tokenactivitysz_42be, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandTokenactivitysz42beBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.btn_83f0;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_jwkidw;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.tv_title_5ed0;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though all
      // three children were found.
      return new ActivityRandTokenactivitysz42beBinding((LinearLayout) rootView, button, extraView,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
