// Stand-in for the Pangle (CSJ) SDK's TTCustomController: the app's privacy switches for the SDK.
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

public abstract class TTCustomController {
    /** Privacy items the SDK must not collect ("0" = off); the stand-in collects nothing either way. */
    public Map<String, Object> userPrivacyConfig() {
        return new HashMap<>();
    }
}
