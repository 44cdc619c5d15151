package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the VIP screen's back button, one text per pay plan (two Alipay, three WeChat), the order
 * status and the query button.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * These ids are camelCase and match the field names, unlike the underscore ids in the other
   * layouts.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAliMonth;

  @NonNull
  public final TextView tvAliWanliu;

  @NonNull
  public final TextView tvWxMonth;

  @NonNull
  public final TextView tvWxYear;

  @NonNull
  public final TextView tvWxPermanent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvQuery;

  public ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvAliMonth, @NonNull TextView tvAliWanliu, @NonNull TextView tvWxMonth,
      @NonNull TextView tvWxYear, @NonNull TextView tvWxPermanent, @NonNull TextView tvStatus,
      @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAliMonth = tvAliMonth;
    this.tvAliWanliu = tvAliWanliu;
    this.tvWxMonth = tvWxMonth;
    this.tvWxYear = tvWxYear;
    this.tvWxPermanent = tvWxPermanent;
    this.tvStatus = tvStatus;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field order, and the first absent one exits with its id still in id. A
    // layout missing tvWxYear and tvQuery reports only tvWxYear.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAliMonth;
      // The plan, status and query views are all TextView, so ids swapped in the layout still
      // bind, only to the wrong field.
      TextView tvAliMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvAliMonth == null) {
        break missingId;
      }

      id = R.id.tvAliWanliu;
      TextView tvAliWanliu = ViewBindings.findChildViewById(rootView, id);
      if (tvAliWanliu == null) {
        break missingId;
      }

      id = R.id.tvWxMonth;
      TextView tvWxMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWxMonth == null) {
        break missingId;
      }

      id = R.id.tvWxYear;
      TextView tvWxYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWxYear == null) {
        break missingId;
      }

      id = R.id.tvWxPermanent;
      TextView tvWxPermanent = ViewBindings.findChildViewById(rootView, id);
      if (tvWxPermanent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // Reached only when every view exists. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityVipBinding((LinearLayout) rootView, ivBack, tvAliMonth, tvAliWanliu,
          tvWxMonth, tvWxYear, tvWxPermanent, tvStatus, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
