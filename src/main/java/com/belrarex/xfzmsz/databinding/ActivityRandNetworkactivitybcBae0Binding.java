/*
 * Exposes the root, a button, a plain view and a title text of one layout as final fields so
 * callers need no repeated lookups. Inflation runs through the three-argument inflate, which
 * creates the tree and calls bind; bind verifies the three children exist under the root and then
 * runs the constructor, and getRoot returns that root.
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

public final class ActivityRandNetworkactivitybcBae0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAaeb;

  @NonNull
  public final View idWdluao;

  @NonNull
  public final TextView tvTitleAeec;

  public ActivityRandNetworkactivitybcBae0Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAaeb, @NonNull View idWdluao, @NonNull TextView tvTitleAeec) {
    this.rootView = rootView;
    this.btnAaeb = btnAaeb;
    this.idWdluao = idWdluao;
    this.tvTitleAeec = tvTitleAeec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandNetworkactivitybcBae0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandNetworkactivitybcBae0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is a separate addView step, so a
    // null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.activity_rand_networkactivitybc_bae0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandNetworkactivitybcBae0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, plain view, title; breaking out on the first null leaves id holding that
    // missing child's id for the error below.
    missingId: {
      id = R.id.btn_aaeb;
      Button btnAaeb = ViewBindings.findChildViewById(rootView, id);
      if (btnAaeb == null) {
        break missingId;
      }

      id = R.id.id_wdluao;
      View idWdluao = ViewBindings.findChildViewById(rootView, id);
      if (idWdluao == null) {
        break missingId;
      }

      id = R.id.tv_title_aeec;
      TextView tvTitleAeec = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAeec == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a non-LinearLayout root makes this cast
      // throw ClassCastException.
      return new ActivityRandNetworkactivitybcBae0Binding((LinearLayout) rootView, btnAaeb,
          idWdluao, tvTitleAeec);
    }
    // Builds a readable exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
