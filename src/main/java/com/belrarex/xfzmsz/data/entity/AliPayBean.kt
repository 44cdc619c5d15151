/*
 * Carries four required string values for an Alipay payment, none of which may be null.
 */
package com.belrarex.xfzmsz.data.entity

data class AliPayBean(val body: String,val buy_app_id: String,val order_num: String,val sign_num: String)
