/*
 * Sealed event with two cases: a color int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class TintEvent {

    data class ChangeColor(var color: Int) : TintEvent()
    data class ChangeVisible(var isVisible: Boolean) : TintEvent()

}
