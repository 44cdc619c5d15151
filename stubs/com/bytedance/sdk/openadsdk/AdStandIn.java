// Stand-in core of the Pangle (CSJ) ad objects: the request an ad answers, its price and its placeholder view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/**
 * Each ad format (splash, full-screen video, reward video, feed) is a subclass with its own price floor; its
 * loader in AdNativeStandIn fills every request with one such ad.
 */
public abstract class AdStandIn {
    /** The network that "won" every request. */
    static final String NETWORK = "pangle";

    final AdSlot slot;
    private final MediationBaseManager mediationManager;

    AdStandIn(AdSlot slot, String ritType, int floorFen, boolean express) {
        this.slot = slot;
        // Unlike real mediation, which prices each request, here a floor of 1500 gives one fixed
        // value from 1500 to 2999.
        String codeId = slot.getCodeId();
        // eCPM in fen: the format's floor plus up to as much again, fixed by the slot id, so one
        // slot always prices the same and slots differ.
        String ecpm = String.valueOf(floorFen + Math.floorMod(codeId.hashCode(), floorFen));
        mediationManager = new MediationBaseManager(
                new MediationAdEcpmInfo(NETWORK, codeId, ecpm, UUID.randomUUID().toString(), ritType),
                new MediationAdLoadInfo(NETWORK, codeId, 0),
                express);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    /** The ad's view: a plain grey panel that says it is an ad. */
    static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(0xFF424242);
        view.setBackgroundColor(0xFFE0E0E0);
        return view;
    }

    /** Ad events reach the app on the main thread, in the order they are posted. */
    static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
