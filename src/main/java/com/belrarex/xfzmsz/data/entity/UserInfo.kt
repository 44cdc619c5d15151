package com.belrarex.xfzmsz.data.entity

/**
 * 用户信息：user_id 与 token 对应本地的 APP_USER_ID 与 APP_TOKEN；is_show_ad 为服务端给本用户的广告开关（APP_IS_SHOW_AD）。
 */
data class UserInfo(
    val user_id: String? = null,
    val token: String? = null,
    val is_show_ad: Boolean = false
)
