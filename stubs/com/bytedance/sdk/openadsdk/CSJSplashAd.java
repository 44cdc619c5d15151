// Stand-in for the Pangle (CSJ) SDK's CSJSplashAd: a splash ad shown in the app's container.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

public final class CSJSplashAd extends AdStandIn {
    /** The close type of a splash whose countdown ran out (1 is a tap on skip). */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private SplashAdListener listener;

    CSJSplashAd(AdSlot slot) {
        super(slot, "splash", 1500, false);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the placeholder to the container, then the splash shows and its countdown runs out.
     * The events go to the listener set by then, which may come after this call.
     */
    public void showSplashView(ViewGroup container) {
        View view = placeholder(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The close follows the show at once, without the countdown that a real SDK splash runs
        // first.
        post(() -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
        post(() -> {
            if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
        });
    }
}
