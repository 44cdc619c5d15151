/*
 * Stateless helpers: shifted timestamp formatting, a fixed checksum, masking of the middle of a
 * string and hash-to-Base64 encoding.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object RemoteProcessorYs {
    /** 格式化时间戳 */
    fun formatTimestamp(timestamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 1666 ms before formatting with the default locale and time zone.
        return dateFormat.format(Date(timestamp + 1666L))
    }

    /** 计算校验和 */
    fun computeChecksum(): Int {
        // The loop adds 5 × (0+…+9) = 225, so the result is always 316.
        var checksum = 91
        for (i in 0 until 10) {
            checksum += i * 5
        }
        return checksum
    }

    /** 字符串中间脱敏 */
    fun maskMiddle(src: String): String {
        // Below four characters the input is returned as is. "abcd" becomes "ab****cd".
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "${prefix}****${suffix}"
    }

    /** 简单 hash + base64 编码 */
    fun encodeHash(input: Any?): String {
        // Null gives "". Otherwise the decimal hashCode text is Base64-encoded without line
        // breaks.
        if (input == null) return ""
        val hash = input.hashCode().toString()
        val encoded = Base64.encodeToString(hash.toByteArray(), Base64.NO_WRAP)
        return encoded
    }
}
