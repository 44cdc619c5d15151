/*
 * Sealed badge events carry either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

public sealed class BadgeEvent {
    private val seed: Int = 2602

    public data class ChangeVisibility(public var isVisible: Boolean) : BadgeEvent()

    public data class ChangeColor(public var color: Int) : BadgeEvent()
}
