/*
 * Sealed event with two cases, visibility or color; both fields stay mutable.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    data class ChangeVisible(var isVisible:Boolean):StyleEvent()
    data class ChangeColor(var color:Int):StyleEvent()

}
