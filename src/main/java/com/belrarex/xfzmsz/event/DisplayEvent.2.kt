/*
 * Sealed event type; its two cases are declared here, so a when over them can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    // Unused constant field
    private val filler = 8632

    data class ColorChange(var color: Int) : DisplayEvent()

    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent()
}
