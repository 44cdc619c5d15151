// Stand-in for the Kuaishou ad SDK's KsCustomController: the app's privacy switches for the SDK.
package com.kwad.sdk.api;

/** The stand-in reads no device data, whatever these answer. */
public abstract class KsCustomController {
    public boolean canReadInstalledPackages() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }
}
