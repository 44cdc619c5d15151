/*
 * Binds a list screen layout whose LinearLayout root holds a back ImageView, a RecyclerView and a
 * plain View. inflate builds the tree and bind finds the three children by ID, failing with a
 * NullPointerException that names the first one missing.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class RecordsListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only located here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvAllRecords;

  @NonNull
  public final View blankView;

  /**
   * blankView is taken second although it is declared last, matching the lookup order in bind.
   */
  public RecordsListBinding(@NonNull LinearLayout rootView, @NonNull View blankView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvAllRecords) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvAllRecords = rvAllRecords;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only LayoutParams. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.wvbufezpxoeucz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run as blank view, back icon, list. A break leaves id at the first one not
      // found.
      id = R.id.id_ppepvo;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_all_records;
      RecyclerView rvAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvAllRecords == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all three lookups, so a different root type surfaces as a
      // ClassCastException rather than the missing-view message.
      return new RecordsListBinding((LinearLayout) rootView, blankView, ivBack, rvAllRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
