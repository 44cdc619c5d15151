/*
 * Binds a button, a plain view and a title text of one layout to final fields on a holder that
 * never changes after construction. Each inflate call creates the views and ends in bind, which
 * resolves the children by id under the root and constructs the holder; bind alone serves a root
 * that is already inflated.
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

public final class ActivityRandProfileactivitybp4279Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnD19a;

  @NonNull
  public final View idJbcvxv;

  @NonNull
  public final TextView tvTitle56fc;

  public ActivityRandProfileactivitybp4279Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnD19a, @NonNull View idJbcvxv, @NonNull TextView tvTitle56fc) {
    this.rootView = rootView;
    this.btnD19a = btnD19a;
    this.idJbcvxv = idJbcvxv;
    this.tvTitle56fc = tvTitle56fc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandProfileactivitybp4279Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandProfileactivitybp4279Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, while attachment is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rand_profileactivitybp_4279, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandProfileactivitybp4279Binding bind(@NonNull View rootView) {
    int id;
    // Children are searched in a fixed order, and the first one not found breaks out of the block
    // with id still set to its id, so only that one is reported.
    missingId: {
      id = R.id.btn_d19a;
      Button btnD19a = ViewBindings.findChildViewById(rootView, id);
      if (btnD19a == null) {
        break missingId;
      }

      id = R.id.id_jbcvxv;
      View idJbcvxv = ViewBindings.findChildViewById(rootView, id);
      if (idJbcvxv == null) {
        break missingId;
      }

      id = R.id.tv_title_56fc;
      TextView tvTitle56fc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle56fc == null) {
        break missingId;
      }

      // All children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityRandProfileactivitybp4279Binding((LinearLayout) rootView, btnD19a,
          idJbcvxv, tvTitle56fc);
    }
    // Maps the integer id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
