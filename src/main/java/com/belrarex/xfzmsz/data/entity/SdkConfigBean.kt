package com.belrarex.xfzmsz.data.entity

/**
 * 服务端下发的 SDK 配置。Every field defaults to "", so a key missing from the JSON reads as blank.
 */
data class SdkConfigBean(
    val umeng_app_key: String = "",
    val splash_ad_slot_id: String = "",
    val interstitial_ad_slot_id: String = "",
    val rewarded_ad_slot_id: String = "",
    val feed_ad_slot_id: String = "",
    val ad_app_id: String = "",
    val ad_app_name: String = "",
    val company_name: String = "",
    val filing_number: String = "",
    val ks_app_id: String = ""
)
