/*
 * Only two subclasses exist: a visibility flag event and an integer color event.
 */
package com.belrarex.xfzmsz.event

sealed class StyleChangeEvent{
    private val dummy: Int = 7147

    data class ChangeVisibility(var isVisible: Boolean): StyleChangeEvent()

    data class ChangeColor(var color: Int): StyleChangeEvent()
}
