/*
 * Four independent helpers that share no state: timestamp formatting with a fixed offset, a
 * constant checksum, middle masking, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 账户处理器Ym
 */
object AccountHandlerYm {

    // 时间处理方法
    fun formatTimestamp(timestamp: Long): String {
        // Output is in whole seconds in the default time zone, so the offset moves the shown time
        // 2 or 3 seconds later.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 2829L))
    }

    // 计算校验和的方法
    fun calcChecksum(): Int {
        // Takes no input and always returns 86 + 3 × (0+…+9) = 221.
        var sum = 0x56
        for (i in 0 until 10) {
            sum += i * 3
        }
        return sum
    }

    // 中间值处理方法
    fun maskMiddle(str: String): String {
        // "abcdefgh" gives "ab****gh", and "abcd" gives "ab****cd".
        if (str.length < 4) return str
        val prefix = str.substring(0, 2)
        val suffix = str.substring(str.length - 2)
        val masked = "****"
        return prefix + masked + suffix
    }

    // 哈希处理方法
    fun encodeHashBase64(obj: Any?): String {
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
