/*
 * Stateless helpers: shifted timestamp formatting, a fixed checksum, middle masking and
 * hash-to-Base64 encoding.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ProfileProcessorKo {
    fun formatTimestamp(timestamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Adds 2689 ms before formatting in the device's default locale and time zone.
        return dateFormat.format(Date(timestamp + 2689L))
    }

    fun computeChecksum(): Int {
        // The loop adds 3 × (0+…+13) = 273, so the result is always 353.
        var checksum = 80
        for (i in 0 until 14) {
            checksum += i * 3
        }
        return checksum
    }

    fun maskMiddle(src: String): String {
        // Shorter strings are returned unchanged. Otherwise the middle is replaced with four
        // stars, for example "abcdef" becomes "ab****ef".
        if (src.length < 4) return src
        val prefix = src.substring(0, 2)
        val suffix = src.substring(src.length - 2)
        return "${prefix}****${suffix}"
    }

    fun encodeHash(input: Any?): String {
        if (input == null) return ""
        val hash = input.hashCode().toString()
        // Encodes the decimal hashCode text, so 7 gives "7" and then "Nw==". NO_WRAP keeps the
        // output on one line.
        val encoded = Base64.encodeToString(hash.toByteArray(), Base64.NO_WRAP)
        return encoded
    }
}
