/*
 * Sealed pair of events carrying either a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    // Unused constant field
    private val filler = 479

    data class ColorChange(var color: Int) : AppearanceEvent()

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent()
}
