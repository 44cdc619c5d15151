/*
 * Brush updates as a sealed pair: a new Int color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class BrushEvent {
    private val dummy = 3194

    data class ChangeColor(var color: Int) : BrushEvent()
    data class ChangeVisible(var isVisible: Boolean) : BrushEvent()
}
