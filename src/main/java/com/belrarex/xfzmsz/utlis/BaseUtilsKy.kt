/*
 * Four helpers that keep no shared state: offset timestamp text, a fixed checksum, masking of all
 * but the first and last two characters, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 基础工具Ky
 */
object BaseUtilsKy {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // Formats in the default time zone at second resolution, so the seconds advance by 5 or 6.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 5781L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // Always returns 4 + 5 × (0+…+14) = 529.
        var sum = 0x4
        for (i in 0 until 15) {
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
        // Null gives "". The integer 5 hashes to 5, so the text "5" encodes to "NQ==".
        if (obj == null) return ""
        val str = obj.hashCode().toString()
        val bytes = str.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
