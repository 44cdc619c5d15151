package com.belrarex.xfzmsz.core.ext

import android.content.Context
import android.util.Size

/**
 * 屏幕宽高（px），用作开屏广告的图片尺寸
 */
fun Context.getScreenSize(): Size {
    // The size is in pixels, not dp.
    val dm = resources.displayMetrics
    return Size(dm.widthPixels, dm.heightPixels)
}
