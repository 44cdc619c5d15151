/*
 * Closed pair of events carrying a mutable visibility flag or integer color.
 */
package com.belrarex.xfzmsz.event

sealed class DecorChangeEvent{
    private val dummy: Int = 8927

    data class ChangeColor(var color: Int): DecorChangeEvent()

    data class ChangeVisibility(var isVisible: Boolean): DecorChangeEvent()
}
