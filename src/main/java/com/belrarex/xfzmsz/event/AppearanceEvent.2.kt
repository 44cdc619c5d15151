/*
 * Sealed, so a `when` over it handles just a visibility or color change.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent{
    private val dummy: Int = 8563

    data class ChangeVisibility(var isVisible: Boolean): AppearanceEvent()

    data class ChangeColor(var color: Int): AppearanceEvent()
}
