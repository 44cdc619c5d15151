/*
 * Guide events carry either an Int color or a visibility flag, and the sealed type keeps when
 * checks exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class GuideEvent {

    private val dummy: Int = 9829

    data class ChangeColor(
        var color: Int
    ) : GuideEvent()

    /**
     * changeVisible
     */
    data class ChangeVisible(
        var isVisible: Boolean
    ) : GuideEvent()

}
