package com.belrarex.xfzmsz.utlis

import android.util.Log

/** 应用级配置存储（SDK_CONFIG_JSON、APP_UMENG_KEY 等） */
val appMK: MkHelper = AppMkHelper

/** null 或空串 */
fun String?.isEmptyValue(): Boolean = isNullOrEmpty()

fun String.logE() {
    // Logs at error level under the HOLE_LOGCAT tag.
    Log.e(HOLE_LOGCAT, this)
}
