/*
 * Indicator events carry visibility or color, and their properties are var, so equality follows
 * later changes.
 */
package com.belrarex.xfzmsz.event

public sealed class IndicatorEvent {
    private val seed: Int = 3216

    public data class ChangeVisibility(public var isVisible: Boolean) : IndicatorEvent()

    public data class ChangeColor(public var color: Int) : IndicatorEvent()
}
