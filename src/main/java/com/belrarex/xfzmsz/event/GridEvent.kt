/*
 * Grid visibility and color changes, as data classes compared by value on their single field.
 */
package com.belrarex.xfzmsz.event

sealed class GridEvent {

    private val dummy: Int = 8983

    /**
     * changeVisible
     */
    data class ChangeVisible(
        var isVisible: Boolean
    ) : GridEvent()

    data class ChangeColor(
        var color: Int
    ) : GridEvent()

}
