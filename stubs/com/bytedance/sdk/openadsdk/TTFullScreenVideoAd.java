// Stand-in for the Pangle (CSJ) SDK's TTFullScreenVideoAd: a full-screen video (interstitial) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class TTFullScreenVideoAd extends AdStandIn {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot, "full_screen_video", 2000, false);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Covers the activity with the placeholder while the video shows, plays to its end and closes. */
    public void showFullScreenVideoAd(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = placeholder(activity);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdVideoBarClick();
        });
        content.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(() -> {
            if (listener != null) listener.onAdShow();
        });
        // Unlike the real SDK, the video ends right after it shows, and a skip is never reported.
        post(() -> {
            if (listener != null) listener.onVideoComplete();
        });
        post(() -> {
            content.removeView(view);
            if (listener != null) listener.onAdClose();
        });
    }
}
