/*
 * Marker events are a visibility toggle or an Int color, each a data class with one var field.
 */
package com.belrarex.xfzmsz.event

sealed class MarkerEvent {

    private val dummy: Int = 1219

    /**
     * changeVisible
     */
    data class ChangeVisible(
        var isVisible: Boolean
    ) : MarkerEvent()

    data class ChangeColor(
        var color: Int
    ) : MarkerEvent()

}
