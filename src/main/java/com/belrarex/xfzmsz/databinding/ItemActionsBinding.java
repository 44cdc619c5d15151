/*
 * Gives typed access to a LinearLayout-rooted layout holding two Buttons, btnListitemRemove and
 * btnListitemStop, plus one more required view. inflate creates the tree and hands it to bind.
 * bind checks the three children in order and either builds the binding or throws for the first
 * absent id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ItemActionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final View extraView;

  public ItemActionsBinding(@NonNull LinearLayout rootView, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull View extraView) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.extraView = extraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent.
    // Attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xrurhboac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and both buttons must be Button instances, or the casts in
   * this method throw ClassCastException.
   */
  @NonNull
  public static ItemActionsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      id = R.id.id_haulil;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      return new ItemActionsBinding((LinearLayout) rootView, btnListitemRemove, btnListitemStop,
          extraView);
    }
    // id still names the first child lookup that came back null. For example, it is
    // btn_listitem_stop if the remove button exists but the stop button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
