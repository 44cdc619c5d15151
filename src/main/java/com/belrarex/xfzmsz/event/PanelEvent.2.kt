/*
 * Panel events carry either one visibility flag or one color, and are matched exhaustively via
 * when.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent{
    private val dummy: Int = 502

    data class ChangeVisibility(var isVisible: Boolean) : PanelEvent()
    data class ChangeColor(var color: Int) : PanelEvent()
}
