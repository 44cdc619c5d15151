/*
 * Overlay events are data classes, so copy and equality compare their single property.
 */
package com.belrarex.xfzmsz.event

public sealed class OverlayEvent {
    private val seed: Int = 664

    public data class ChangeVisibility(public var isVisible: Boolean) : OverlayEvent()

    public data class ChangeColor(public var color: Int) : OverlayEvent()
}
