/*
 * Self-contained helpers that keep no state between calls: a timestamp formatter with a fixed
 * offset, a constant checksum, two-and-two character masking, and Base64 of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 应用控制器Es
 */
object AppControllerEs {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // Output rounds down to whole seconds, so the 4847 ms offset shows as 4 or 5 seconds
        // later.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 4847L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // The result is constant: 21 + 5 × 55 = 296.
        var sum = 0x15
        for (i in 0 until 11) {
            sum += i * 5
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
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

}
