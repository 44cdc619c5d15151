/*
 * Sealed palette events: a color change holding an Int, or a visibility change holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class PaletteEvent {
    // Unused constant field
    private val filler = 7448

    data class ColorChange(var color: Int) : PaletteEvent()

    data class VisibilityChange(var isVisible: Boolean) : PaletteEvent()
}
