// Stand-in for the Pangle (CSJ) SDK's TTFeedAd: a template (express) feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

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

    public void destroy() {
        getMediationManager().destroy();
    }
}
