/*
 * Groups the payment request strings, such as prepay ID and signature; no field has a default.
 */
package com.belrarex.xfzmsz.data.entity

data class WxPayBean(
    val appId: String,
    val mchid: String,
    val nonceStr: String,
    val order_num: String,
    val packageValue: String,
    val partnerId: String,
    val prepayId: String,
    val sign: String,
    val timeStamp: String
)
