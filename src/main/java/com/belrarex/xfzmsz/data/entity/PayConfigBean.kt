package com.belrarex.xfzmsz.data.entity

/**
 * 一个套餐：money 为价格，code 为下单时传给服务端的套餐编码。
 */
data class PayConfigBean(
    val money: String,
    val code: String
)
