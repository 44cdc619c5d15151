/*
 * Provides the device's default user agent in URL-encoded form. It keeps the value in a
 * process-wide field and stores the raw value in private SharedPreferences, so later launches skip
 * the WebView lookup.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.text.TextUtils
import android.webkit.WebSettings
import java.net.URLEncoder

object DeviceHelper {


    private var cachedDeviceId: String? = null
    private var cachedUserAgent: String? = null

    fun getEncodedUserAgent(context: Context): String {
        // A non-empty field already holds the encoded result of an earlier call, so it is returned
        // as is and never encoded twice.
        if (!TextUtils.isEmpty(cachedUserAgent)) {
            // 缓存中已是编码后的值
            return cachedUserAgent!!
        }

        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        cachedUserAgent = sharedPreferences.getString(KEY_USER_AGENT, "")
        if (cachedUserAgent == null || cachedUserAgent!!.isEmpty()) {
            try {
                cachedUserAgent = WebSettings.getDefaultUserAgent(context)
            } catch (e: Exception) {
                // If the WebView user agent cannot be read, the JVM http.agent property is used
                // instead, and that can also be null.
                cachedUserAgent = System.getProperty("http.agent")
            }
            if (cachedUserAgent == null || cachedUserAgent!!.isEmpty()) {
            } else {
                // Only the raw value is stored, so each new process reads it back and encodes it
                // once.
                sharedPreferences.edit().putString(KEY_USER_AGENT, cachedUserAgent)
                    .apply()
            }
        }
        if (!TextUtils.isEmpty(cachedUserAgent)) {
            cachedUserAgent = URLEncoder.encode(cachedUserAgent, "UTF-8")
        }
        // Gives an empty string when no source produced a user agent; nothing is cached in that
        // case, so the next call tries every source again.
        return cachedUserAgent ?: ""
    }

    const val PREFS_NAME = "device_info_prefs"
    const val KEY_USER_AGENT = "cached_user_agent"
    const val KEY_DEVICE_ID = "cached_device_id"
}
