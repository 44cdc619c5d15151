/*
 * Panel events declare color first, which does not affect matching in a when.
 */
package com.belrarex.xfzmsz.event

public sealed class PanelEvent2 {
    private val seed: Int = 6095

    public data class ChangeColor(public var color: Int) : PanelEvent2()

    public data class ChangeVisibility(public var isVisible: Boolean) : PanelEvent2()
}
