/*
 * Holds app-wide endpoints, page addresses and mutable ad and company settings in one singleton.
 * The ad slot IDs, the ad app ID and name, the company info and the Ks app ID start empty.
 * applyConfig fills them from a SdkConfigBean, which BaseApplication2 does from cached JSON before
 * starting the SDKs that read adAppId, adAppName and ksAppId.
 */
package com.belrarex.xfzmsz

import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import java.net.URLEncoder

object Constants {

    // ==================== API 相关 ====================

    /** 调试开关 */
    var debugMode = false

    /** API 路径 */
    val apiPath = "jiankong2"

    /** API 基础地址 */
    val apiBaseUrl = "https://api.sample-app.example/api/$apiPath/"

    /** API 根地址 */
    val apiRoot = "https://api.sample-app.example/api/"

    /** 配置版本号 */
    var configVersion = 1

    // ==================== H5 页面地址 ====================

    val privacyPolicyUrl = "https://docs.qq.com/doc/DExamplePolicy"
    val userAgreementUrl = "https://docs.qq.com/document/DExampleAgreement"
    val personalInfoFormUrl = "file:///android_asset/person_info_collect_form.html"
    val thirdPartyShareListUrl = "file:///android_asset/third_info_share_list.html"
    val monitorUrl = "https://h5.sample-app.example/monitor?type=2"

    // ==================== 广告位 ====================

    var splashAdSlotId: String = ""
    /**
     * These stay empty until applyConfig runs, and they are reset on every apply.
     */
    var interstitialAdSlotId: String = ""
    var rewardedAdSlotId: String = ""
    var feedAdSlotId: String = ""

    // ==================== 穿山甲应用信息 ====================
    var adAppId: String = ""
    var adAppName: String = ""

    // ==================== 公司主体信息 ====================

    // 公司名称
    var companyName: String = ""
    // 备案号
    var filingNumber: String = ""

    // ==================== 快手广告 ====================
    var ksAppId: String = ""

    /** 应用名称（请求头 app-name）；请求头只能是 ASCII，所以做 URL 编码 */
    fun getApplicationName(): String {
        // Needs BaseApplication2.instance to be set, so a call before its onCreate throws. The
        // label is URL-encoded as UTF-8; for example, a space becomes + and each non-ASCII byte
        // becomes %XX.
        val app = BaseApplication2.instance
        return URLEncoder.encode(app.applicationInfo.loadLabel(app.packageManager).toString(), "UTF-8")
    }

    /**
     * 清空广告位后，用配置中非空的值覆盖当前值
     */
    fun applyConfig(config: SdkConfigBean) {
        println("Applying SDK config: $config")

        // Slots are cleared first so a slot missing from the new config ends up empty. For
        // example, if splashAdSlotId was set before and config.splash_ad_slot_id is blank, it
        // becomes "".
        splashAdSlotId = ""
        interstitialAdSlotId = ""
        rewardedAdSlotId = ""
        feedAdSlotId = ""

        if (config.splash_ad_slot_id.isNotBlank()) splashAdSlotId = config.splash_ad_slot_id
        if (config.interstitial_ad_slot_id.isNotBlank()) interstitialAdSlotId = config.interstitial_ad_slot_id
        if (config.rewarded_ad_slot_id.isNotBlank()) rewardedAdSlotId = config.rewarded_ad_slot_id
        if (config.feed_ad_slot_id.isNotBlank()) feedAdSlotId = config.feed_ad_slot_id

        // These fields are not cleared first, so a blank value in the config keeps whatever was
        // set earlier.
        if (config.ad_app_id.isNotBlank()) adAppId = config.ad_app_id
        if (config.ad_app_name.isNotBlank()) adAppName = config.ad_app_name

        if (config.company_name.isNotBlank()) companyName = config.company_name
        if (config.filing_number.isNotBlank()) filingNumber = config.filing_number

        if (config.ks_app_id.isNotBlank()) ksAppId = config.ks_app_id
    }
}
