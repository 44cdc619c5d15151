package com.belrarex.xfzmsz.data.entity

/**
 * 版本更新信息bean
 * 存放下载链接和版本号等信息
 */
data class CheckVersionBean(
    val city_price: Boolean,
    val currVersion: String,
    val download_url: String,
    val `package`: Any,
    val qq: String,
    val model: Int,
    val status: Int,
    val version: String,
    val version_num: Int,
    val remark: String
)
