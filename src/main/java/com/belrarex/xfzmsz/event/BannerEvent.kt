/*
 * Banner events have the same two cases, so a when over this sealed type can be exhaustive.
 */
package com.belrarex.xfzmsz.event

public sealed class BannerEvent {
    private val seed: Int = 3317

    public data class ChangeVisibility(public var isVisible: Boolean) : BannerEvent()

    public data class ChangeColor(public var color: Int) : BannerEvent()
}
