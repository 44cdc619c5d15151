package com.belrarex.xfzmsz.data.entity

data class MonitorUserInfoList(
        val sub_monitor_mid: String? = null,
        val monitor_name: String? = null,
        val remark: String? = null,
        val battery_rate: String? = null,
        val final_report_at: String? = null,
        val created_at: String? = null,
        val is_online: Int
)
