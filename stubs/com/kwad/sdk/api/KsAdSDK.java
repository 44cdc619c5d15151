// Stand-in for the Kuaishou ad SDK entry point KsAdSDK: init and the personalised-ads switch; no network.
package com.kwad.sdk.api;

import android.content.Context;

/** The app loads no Kuaishou ads, so there is nothing to start or to personalise. */
public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
    }

    public static void setPersonalRecommend(boolean enabled) {
    }
}
