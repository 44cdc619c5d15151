/*
 * Two sealed cases, color as an integer or visibility as a boolean.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStyleEvent{
    private val dummy: Int = 8824

    data class ChangeColor(var color: Int): ViewStyleEvent()

    data class ChangeVisibility(var isVisible: Boolean): ViewStyleEvent()
}
