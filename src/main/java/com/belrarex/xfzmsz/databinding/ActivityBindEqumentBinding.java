package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the bind form: back, the device name and remark inputs, and the bind button.
 */
public final class ActivityBindEqumentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnBind;

  @NonNull
  public final EditText etLabel;

  @NonNull
  public final EditText etOrigin;

  public ActivityBindEqumentBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnBind, @NonNull EditText etLabel, @NonNull EditText etOrigin) {
    this.rootView = rootView;
    this.back = back;
    this.btnBind = btnBind;
    this.etLabel = etLabel;
    this.etOrigin = etOrigin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindEqumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindEqumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps parent-derived layout params and lets one bind() path
    // serve both cases. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_bind_equment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindEqumentBinding bind(@NonNull View rootView) {
    int id;
    // Checks back, btnBind, etLabel and etOrigin in that order and stops at the first null, whose
    // id stays in id for the message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_bind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.et_label;
      // etLabel and etOrigin are both EditText, so ids swapped in the layout still bind without
      // error.
      EditText etLabel = ViewBindings.findChildViewById(rootView, id);
      if (etLabel == null) {
        break missingId;
      }

      id = R.id.et_origin;
      EditText etOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etOrigin == null) {
        break missingId;
      }

      // Reached only when all four views exist. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityBindEqumentBinding((LinearLayout) rootView, back, btnBind, etLabel,
          etOrigin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
