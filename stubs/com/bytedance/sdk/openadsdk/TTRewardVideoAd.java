// Stand-in for the Pangle (CSJ) SDK's TTRewardVideoAd: a rewarded video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class TTRewardVideoAd extends AdStandIn {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        super(slot, "reward_video", 3000, false);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        /** The reward is granted once the video has played to its end. */
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Covers the activity with the placeholder while the video shows, plays to its end, grants the reward and closes. */
    public void showRewardVideoAd(Activity activity) {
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
        // Unlike the real SDK, no playing time passes between show and end, and the reward is
        // always valid.
        post(() -> {
            if (listener != null) listener.onVideoComplete();
        });
        post(() -> {
            if (listener != null) listener.onRewardArrived(true, 0, new Bundle());
        });
        post(() -> {
            content.removeView(view);
            if (listener != null) listener.onAdClose();
        });
    }
}
