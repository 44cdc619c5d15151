/*
 * Sealed event set whose two cases carry a color Int or a visibility Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class ColorEvent {
    // Unused constant field
    private val filler = 2275

    // 颜色改变事件
    data class ColorChange(var color: Int) : ColorEvent()

    // 可见性改变事件
    data class VisibilityChange(var isVisible: Boolean) : ColorEvent()
}
