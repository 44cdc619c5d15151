/*
 * Status record where only group_rights_count is required; every other field defaults to null.
 */
package com.belrarex.xfzmsz.data.entity

data class MonitorUserStatus(
    val has_master: String? = null,
    val mid: String? = null,
    val monitor_name: String? = null,
    val remark: String? = null,
    val group_rights_count: Int
)
