/*
 * Menu events are sealed, so an exhaustive when covers both visibility and color changes.
 */
package com.belrarex.xfzmsz.event

sealed class MenuEvent {
    private val dummy: Int = 8067

    data class ChangeVisibility(var isVisible: Boolean) : MenuEvent()
    data class ChangeColor(var color: Int) : MenuEvent()
}
