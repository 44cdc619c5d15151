/*
 * Frame events come in two sealed variants, so a when over them needs no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class FrameEvent {

    private val dummy: Int = 9866

    data class ChangeColor(
        var color: Int
    ) : FrameEvent()

    /**
     * changeVisible
     */
    data class ChangeVisible(
        var isVisible: Boolean
    ) : FrameEvent()

}
