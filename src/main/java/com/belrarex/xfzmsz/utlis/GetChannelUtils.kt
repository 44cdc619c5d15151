/*
 * Works out the app's distribution channel. It prefers a value stored under "humeChannel" through
 * AppMkHelper and falls back to the APP_CHANNEL entry in the manifest meta-data. isVivo works the
 * channel out again each time it is read.
 */
package com.belrarex.xfzmsz.utlis

import android.content.pm.PackageManager
import android.text.TextUtils
import com.belrarex.xfzmsz.BaseApplication2

object GetChannelUtils {

    var channel: String = "NORMAL"

    fun readChannel(): String {
            try {
                val appInfo = BaseApplication2.instance.packageManager
                    .getApplicationInfo(
                        BaseApplication2.instance.packageName,
                        PackageManager.GET_META_DATA
                    )
                // If the manifest has no meta-data at all, metaData is null, the exception is
                // caught and the method returns an empty string.
                val metaChannel = appInfo.metaData.getString("APP_CHANNEL")
                val aChannel = AppMkHelper.getString("humeChannel")
                if (TextUtils.isEmpty(aChannel) || aChannel == null) {
                    // toString makes a missing APP_CHANNEL entry come back as the text "null", not
                    // as an empty string.
                    return metaChannel.toString()
                }
                return aChannel
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
    }

    // 是否是 vivo
    val isVivo: Boolean
        get() {
            // Case is ignored and the word may appear anywhere, e.g. "VIVO_store" matches.
            return readChannel().contains("vivo", true)
        }


}
