/*
 * Gives typed access to a video player layout with a back icon, a VideoView and a view with id
 * id_aomdqq. inflate builds the tree from R.layout.raakcqeuf, and bind resolves the three children
 * by id. If any of them is missing, bind throws with the first missing id's name rather than
 * returning a partial binding.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final VideoView videoPlayer;

  /**
   * ivBack and videoView are stored as backIcon and videoPlayer.
   */
  public VideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull View anchorView,
      @NonNull ImageView ivBack, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.backIcon = ivBack;
    this.videoPlayer = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, reaches bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.raakcqeuf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_aomdqq;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      // Looks up R.id.iv_back, an id distinct from the R.id.ivBack used by BarcodeScanBinding and
      // QrCodePanelBinding, so a layout carrying only ivBack fails here.
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or the cast throws ClassCastException.
      return new VideoPlayerBinding((LinearLayout) rootView, anchorView, backIcon, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
