/*
 * Two appearance changes, visibility or an Int color; a when over them needs no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummy = 8857

    data class ChangeVisible(var isVisible: Boolean) : AppearanceEvent()
    data class ChangeColor(var color: Int) : AppearanceEvent()
}
