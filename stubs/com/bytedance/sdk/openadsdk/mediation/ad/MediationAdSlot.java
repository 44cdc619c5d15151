// Stand-in for the Pangle (CSJ) mediation's MediationAdSlot: extra settings of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * The stand-in's requests never fail at a network, so extras such as the detailed network error
 * mode are accepted and kept by nothing.
 */
public final class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static final class Builder {
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
