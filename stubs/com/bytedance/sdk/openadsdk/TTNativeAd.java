// Stand-in for the Pangle (CSJ) SDK's TTNativeAd: the base of native (feed) ads.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public abstract class TTNativeAd extends AdStandIn {
    TTNativeAd(AdSlot slot, String ritType, int floorFen, boolean express) {
        super(slot, ritType, floorFen, express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
