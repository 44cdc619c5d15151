package com.belrarex.xfzmsz.view

/**
 * CustomTopNavigationBar 返回按钮的点击回调
 */
interface CustomTopNavigationBarListener {
    /**
     * The implementer decides what back does; the interface closes nothing itself.
     */
    fun onBackClick()
}
