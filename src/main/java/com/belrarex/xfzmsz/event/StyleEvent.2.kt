/*
 * Two sealed style events, one holding a color Int, one a visibility Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    // Unused constant field
    private val filler = 2222

    data class ColorChange(var color: Int) : StyleEvent()

    data class VisibilityChange(var isVisible: Boolean) : StyleEvent()

}
