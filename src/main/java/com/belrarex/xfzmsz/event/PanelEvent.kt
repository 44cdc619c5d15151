/*
 * Panel events are either a Boolean visibility toggle or an Int color, nothing else.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    private val dummy = 931

    data class ChangeVisible(var isVisible: Boolean) : PanelEvent()

    data class ChangeColor(var color: Int) : PanelEvent()
}
