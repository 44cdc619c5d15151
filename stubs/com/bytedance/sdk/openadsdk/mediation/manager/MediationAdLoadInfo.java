// Stand-in for the Pangle (CSJ) mediation's MediationAdLoadInfo: how one network answered a request.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdLoadInfo {
    private final String adnName;
    private final String mediationRit;
    private final int errCode;

    public MediationAdLoadInfo(String adnName, String mediationRit, int errCode) {
        this.adnName = adnName;
        this.mediationRit = mediationRit;
        this.errCode = errCode;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getMediationRit() {
        return mediationRit;
    }

    /** 0 when the network filled the request. */
    public int getErrCode() {
        return errCode;
    }
}
