// Stand-in for the Pangle (CSJ) mediation's MediationAdEcpmInfo: the price and origin of the ad that won.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

public final class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private final String ritType;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId, String ritType) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.ritType = ritType;
    }

    public String getSdkName() {
        return sdkName;
    }

    /** Only custom (non built-in) networks have a name here. */
    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    /** In fen per thousand shows. */
    public String getEcpm() {
        return ecpm;
    }

    /** 0: a waterfall price, not a bid. */
    public int getReqBiddingType() {
        return 0;
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRitType() {
        return ritType;
    }

    // No A/B test, scenario, segment or channel is configured for the stand-in's slots.
    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public Map<String, String> getCustomData() {
        return Collections.emptyMap();
    }
}
