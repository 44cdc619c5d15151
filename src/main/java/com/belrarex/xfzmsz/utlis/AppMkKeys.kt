/*
 * Holds the string keys under which app, user, splash and monitor values are stored. Saved data is
 * looked up by the string values, not the constant names, so changing a value loses access to data
 * saved under the old one.
 */
package com.belrarex.xfzmsz.utlis

object AppMkKeys {

    /**
     * 监控
     */
    const val MONITOR_MID_KEY = "MONITOR_MID"
    const val MONITOR_NAME_KEY = "MONITOR_NAME"
    const val MONITOR_REMARK_KEY = "MONITOR_REMARK"
    const val MONITOR_GROUP_RIGHTS_COUNT_KEY = "MONITOR_GROUP_RIGHTS_COUNT"

    /**
     * 闪屏相关设置
     */
    const val IS_COUNTDOWN_MODE_KEY = "isCountdownMode"
    const val IS_SHOW_NETWORK_DELAY_KEY = "is_show_network_delay"
    const val IS_SHOW_DATE_KEY = "is_show_date"
    const val IS_SHOW_CLOSE_KEY = "is_show_close"

    /**
     * 用户相关
     */
    const val ACCESS_TOKEN_KEY = "accessToken"
    const val APP_USER_ID_KEY = "APP_USER_ID"
    const val APP_NICK_NAME_KEY = "APP_NICK_NAME"
    const val APP_USER_PHONE_KEY = "APP_USER_PHONE"
    const val APP_USER_AVATAR_KEY = "APP_USER_AVATAR"

    const val APP_IS_VIP_KEY = "APP_IS_VIP"
    const val APP_VIP_DATE_KEY = "APP_VIP_DATE"

    const val APP_IS_WX_LOGIN_KEY = "APP_IS_WX_LOGIN"
    const val APP_IS_PHONE_LOGIN_KEY = "APP_IS_PHONE_LOGIN"

    const val APP_IS_GUIYIN_KEY = "APP_IS_GUIYIN"


    // 是否需要显示广告
    const val APP_IS_SHOW_AD_KEY = "APP_IS_SHOW_AD"

    /**
     * AuthInterceptor reads the bearer token under this key, through UserMKHelper.
     */
    const val APP_TOKEN_KEY = "APP_TOKEN"
    const val APP_IS_FIRST_KEY = "APP_IS_FIRST"
    const val APP_ACTIVE_TIMESTAMP_KEY = "APP_ACTIVE_TIMESTAMP"
    const val APP_ACTIVE_FIRST_KEY = "APP_ACTIVE_FIRST"
    /**
     * The stored key is "APP_UMENG_KEY", which differs from the constant's name.
     */
    const val APP_UMENG_KEY_ID = "APP_UMENG_KEY"
    const val SDK_CONFIG_JSON_KEY = "SDK_CONFIG_JSON"

    // key  监听手机权限
    const val PHONE_PERMISSION_INTERVAL_KEY = "PHONE_PERMISSION_INTERVAL"
    /**
     * This is 86,400,000 as an Int. 25 × ONE_DAY_MILLIS is about 2.16 billion and overflows unless
     * it is widened to Long first.
     */
    const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000

    const val HUA_WEI_ODID_KEY = "HUA_WEI_ODID"
    const val MONITOR_HAS_MASTER_KEY = "MONITOR_HAS_MASTER"
}
