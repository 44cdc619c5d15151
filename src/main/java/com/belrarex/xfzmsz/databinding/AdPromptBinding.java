/*
 * Wraps the layout R.layout.augjlvxrt, a LinearLayout root holding a generic View and two
 * TextViews, in a binding whose fields expose those children directly. inflate builds the tree and
 * delegates to bind. bind looks up each child in a set order and constructs the binding only when
 * none is missing, so a returned instance never holds a null field.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdPromptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView goAdText;

  public AdPromptBinding(@NonNull LinearLayout rootView, @NonNull View extraView,
      @NonNull TextView tvContent, @NonNull TextView tvGoAd) {
    this.root = rootView;
    this.extraView = extraView;
    this.contentText = tvContent;
    this.goAdText = tvGoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from parent.
    // The explicit addView then attaches it, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.augjlvxrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdPromptBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.id_vyzsip;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_go_ad;
      TextView goAdText = ViewBindings.findChildViewById(rootView, id);
      if (goAdText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AdPromptBinding((LinearLayout) rootView, extraView, contentText, goAdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
