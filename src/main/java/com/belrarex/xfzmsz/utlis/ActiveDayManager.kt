/*
 * Counts the distinct local calendar days on which recordActiveDay runs. The total and the last
 * counted date are kept in the private "app_stats" SharedPreferences file. recordActiveDay needs
 * API 26 for java.time, while getTotalActiveDays reads the same total without that limit.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object ActiveDayManager {
    const val PREFS_NAME = "app_stats"
    const val KEY_TOTAL_ACTIVE_DAYS = "total_active_days"

    /**
     * 记录当前天为活跃天
     * 每天启动应用时调用一次
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun recordActiveDay(context: Context) {
        val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        // 获取今天的日期字符串（格式：yyyy-MM-dd）
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)

        // The "" default never equals an ISO date, so the first call always counts a day.
        val lastActiveDate = sharedPref.getString(KEY_LAST_ACTIVE_DATE, "")

        // 如果今天还未记录，则增加总活跃天数
        if (today != lastActiveDate) {
            // Repeat calls on the same day change nothing, and days with no call add nothing.
            val currentTotal = sharedPref.getInt(KEY_TOTAL_ACTIVE_DAYS, 0)
            val editor = sharedPref.edit()
            editor.putInt(KEY_TOTAL_ACTIVE_DAYS, currentTotal + 1)
            editor.putString(KEY_LAST_ACTIVE_DATE, today)
            editor.apply()
        }
    }

    /**
     * 获取总活跃天数
     */
    fun getTotalActiveDays(context: Context): Int {
        val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPref.getInt(KEY_TOTAL_ACTIVE_DAYS, 0)
    }

    const val KEY_LAST_ACTIVE_DATE = "last_active_date"
}
