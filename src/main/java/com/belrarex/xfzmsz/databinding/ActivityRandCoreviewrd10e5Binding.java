/*
 * Collects the root, a button, a plain view and a title text of one layout into a holder built
 * once and left unchanged. The inflate overloads create the views and defer to bind, which locates
 * each child by id under the root; a caller with an already inflated root calls bind alone and
 * gets the same result.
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

public final class ActivityRandCoreviewrd10e5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnDdba;

  @NonNull
  public final View idAvvinp;

  @NonNull
  public final TextView tvTitleD91f;

  public ActivityRandCoreviewrd10e5Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnDdba, @NonNull View idAvvinp, @NonNull TextView tvTitleD91f) {
    this.rootView = rootView;
    this.btnDdba = btnDdba;
    this.idAvvinp = idAvvinp;
    this.tvTitleD91f = tvTitleD91f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandCoreviewrd10e5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandCoreviewrd10e5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it shape the root's layout parameters;
    // attachment is done by hand below, and with attachToParent true a null parent would fail.
    View root = inflater.inflate(R.layout.activity_rand_coreviewrd_10e5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandCoreviewrd10e5Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go button, plain view, title; the first null breaks out of the block, leaving id
    // equal to the child that could not be found.
    missingId: {
      id = R.id.btn_ddba;
      Button btnDdba = ViewBindings.findChildViewById(rootView, id);
      if (btnDdba == null) {
        break missingId;
      }

      id = R.id.id_avvinp;
      View idAvvinp = ViewBindings.findChildViewById(rootView, id);
      if (idAvvinp == null) {
        break missingId;
      }

      id = R.id.tv_title_d91f;
      TextView tvTitleD91f = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleD91f == null) {
        break missingId;
      }

      // Only reached when no lookup failed; a root of another type than LinearLayout makes this
      // cast throw.
      return new ActivityRandCoreviewrd10e5Binding((LinearLayout) rootView, btnDdba, idAvvinp,
          tvTitleD91f);
    }
    // The missing id is reported by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
