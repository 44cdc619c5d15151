/*
 * Theme events are sealed, so each one is either a color change or a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummy: Int = 2016

    data class ChangeColor(var color: Int) : ThemeEvent()//主题色修改事件
    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent()
}
