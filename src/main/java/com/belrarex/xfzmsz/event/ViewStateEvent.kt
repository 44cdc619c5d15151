/*
 * View-state changes as a sealed pair whose var fields let equals and hashCode shift after
 * mutation.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val dummy = 3387

    data class ChangeVisible(var isVisible: Boolean) : ViewStateEvent()
    data class ChangeColor(var color: Int) : ViewStateEvent()
}
