package com.belrarex.xfzmsz.data.entity

data class MonitorUserListBean(
        val group_rights_count: Int,
        val list: List<MonitorUserInfoList>? = null
)
