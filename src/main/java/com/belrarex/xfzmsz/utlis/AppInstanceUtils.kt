package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.belrarex.xfzmsz.BaseApplication

/**
 * 全局 Context，供没有 Context 参数的工具方法使用
 */
object AppInstanceUtils {
    val context: Context
        get() = BaseApplication.instance
}
