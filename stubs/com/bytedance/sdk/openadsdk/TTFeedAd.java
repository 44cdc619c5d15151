// Stand-in for the Pangle (CSJ) SDK's TTFeedAd: a template (express) feed ad, with the members of a self-rendered one.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public final class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot, "feed", 500, true);
        this.context = context;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** The placeholder, as tall as the slot's accepted image; made on first use, on the caller's (main) thread. */
    public View getAdView() {
        if (adView == null) {
            TextView view = placeholder(context);
            view.setMinHeight(slot.getImgAcceptedHeight());
            view.setOnClickListener(v -> {
                if (renderListener != null) renderListener.onAdClick();
            });
            adView = view;
        }
        return adView;
    }

    /** Renders the template: render success with the slot's accepted size, then the show. */
    public void render() {
        post(() -> {
            if (renderListener == null) return;
            renderListener.onRenderSuccess(getAdView(), slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), true);
            renderListener.onAdShow();
        });
    }

    // Self-rendered use: the app lays out these texts and the ad's view itself.
    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告位 " + slot.getCodeId();
    }

    public String getSource() {
        return NETWORK;
    }

    public String getButtonText() {
        return "查看详情";
    }

    /** Taps on the app's views count as ad clicks; the ad counts as shown once its views are registered. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener == null) return;
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        for (View v : creativeViews) {
            v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
        }
        post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        getMediationManager().destroy();
    }
}
