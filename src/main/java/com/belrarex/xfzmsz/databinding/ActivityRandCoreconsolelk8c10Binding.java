/*
 * Gives typed access to a button, a plain view and a title text inside one LinearLayout-rooted
 * layout. Control flows from either inflate method into bind, which searches the root for the
 * three ids and builds the instance; getRoot returns that same root, which the caller adds to the
 * screen or to a parent.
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

public final class ActivityRandCoreconsolelk8c10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnA325;

  @NonNull
  public final View idKauyxv;

  @NonNull
  public final TextView tvTitleE4f1;

  public ActivityRandCoreconsolelk8c10Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnA325, @NonNull View idKauyxv, @NonNull TextView tvTitleE4f1) {
    this.rootView = rootView;
    this.btnA325 = btnA325;
    this.idKauyxv = idKauyxv;
    this.tvTitleE4f1 = tvTitleE4f1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandCoreconsolelk8c10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandCoreconsolelk8c10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; when attachToParent is true
    // it is added afterwards, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_rand_coreconsolelk_8c10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandCoreconsolelk8c10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the error code below, carrying
    // the id of the first missing child in the search order.
    missingId: {
      id = R.id.btn_a325;
      Button btnA325 = ViewBindings.findChildViewById(rootView, id);
      if (btnA325 == null) {
        break missingId;
      }

      id = R.id.id_kauyxv;
      View idKauyxv = ViewBindings.findChildViewById(rootView, id);
      if (idKauyxv == null) {
        break missingId;
      }

      id = R.id.tv_title_e4f1;
      TextView tvTitleE4f1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleE4f1 == null) {
        break missingId;
      }

      // All three views exist at this point; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityRandCoreconsolelk8c10Binding((LinearLayout) rootView, btnA325, idKauyxv,
          tvTitleE4f1);
    }
    // Looks up the readable resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
