/*
 * Sealed events whose mutable fields also drive their data-class equality and hashing.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeChangeEvent{
    private val dummy: Int = 3717

    data class ChangeVisibility(var isVisible: Boolean): ThemeChangeEvent()

    data class ChangeColor(var color: Int): ThemeChangeEvent()
}
