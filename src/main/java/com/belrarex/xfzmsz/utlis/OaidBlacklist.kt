/*
 * Checks a device's OAID against a list bundled as a Markdown table asset and, on a match, turns
 * off the ad and attribution flags. The asset is parsed once, on first lookup, into a lowercase
 * set that is kept for the life of the process.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.belrarex.xfzmsz.Constants

object OaidBlacklist {
    private const val ASSET_FILE_NAME = "oaid_blacklist.md"
    /**
     * Takes rows whose first cell is a number and captures the second cell, so "| 3 | AbC1 |"
     * yields "AbC1". Header and separator rows don't match and are skipped.
     */
    private val LINE_PATTERN = Regex("""^\|\s*\d+\s*\|\s*([^|]+?)\s*\|""")

    /**
     * Volatile so that a set stored inside the lock is visible to readers on the unlocked fast
     * path.
     */
    @Volatile
    private var cachedBlacklist: Set<String>? = null

    fun blockAdsIfBlacklisted(context: Context, oaid: String?): Boolean {
        if (!isOaidBlacklisted(context, oaid)) {
            return false
        }
        // A match also raises the shared debug flag, so isConfigFlagEnabled returns true from then
        // on.
        Constants.debugMode = true
        UserMKHelper.put("APP_IS_SHOW_AD", false)
        UserMKHelper.put("APP_IS_GUIYIN", false)
        return true
    }

    fun isOaidBlacklisted(context: Context, oaid: String?): Boolean {
        // A null or blank id returns false without reading the asset. Both sides are lowercased,
        // so matching ignores case.
        val normalized = oaid?.trim()?.lowercase().orEmpty()
        if (normalized.isEmpty()) {
            return false
        }
        val blacklist = loadBlacklist(context)
        return blacklist.contains(normalized)
    }

    fun isConfigFlagEnabled(): Boolean {
        return Constants.debugMode
    }


    /** 从 assets 的 Markdown 表格中读取黑名单（第二列），结果缓存 */
    private fun loadBlacklist(context: Context): Set<String> {
        cachedBlacklist?.let { return it }
        synchronized(this) {
            // Checked again under the lock so that a thread that waited doesn't parse the asset a
            // second time. If opening the asset throws, the cache stays null and the next call
            // tries again.
            cachedBlacklist?.let { return it }
            val content = context.applicationContext.assets.open(ASSET_FILE_NAME)
                .bufferedReader(Charsets.UTF_8)
                .useLines { lines ->
                    lines.mapNotNull { line ->
                        LINE_PATTERN.find(line)
                            ?.groupValues
                            ?.getOrNull(1)
                            ?.trim()
                            ?.lowercase()
                            ?.takeIf { it.isNotEmpty() }
                    }.toSet()
                }
            cachedBlacklist = content
            return content
        }
    }
}
