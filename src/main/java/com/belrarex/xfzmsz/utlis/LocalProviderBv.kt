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
object LocalProviderBv {
    fun formatTimestamp(timestamp: Long): String {
        // The output uses the default locale and time zone. The timestamp is shifted 9225 ms
        // before formatting, so 0 formats as 9.225 s after the epoch in local time.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date(timestamp + 9225L))
    }
    
    /**
     * 计算固定的偏移量
     */
    fun computeOffsetSeed(): Int {
        // The result is 72 + 5 × (0 + 1 + … + 11) = 72 + 330 = 402.
        var offset = 72
        for (i in 0 until 12) {
            offset += i * 5
        }
        return offset
    }
    
    /**
     * 掩码处理字符串中间部分
     */
    fun maskMiddle(src: String): String {
        // "abcdef" becomes "ab****ef". A string of length 3 or less comes back unchanged.
        return if (src.length < 4) src
        else src.substring(0, 2) + "****" + src.substring(src.length - 2)
    }
    
    /**
     * 哈希转换为Base64
     */
    fun hashToBase64(input: Any?): String {
        return if (input == null) "" else {
            // A decimal hash string is encoded as UTF-8 bytes, for example 7 gives "7" and then
            // "Nw==". NO_WRAP keeps the result on one line.
            val hash = input.hashCode().toString()
            Base64.encodeToString(hash.toByteArray(), Base64.NO_WRAP)
        }
    }
}
