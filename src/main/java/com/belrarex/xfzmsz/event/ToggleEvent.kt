/*
 * Sealed event with two mutable cases: a visibility flag or a color.
 */
package com.belrarex.xfzmsz.event

sealed class ToggleEvent {
    data class ChangeVisible(var isVisible:Boolean) : ToggleEvent()
    data class ChangeColor(var color: Int) : ToggleEvent()
}
