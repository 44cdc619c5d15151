package com.belrarex.xfzmsz.data.entity

/**
 * 登录结果：user_id 与 token 对应本地的 APP_USER_ID 与 APP_TOKEN。
 */
data class LoginBean(
    val user_id: String? = null,
    val token: String? = null
)
