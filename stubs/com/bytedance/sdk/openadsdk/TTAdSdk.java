// Stand-in for the Pangle (CSJ) SDK entry point TTAdSdk: init, start and the ad manager; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers on the main thread: success once init has been given a config, otherwise fail. */
    public static void start(Callback callback) {
        AdStandIn.post(() -> {
            if (config != null) {
                callback.success();
            } else {
                callback.fail(4000, "TTAdSdk.init has not been called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
