/*
 * Four helpers that share no data: offset timestamp text, a fixed checksum, middle masking, and
 * Base64-encoded hash codes.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 配置运行器Vm
 */
object ConfigRunnerVm {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // The 9525 ms offset appears as 9 or 10 seconds, because the output drops milliseconds.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 9525L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // Always returns 52 + 2 × 21 = 94.
        var sum = 0x34
        for (i in 0 until 7) {
            sum += i * 2
        }
        return sum
    }

    // 遮盖中间字符
    fun maskMiddle(str: String): String {
        if (str.length < 4) return str
        val prefix = str.substring(0, 2)
        val suffix = str.substring(str.length - 2)
        val masked = "****"
        return prefix + masked + suffix
    }

    // 哈希值Base64编码
    fun encodeHashBase64(obj: Any?): String {
        // "a" hashes to 97, so the result is the Base64 of "97", which is "OTc=".
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
