/*
 * Wraps one layout so its root, a button, a plain view and a title text are reachable as final
 * fields. The short inflate passes no parent to the long one, which inflates the tree and calls
 * bind; bind finds the three children by id and constructs the object, and getRoot returns the
 * root for the caller to display.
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

public final class ActivityRandGlobalactivityorCf0cBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btn6a25;

  @NonNull
  public final View idGiwfyo;

  @NonNull
  public final TextView tvTitleE79c;

  public ActivityRandGlobalactivityorCf0cBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn6a25, @NonNull View idGiwfyo, @NonNull TextView tvTitleE79c) {
    this.rootView = rootView;
    this.btn6a25 = btn6a25;
    this.idGiwfyo = idGiwfyo;
    this.tvTitleE79c = tvTitleE79c;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandGlobalactivityorCf0cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandGlobalactivityorCf0cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to build layout parameters; the root is attached by the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rand_globalactivityor_cf0c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandGlobalactivityorCf0cBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that child, so only the first missing view,
    // in the order button, plain view, title, is reported.
    missingId: {
      id = R.id.btn_6a25;
      Button btn6a25 = ViewBindings.findChildViewById(rootView, id);
      if (btn6a25 == null) {
        break missingId;
      }

      id = R.id.id_giwfyo;
      View idGiwfyo = ViewBindings.findChildViewById(rootView, id);
      if (idGiwfyo == null) {
        break missingId;
      }

      id = R.id.tv_title_e79c;
      TextView tvTitleE79c = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleE79c == null) {
        break missingId;
      }

      // No lookup failed; the cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new ActivityRandGlobalactivityorCf0cBinding((LinearLayout) rootView, btn6a25,
          idGiwfyo, tvTitleE79c);
    }
    // Converts the id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
