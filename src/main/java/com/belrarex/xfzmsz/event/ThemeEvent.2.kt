/*
 * Theme changes, sealed to one color variant and one visibility variant.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummy = 500

    data class ChangeColor(var color: Int) : ThemeEvent()
    data class ChangeVisible(var isVisible: Boolean) : ThemeEvent()
}
