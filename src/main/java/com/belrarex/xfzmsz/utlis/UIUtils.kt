package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.core.ext.getScreenSize

object UIUtils {

    /** 把广告视图从旧的父布局中取下，才能加入新的容器 */
    fun adjustAdView(adView: View) {
        // A view that still has a parent throws when added to another container.
        (adView.parent as? ViewGroup)?.removeView(adView)
    }

    /** 屏幕宽度（px） */
    fun getScreenWidth(activity: Activity): Int {
        return activity.getScreenSize().width
    }

    /** dp 转 px */
    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
