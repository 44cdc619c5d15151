/*
 * Sealed event carrying either a visibility flag or a color int.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    data class ChangeVisible(var isVisible:Boolean) : ThemeEvent()
    data class ChangeColor(var color: Int) : ThemeEvent()
}
