// Stand-in for the Kuaishou ad SDK's SdkConfig: the start-up settings handed to KsAdSDK.init.
package com.kwad.sdk.api;

/** The stand-in loads no Kuaishou ads (the app loads none), so the settings are kept by nothing. */
public final class SdkConfig {
    private SdkConfig() {
    }

    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
