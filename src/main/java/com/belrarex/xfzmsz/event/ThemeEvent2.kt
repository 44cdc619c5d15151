/*
 * Sealed event set with color and visibility cases; both data classes compare by their current
 * value.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent2 {
    // Unused constant field
    private val filler = 1339

    data class ColorChange(var color: Int) : ThemeEvent2()

    data class VisibilityChange(var isVisible: Boolean) : ThemeEvent2()

}
