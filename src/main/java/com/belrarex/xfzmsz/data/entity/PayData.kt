package com.belrarex.xfzmsz.data.entity

/**
 * 支付配置：支付宝与微信各自的套餐。
 */
data class PayData(
    val ali_pay: AliPayConfig?,
    val wx_pay: WxPayConfig?
)
