// Stand-in loader behind the Pangle (CSJ) SDK's TTAdNative: every request is filled with a placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Loads answer on the main thread after the call returns, as the SDK's do. */
final class AdNativeStandIn implements TTAdNative {
    private final Context context;

    AdNativeStandIn(Context context) {
        this.context = context;
    }

    /** The splash is loaded and rendered at once, well inside any timeout. */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        CSJSplashAd ad = new CSJSplashAd(adSlot);
        AdStandIn.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** The video is loaded and its material cached at once. */
    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        AdStandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** The video is loaded and its material cached at once. */
    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
        AdStandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** As many template feed ads as the slot asks for. */
    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        List<TTFeedAd> ads = new ArrayList<>();
        // This always gives exactly getAdCount ads. onError, which the SDK calls on an unfilled
        // request, never comes here.
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new TTFeedAd(context, adSlot));
        }
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }
}
