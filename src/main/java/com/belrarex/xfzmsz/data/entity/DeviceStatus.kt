package com.belrarex.xfzmsz.data.entity

/**
 * @description : 设备系统状态指示的实体类
 */
data class DeviceStatus(
    val hasSim: Int,           // SIM卡状态
    val isDeveloperMode: Int,  // 开发者模式
    val isCharging: Int,       // 充电状态
    val isUsbConnected: Int,   // USB连接
    val isVpnConnected: Int    // VPN连接状态
)
