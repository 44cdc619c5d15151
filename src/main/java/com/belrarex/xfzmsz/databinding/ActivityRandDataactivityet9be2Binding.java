/*
 * Lets code reach a button, a plain view and a title text in one layout through fields instead of
 * searching the tree each time. Inflation always ends in bind, which checks that the three
 * children exist under the root and then constructs the holder; binding an existing root skips
 * inflation and goes through the same checks.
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

public final class ActivityRandDataactivityet9be2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnF9fe;

  @NonNull
  public final View idZfpwnu;

  @NonNull
  public final TextView tvTitleAbad;

  public ActivityRandDataactivityet9be2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnF9fe, @NonNull View idZfpwnu, @NonNull TextView tvTitleAbad) {
    this.rootView = rootView;
    this.btnF9fe = btnF9fe;
    this.idZfpwnu = idZfpwnu;
    this.tvTitleAbad = tvTitleAbad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandDataactivityet9be2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandDataactivityet9be2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over for layout parameters only; the separate addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rand_dataactivityet_9be2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandDataactivityet9be2Binding bind(@NonNull View rootView) {
    int id;
    // Search order is button, then plain view, then title; on the first miss id still holds that
    // child's id, which is what the error reports.
    missingId: {
      id = R.id.btn_f9fe;
      Button btnF9fe = ViewBindings.findChildViewById(rootView, id);
      if (btnF9fe == null) {
        break missingId;
      }

      id = R.id.id_zfpwnu;
      View idZfpwnu = ViewBindings.findChildViewById(rootView, id);
      if (idZfpwnu == null) {
        break missingId;
      }

      id = R.id.tv_title_abad;
      TextView tvTitleAbad = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAbad == null) {
        break missingId;
      }

      // With every child found, the root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new ActivityRandDataactivityet9be2Binding((LinearLayout) rootView, btnF9fe, idZfpwnu,
          tvTitleAbad);
    }
    // Resolves the numeric id to its resource name to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
