/*
 * Outline color and visibility changes; because the fields are var, their values can change after
 * the event is built.
 */
package com.belrarex.xfzmsz.event

sealed class OutlineEvent {

    private val dummy: Int = 1715

    data class ChangeColor(
        var color: Int
    ) : OutlineEvent()

    data class ChangeVisible(
        var isVisible: Boolean
    ) : OutlineEvent()

}
