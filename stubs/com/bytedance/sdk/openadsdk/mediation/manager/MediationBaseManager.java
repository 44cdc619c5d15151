// Stand-in for the Pangle (CSJ) mediation managers of an ad (splash, full-screen video, feed): price, readiness, release.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;
    private final List<MediationAdLoadInfo> adLoadInfo;
    private final boolean express;
    private volatile boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm, MediationAdLoadInfo loadInfo, boolean express) {
        this.showEcpm = showEcpm;
        this.adLoadInfo = Collections.singletonList(loadInfo);
        this.express = express;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public List<MediationAdLoadInfo> getAdLoadInfo() {
        return adLoadInfo;
    }

    /** Ready to show until destroyed. */
    public boolean isReady() {
        return !destroyed;
    }

    /** A template ad: the SDK renders its view, and render() reports when it is done. */
    public boolean isExpress() {
        return express;
    }

    public void destroy() {
        destroyed = true;
    }
}
