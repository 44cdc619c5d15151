/*
 * Holds direct references to the button, plain view and title text of one layout so callers skip
 * repeated view lookups. Both inflate calls build the view tree and pass it to bind, which
 * resolves the three children and constructs the holder; code that already has an inflated root
 * calls bind directly.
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

public final class ActivityRandConfigdashboardqx6160Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnD4c2;

  @NonNull
  public final View idTbgkhp;

  @NonNull
  public final TextView tvTitleDfe4;

  public ActivityRandConfigdashboardqx6160Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnD4c2, @NonNull View idTbgkhp, @NonNull TextView tvTitleDfe4) {
    this.rootView = rootView;
    this.btnD4c2 = btnD4c2;
    this.idTbgkhp = idTbgkhp;
    this.tvTitleDfe4 = tvTitleDfe4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandConfigdashboardqx6160Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandConfigdashboardqx6160Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rand_configdashboardqx_6160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandConfigdashboardqx6160Binding bind(@NonNull View rootView) {
    int id;
    // Children are found in a fixed order, and any miss breaks out of the block with id still set
    // to that child's id, so the exception names the first absent view.
    missingId: {
      id = R.id.btn_d4c2;
      Button btnD4c2 = ViewBindings.findChildViewById(rootView, id);
      if (btnD4c2 == null) {
        break missingId;
      }

      id = R.id.id_tbgkhp;
      View idTbgkhp = ViewBindings.findChildViewById(rootView, id);
      if (idTbgkhp == null) {
        break missingId;
      }

      id = R.id.tv_title_dfe4;
      TextView tvTitleDfe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDfe4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ActivityRandConfigdashboardqx6160Binding((LinearLayout) rootView, btnD4c2,
          idTbgkhp, tvTitleDfe4);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
