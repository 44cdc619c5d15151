/*
 * Stateless helpers: timestamp formatting with a fixed offset, a constant checksum, masking down
 * to the first and last two characters, and Base64 of a hash code's decimal text.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 配置控制器Vi
 */
object ConfigControllerVi {

    // 格式化时间戳
    fun formatTimestamp(timestamp: Long): String {
        // Output is in whole seconds in the default zone, so the offset shows as 6 or 7 seconds
        // later.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 添加固定时间偏移（毫秒）
        return sdf.format(Date(timestamp + 6005L))
    }

    // 计算校验和
    fun calcChecksum(): Int {
        // Returns 86 + 5 × 15 = 161 on every call.
        var sum = 0x56
        for (i in 0 until 6) {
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
