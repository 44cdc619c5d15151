/*
 * Keeps references to a button, a plain view and a title text inside one LinearLayout-rooted
 * layout, set once by the constructor. Both inflate overloads build the tree and pass its root to
 * bind, which finds each child by id and creates the holder; bind can also wrap a root that was
 * inflated elsewhere.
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

public final class ActivityRandModuledashboardga0a1bBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btn28cb;

  @NonNull
  public final View idAvsgxi;

  @NonNull
  public final TextView tvTitle5a6c;

  public ActivityRandModuledashboardga0a1bBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn28cb, @NonNull View idAvsgxi, @NonNull TextView tvTitle5a6c) {
    this.rootView = rootView;
    this.btn28cb = btn28cb;
    this.idAvsgxi = idAvsgxi;
    this.tvTitle5a6c = tvTitle5a6c;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandModuledashboardga0a1bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandModuledashboardga0a1bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching gives the root layout parameters from that parent;
    // the addView below attaches only on request and then requires the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_rand_moduledashboardga_0a1b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandModuledashboardga0a1bBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out early with id still set to the absent child, so of several
    // missing views only the first in search order is named.
    missingId: {
      id = R.id.btn_28cb;
      Button btn28cb = ViewBindings.findChildViewById(rootView, id);
      if (btn28cb == null) {
        break missingId;
      }

      id = R.id.id_avsgxi;
      View idAvsgxi = ViewBindings.findChildViewById(rootView, id);
      if (idAvsgxi == null) {
        break missingId;
      }

      id = R.id.tv_title_5a6c;
      TextView tvTitle5a6c = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5a6c == null) {
        break missingId;
      }

      // At this point all children exist; a root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new ActivityRandModuledashboardga0a1bBinding((LinearLayout) rootView, btn28cb,
          idAvsgxi, tvTitle5a6c);
    }
    // The resource name replaces the raw integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
