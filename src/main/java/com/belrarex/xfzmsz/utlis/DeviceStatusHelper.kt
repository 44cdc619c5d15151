/*
 * Reads five device conditions (SIM presence, developer options, charging, USB connection and VPN)
 * and packs them into a DeviceStatus as Int flags, where 1 means present. Each probe catches its
 * own exceptions and returns 0. A missing permission or service therefore makes that one flag read
 * as absent instead of making collectStatus fail. The battery and USB probes call registerReceiver
 * with a null receiver, which registers nothing and only returns the last sticky broadcast Intent.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.belrarex.xfzmsz.data.entity.DeviceStatus

/**
 * 设备状态探测工具类
 */
object DeviceStatusHelper {

    const val ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE"

    /**
     * 一站式采集当前设备环境 flag
     */
    fun collectStatus(context: Context): DeviceStatus {
        // The flags are passed by position in the order SIM, developer options, charging, USB,
        // VPN, so reordering these calls changes which DeviceStatus field each value lands in.
        return DeviceStatus(
            isSimReady(context),
            isDevelopmentEnabled(context),
            isCharging(context),
            isUsbConnected(context),
            isVpnConnected(context)
        )
    }

    /**
     * 是否存在 SIM 卡（含锁定状态）
     */
    fun isSimReady(context: Context): Int {
        return try {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val state = tm.simState
            when (state) {
                // A locked card that needs a PIN, a PUK or a network unlock still counts as
                // present; absent, unknown and every other state give 0.
                TelephonyManager.SIM_STATE_PIN_REQUIRED,
                TelephonyManager.SIM_STATE_PUK_REQUIRED,
                TelephonyManager.SIM_STATE_NETWORK_LOCKED,
                TelephonyManager.SIM_STATE_READY -> 1
                else -> 0
            }
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 是否充电中
     */
    fun isCharging(context: Context): Int {
        return try {
            val batteryStatus = context.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
            val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
            // A full battery on the charger also counts as charging; when there is no sticky
            // Intent, status stays -1 and the flag is 0.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL) 1 else 0
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 是否开启了"开发者选项"
     */
    fun isDevelopmentEnabled(context: Context): Int {
        return try {
            // Returns the stored setting itself, which is 1 when developer options are on, and the
            // default 0 when the setting has never been written.
            Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            )
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 是否连接 USB
     */
    fun isUsbConnected(context: Context): Int {
        return try {
            // When a USB_STATE Intent exists, its "connected" extra alone decides the flag; the
            // battery fallback below runs only when there is no such Intent.
            val stateIntent = context.registerReceiver(null, IntentFilter(ACTION_USB_STATE))
            if (stateIntent != null) {
                if (stateIntent.getBooleanExtra("connected", false)) 1 else 0
            } else {
                // 兜底：通路 plugged 充电状态
                val batteryStatus = context.registerReceiver(
                    null,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                )
                val plugged = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1
                // Only the USB plug type counts, so charging from AC or wireless power gives 0.
                if (plugged == BatteryManager.BATTERY_PLUGGED_USB) 1 else 0
            }
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 是否有 VPN 网络
     */
    fun isVpnConnected(context: Context): Int {
        // This returns 1 only when some network has the VPN transport.
        return try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // allNetworks covers every network the system tracks, so a VPN counts even when it is
            // not the active network.
            val networks = cm.allNetworks
            for (network in networks) {
                // getNetworkCapabilities can return null for a network that has gone away since
                // the list was read; such a network is skipped.
                val caps = cm.getNetworkCapabilities(network)
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return 1
                }
            }
            0
        } catch (e: Exception) {
            0
        }
    }
}
