package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

data class MonitorRecord(val path: String = "",
                         val timestamp: Long = 0,
                         val durationStr: String = "",
                         val timeStr: String = ""):Serializable
