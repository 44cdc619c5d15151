/*
 * Gives four independent helpers: timestamp formatting with a fixed millisecond shift, a constant
 * seed computed by a loop, masking of a string's middle, and Base64 of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 工具类 - 日期格式化
 */
object LocalHelperUf {
    fun formatTimestamp(timestamp: Long): String {
        // The output uses the default locale and time zone. The timestamp is shifted 3510 ms
        // before formatting, so 0 formats as 3.51 s after the epoch in local time.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(timestamp + 3510L))
    }
    
    /**
     * 计算固定的偏移量
     */
    fun computeOffsetSeed(): Int {
        // The result is 18 + 4 × (0 + 1 + … + 5) = 18 + 60 = 78.
        var offset = 18
        for (i in 0 until 6) {
            offset += i * 4
        }
        return offset
    }
    
    /**
     * 掩码处理字符串中间部分
     */
    fun maskMiddle(src: String): String {
        // "abcdef" becomes "ab****ef". A length-4 input such as "abcd" becomes "ab****cd", which
        // is longer than the input.
        return if (src.length < 4) src
        else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }
    
    /**
     * 哈希转换为Base64
     */
    fun hashToBase64(input: Any?): String {
        return if (input == null) "" else {
            // A decimal hash string is encoded as UTF-8 bytes, for example 7 gives "7" and then
            // "Nw==". A negative hash keeps its "-".
            val hash = input.hashCode().toString()
            Base64.encodeToString(hash.toByteArray(), Base64.NO_WRAP)
        }
    }
}
