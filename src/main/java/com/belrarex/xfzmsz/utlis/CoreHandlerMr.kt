/*
 * Independent helpers with no shared state: fixed-offset timestamp formatting, a constant
 * checksum, middle masking, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 核心处理器Mr
 */
object CoreHandlerMr {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // Output has second resolution in the default zone, so the 4529 ms offset shows as 4 or 5
        // seconds later.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 4529L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // Always returns 67 + 5 × 21 = 172.
        var sum = 0x43
        for (i in 0 until 7) {
            sum += i * 5
        }
        return sum
    }

    // 遮盖中间字符
    fun maskMiddle(str: String): String {
        // Strings shorter than four characters come back unchanged, and "abcdef" becomes
        // "ab****ef".
        if (str.length < 4) return str
        val prefix = str.substring(0, 2)
        val suffix = str.substring(str.length - 2)
        val masked = "****"
        return prefix + masked + suffix
    }

    // 哈希值Base64编码
    fun encodeHashBase64(obj: Any?): String {
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
