/*
 * View events carry one mutable field, either a visibility flag or a color.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {
    private val dummy: Int = 7814

    data class ChangeVisibility(var isVisible: Boolean) : ViewEvent()
    data class ChangeColor(var color: Int) : ViewEvent()
}
