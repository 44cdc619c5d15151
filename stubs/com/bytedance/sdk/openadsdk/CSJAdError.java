// Stand-in for the Pangle (CSJ) SDK's CSJAdError: a splash load or render error.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final String msg;

    public CSJAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
