/*
 * Sealed events: a visibility toggle or an integer color, both mutable fields.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayChangeEvent{
    private val dummy: Int = 377

    data class ChangeColor(var color: Int): DisplayChangeEvent()

    data class ChangeVisibility(var isVisible: Boolean): DisplayChangeEvent()
}
