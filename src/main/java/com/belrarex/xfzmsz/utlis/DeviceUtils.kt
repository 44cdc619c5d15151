package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.belrarex.xfzmsz.BaseApplication2
import java.util.UUID

/**
 * 设备信息
 */
object DeviceUtils {

    /** 系统名称与版本，例如 "Android 14 (API 34)" */
    fun getOsInfo(): String? {
        // HarmonyOS is reported by name; release and API level come from Build.
        val osName = if (CommonUtils.isHarmonyOs()) "HarmonyOS" else "Android"
        return "$osName ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
    }

    /**
     * 设备标识：首次调用时生成，存入 DeviceHelper 的偏好文件，之后每次返回同一个值
     */
    fun getShuMeId(): String? {
        val prefs = BaseApplication2.instance
            .getSharedPreferences(DeviceHelper.PREFS_NAME, Context.MODE_PRIVATE)
        // The first stored id always wins; later calls never generate a new one.
        prefs.getString(DeviceHelper.KEY_DEVICE_ID, null)?.let { return it }
        // A random UUID, so clearing app data yields a different id.
        val deviceId = UUID.randomUUID().toString()
        // apply() writes in the background, but later reads in the same process already see the
        // value.
        prefs.edit().putString(DeviceHelper.KEY_DEVICE_ID, deviceId).apply()
        return deviceId
    }

    /** 品牌、型号与系统版本号 */
    fun getDeviceInfo(): String? {
        return "${getBrand()} ${getModel()} ${getBuildDisplay()}"
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(): String {
        return Settings.Secure.getString(
            BaseApplication2.instance.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
    }

    /** 状态栏高度（px），取不到时为 0 */
    fun getStatusBarHeight(context: Context): Int {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is not found, so the height is then 0.
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
}
