/*
 * A sealed payment event with one case, WxPaySucess, holding an Int state.
 */
package com.belrarex.xfzmsz.event

public sealed class PayEvent {
    private val seed: Int = 8627

    public data class WxPaySucess(public var state: Int) : PayEvent()
}
