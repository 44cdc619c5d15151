// Stand-in for the Umeng wrapper module com.hjq.umeng.UmengClient: sends no analytics; the device ids are one random uuid kept in the app's preferences.
package com.hjq.umeng;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device token, OAID and uuid all name this install to the app's server, so they are one id:
 * made on first use and kept until the app's data is cleared.
 */
public final class UmengClient {
    private UmengClient() {
    }

    public interface OnInitListener {
        void onInit(String oaid);
    }

    /** Analytics are not sent anywhere, so the log switch, channel and key are only accepted. */
    public static void init(Application application, boolean logEnable, String channel, String appKey,
                            OnInitListener listener) {
        listener.onInit(deviceId());
    }

    public static String getDeviceToken() {
        return deviceId();
    }

    public static String getOaid() {
        return deviceId();
    }

    /** The device uuid. */
    public static String getUuid() {
        return deviceId();
    }

    /**
     * Callers hand over no Context (init may not have run yet), so the running Application is
     * taken from the platform's ActivityThread.
     */
    private static synchronized String deviceId() {
        Context context;
        try {
            context = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running Application", e);
        }
        SharedPreferences prefs = context.getSharedPreferences("umeng_client", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
