/*
 * Reports app events to a backend and, when the reply asks for it, refreshes the SDK
 * configuration. appEventReportByExtra gathers a device token, user agent, channel, timestamp,
 * project path, store id, OS info and a Huawei id, then sends them with the event through
 * safeLaunch. Its success handler calls fetchSdkConfig when is_change_sdk_config is 1, and that
 * call loads the config and passes it to Constants.applyConfig.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.ad.HelpConfig

class EventViewModel : BaseViewModel() {

    private val reportCode = 1461

    /**
     * 上报事件。
     * 响应中 is_change_sdk_config==1 时在回调内触发 [fetchSdkConfig]。
     */
    fun appEventReportByExtra(eventType: String, extra: String, type: Int) {
        this.safeLaunch(this.getViewModelScope(), {
            val umengDeviceId = UmengClient.getDeviceToken().toString()
            val userAgent = DeviceHelper.getEncodedUserAgent(BaseApplication2.getCurrentActivity())
            val channel = GetChannelUtils.readChannel()
            val ts = System.currentTimeMillis().toString()
            val project = Constants.apiPath
            // The stored value is used unless it is "unknown", "null" or empty; in those cases an
            // empty string is sent.
            val accessId = if (!(HelpConfig.store_sel_str == "unknown" || HelpConfig.store_sel_str == "null" || HelpConfig.store_sel_str == "")) HelpConfig.store_sel_str else ""
            val osInfo = DeviceUtils.getOsInfo()
            val odid = if (CommonUtils.isHuawei() && UserMKHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                UserMKHelper.getString("HUA_WEI_ODID")
            } else ""
            // If getOsInfo returns null, the !! here throws a NullPointerException.
            getRetrofitManager2().getApiService().reportEvent(channel, umengDeviceId, userAgent, eventType, ts, project, extra, accessId, osInfo!!, odid)
        }, {
            if (it.isSuccess) {
                // The flag is read as a Number, so both 1 and 1.0 pass the check. Missing data,
                // non-map data or a missing key give null, and then no fetch happens.
                val flag = (it.data as? Map<*, *>)?.get("is_change_sdk_config") as? Number
                if (flag?.toInt() == 1) fetchSdkConfig()
            }
        }, {
            it.message
        })
    }

    /**
     * 拉取 SDK 配置写入 [Constants]。
     */
    fun fetchSdkConfig() {
        // The project path is read at call time, before the coroutine starts.
        val project = Constants.apiPath
        this.safeLaunch(this.getViewModelScope(), {
            getRetrofitManager2().getApiService().getSdkConfig(project)
        }, {
            if (it.isSuccess) it.data?.let { data -> Constants.applyConfig(data) }
        }, {
            "fetchSdkConfig failed: ${it.message}"
        })
    }
}
