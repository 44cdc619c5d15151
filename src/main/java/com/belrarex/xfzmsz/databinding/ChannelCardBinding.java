/*
 * Gives typed access to the views of one layout rooted in a RelativeLayout: an ImageView, a
 * TextView named open, four LinearLayouts and one further required view. inflate builds the view
 * tree, optionally attaches it, then passes it to bind. bind looks up each child in a set order
 * and either returns an instance holding all seven or throws for the first id not found.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ChannelCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cc;

  @NonNull
  public final ImageView channel;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout dw;

  @NonNull
  public final View extraView;

  @NonNull
  public final TextView open;

  @NonNull
  public final LinearLayout sj;

  public ChannelCardBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cc,
      @NonNull ImageView channel, @NonNull LinearLayout content, @NonNull LinearLayout dw,
      @NonNull View extraView, @NonNull TextView open, @NonNull LinearLayout sj) {
    this.rootView = rootView;
    this.cc = cc;
    this.channel = channel;
    this.content = content;
    this.dw = dw;
    this.extraView = extraView;
    this.open = open;
    this.sj = sj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params. When attachToParent is true it
   * must not be null, because the root is then added to it with addView before bind runs.
   */
  @NonNull
  public static ChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xqzwdhefnxbatud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast, and each child must be of the type its
   * local variable declares.
   */
  @NonNull
  public static ChannelCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still held in "id".
    int id;
    missingId: {
      // Because checks stop at the first null, this order decides which id the exception names
      // when several children are absent.
      id = R.id.cc;
      LinearLayout cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.channel;
      ImageView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dw;
      LinearLayout dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.id_myfnlw;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.sj;
      LinearLayout sj = ViewBindings.findChildViewById(rootView, id);
      if (sj == null) {
        break missingId;
      }

      return new ChannelCardBinding((RelativeLayout) rootView, cc, channel, content, dw,
          extraView, open, sj);
    }
    // Only reached by a break, so id is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
