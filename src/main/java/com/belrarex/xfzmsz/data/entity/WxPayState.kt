/*
 * Wraps the single trade state string for a payment.
 */
package com.belrarex.xfzmsz.data.entity

data class WxPayState(
    val trade_state: String
)
