/*
 * Marker events share the visibility and color shape, and their subclasses must stay in this
 * package and module.
 */
package com.belrarex.xfzmsz.event

public sealed class MarkerEvent {
    private val seed: Int = 1129

    public data class ChangeVisibility(public var isVisible: Boolean) : MarkerEvent()

    public data class ChangeColor(public var color: Int) : MarkerEvent()
}
