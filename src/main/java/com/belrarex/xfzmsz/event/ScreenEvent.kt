/*
 * Sealed screen events carry either a new color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ScreenEvent {
    private val dummy: Int = 8912

    data class ChangeColor(var color: Int) : ScreenEvent()//屏风颜色修改事件
    data class ChangeVisibility(var isVisible:Boolean) : ScreenEvent()//屏风显示事件
}
