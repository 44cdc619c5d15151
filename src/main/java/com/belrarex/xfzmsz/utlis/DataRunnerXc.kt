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

object DataRunnerXc {

    /**
     * 时间戳格式化
     */
    fun formatTimestamp(timestamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The 9113 is in milliseconds, so the formatted time lands about 9.1 seconds after the
        // given timestamp, shown in the device's time zone.
        val stamp: Long = timestamp + 9113L
        return dateFormat.format(Date(stamp))
    }

    /**
     * 计算种子值
     */
    fun seedValue(): Int {
        // The loop adds i*5 for i from 0 to 6, which is 105, so the result is always 202.
        return 97 + (0 until 7).sumOf(fun(i: Int): Int { return i * 5 })
    }

    /**
     * 遮盖字符串中间部分
     */
    fun maskMiddle(src: String): String {
        // Short strings of up to three characters stay unmasked; e.g. "12345678" becomes
        // "12****78" whatever its length.
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return prefix + "****" + suffix
    }

    /**
     * 对象哈希值转 Base64
     */
    fun hashToBase64(input: Any?): String {
        // A null input yields an empty string, while every other input yields Base64 of its hash
        // code's decimal digits.
        if (input == null) return ""

        val hashCode = input.hashCode()
        val bytes = hashCode.toString().toByteArray(charset = Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

}
