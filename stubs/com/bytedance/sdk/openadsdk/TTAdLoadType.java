// Stand-in for the Pangle (CSJ) SDK's TTAdLoadType: how a slot is loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
