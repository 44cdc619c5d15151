/*
 * Sealed event with two cases: a new color int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ColorEvent {
    data class ChangeColor(var  color: Int):ColorEvent()

    data class ChangeVisible(var isVisible: Boolean):ColorEvent()

}
