/*
 * Binds one inflated layout to an object whose final fields point at its root, a button, a plain
 * view and a title text. The one-argument inflate delegates to the three-argument form with no
 * parent, that form inflates and then calls bind, and bind does the child lookups and runs the
 * constructor, so each instance is filled once and never changes.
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

public final class ActivityRandConfigwindowbnD276Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btn4dab;

  @NonNull
  public final View idHdafif;

  @NonNull
  public final TextView tvTitle3750;

  public ActivityRandConfigwindowbnD276Binding(@NonNull LinearLayout rootView,
      @NonNull Button btn4dab, @NonNull View idHdafif, @NonNull TextView tvTitle3750) {
    this.rootView = rootView;
    this.btn4dab = btn4dab;
    this.idHdafif = idHdafif;
    this.tvTitle3750 = tvTitle3750;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandConfigwindowbnD276Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandConfigwindowbnD276Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a real parent keeps the parent's layout parameters
    // on the root; the manual addView below only runs when asked, and then the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_rand_configwindowbn_d276, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandConfigwindowbnD276Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so breaking out leaves the id of whichever child
    // was missing first, button before plain view before title.
    missingId: {
      id = R.id.btn_4dab;
      Button btn4dab = ViewBindings.findChildViewById(rootView, id);
      if (btn4dab == null) {
        break missingId;
      }

      id = R.id.id_hdafif;
      View idHdafif = ViewBindings.findChildViewById(rootView, id);
      if (idHdafif == null) {
        break missingId;
      }

      id = R.id.tv_title_3750;
      TextView tvTitle3750 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3750 == null) {
        break missingId;
      }

      // Reached only when all three children were found; a root that is not a LinearLayout fails
      // the cast here.
      return new ActivityRandConfigwindowbnD276Binding((LinearLayout) rootView, btn4dab, idHdafif,
          tvTitle3750);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
