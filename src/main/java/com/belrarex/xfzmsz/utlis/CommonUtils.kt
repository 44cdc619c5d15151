/*
 * Device queries: the battery level from BatteryManager, a manufacturer check, and a reflective
 * HarmonyOS probe.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.os.BatteryManager
import android.os.Build

/**
 * 通用工具
 */
object CommonUtils {

    /**  * 获取当前电量 @return 0-100  */
    fun getBatteryCapacity(context: Context): Int {
        val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // When the property is unsupported, this returns 0 or Integer.MIN_VALUE depending on the
        // target SDK, not a percentage.
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }

    /**
     * @return true=华为设备
     */
    fun isHuawei(): Boolean {
        return Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
    }

    /**
     * @return true=鸿蒙系统  false=非鸿蒙系统
     */
    fun isHarmonyOs(): Boolean {

        return try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            // A missing class or method throws here and falls through to false below.
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)

            osBrand?.toString()?.lowercase() == "harmony"
        } catch (e: Exception) {

            false
        }

    }
}
