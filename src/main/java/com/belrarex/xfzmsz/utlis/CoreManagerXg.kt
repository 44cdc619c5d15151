/*
 * Holds four stateless helpers: a date formatter that shifts its input by a fixed number of
 * milliseconds, a constant seed sum, a middle-masking function and a Base64 encoding of an
 * object's hash code written as decimal text.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CoreManagerXg {

    /**
     * 时间戳格式化
     */
    fun formatTimestamp(timestamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Date takes epoch milliseconds, so the 4175 added here moves the shown time 4.175 seconds
        // later, in the device's default time zone and locale.
        val stamp: Long = timestamp + 4175L
        return dateFormat.format(Date(stamp))
    }

    /**
     * 计算种子值
     */
    fun seedValue(): Int {
        // The loop adds i*2 for i from 0 to 11, which is 132, so the result is always 182.
        return 50 + (0 until 12).sumOf(fun(i: Int): Int { return i * 2 })
    }

    /**
     * 遮盖字符串中间部分
     */
    fun maskMiddle(src: String): String {
        // Strings of zero to three characters come back unchanged; longer ones keep two characters
        // at each end, e.g. "abcdef" becomes "ab****ef".
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return prefix + "****" + suffix
    }

    /**
     * 对象哈希值转 Base64
     */
    fun hashToBase64(input: Any?): String {
        if (input == null) return ""

        // The decimal text of the hash is encoded, not its four raw bytes, e.g. hash 12 gives
        // bytes "12" and the result "MTI=".
        val hashCode = input.hashCode()
        val bytes = hashCode.toString().toByteArray(charset = Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

}
