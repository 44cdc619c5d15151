/*
 * Display changes limited to two data variants, carrying either a color or a visibility value.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummy = 9542

    data class ChangeColor(var color: Int) : DisplayEvent()
    data class ChangeVisible(var isVisible: Boolean) : DisplayEvent()
}
