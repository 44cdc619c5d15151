package com.belrarex.xfzmsz.data.entity

data class MonitorUserInfo(
        val sub_monitor_mid: String? = null,
        val monitor_name: String? = null,
        val remark: String? = null,
        val bind_reward_credits: Int
)
