/*
 * Stateless helpers: a timestamp formatter with a fixed offset, a constant checksum, masking that
 * keeps two characters at each end, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 核心管理器Si
 */
object CoreManagerSi {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // Formats in the default time zone at second resolution, so the 6797 ms offset shows as 6
        // or 7 seconds later.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 6797L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // The result is constant: 95 + 3 × 105 = 410.
        var sum = 0x5F
        for (i in 0 until 15) {
            sum += i * 3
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
        // Null returns "". NO_WRAP keeps the Base64 output on one line with no trailing newline.
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
