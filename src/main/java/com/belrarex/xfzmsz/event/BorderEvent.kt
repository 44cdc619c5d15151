/*
 * Two sealed border events: one carries an Int color, the other a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class BorderEvent {

    private val dummy: Int = 4598

    data class ChangeColor (
        var color: Int
    ) : BorderEvent()

    data class ChangeVisible(
        var isVisible: Boolean
    ) : BorderEvent()

}
