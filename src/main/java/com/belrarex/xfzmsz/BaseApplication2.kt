/*
 * Runs app startup: it registers lifecycle tracking that records the most recently started
 * activity and the foreground state, then, only in the main process, initialises storage, screen
 * adaptation, toasts and helpers. Third-party analytics and ad SDKs start only when a consent
 * value is stored and a cached SDK config parses. That order matters because
 * loadSdkConfigFromLocal fills Constants and the stored Umeng key, and initThirdSdk reads both.
 * initThirdSdk can also be called with an explicit Umeng key.
 */
package com.belrarex.xfzmsz

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.util.Log
import androidx.multidex.MultiDexApplication
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsCustomController
import com.kwad.sdk.api.SdkConfig
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.belrarex.xfzmsz.utlis.UtilsApp
import com.belrarex.xfzmsz.utlis.appMK
import com.belrarex.xfzmsz.utlis.isEmptyValue
import com.belrarex.xfzmsz.view.ForegroundCallbacks
import com.tencent.mmkv.MMKV
import me.jessyan.autosize.AutoSizeConfig

class BaseApplication2 : MultiDexApplication() {

    private val appCode = 2954

    companion object {
        /**
         * Set in onCreate only when running on the main looper; reading instance before that
         * throws UninitializedPropertyAccessException.
         */
        lateinit var sInstance: BaseApplication2

        val instance: BaseApplication2
            get() = sInstance

        /**
         * Only the listener's onStarted assigns it, so it holds the last started activity, not
         * necessarily the resumed one. Nothing in this class clears it, so it can still point at a
         * finished activity.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var currentActivity: Activity? = null
        /**
         * Starts true before any lifecycle event. onForeground and onBackground flip it and post
         * the same value to the front_and_back channel.
         */
        var isForeground = true

        /** 当前（最近启动的）页面，没有时抛出异常 */
        fun getCurrentActivity(): Activity = currentActivity!!
    }

    /**
     * Matches this process's pid against the running-process list. It returns an empty string when
     * nothing matches, so a comparison with packageName treats that case as a non-main process.
     */
    fun getCurrentProcessName(context: Context): String {
        val pid = android.os.Process.myPid()
        val mActivityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (appProcess in mActivityManager.runningAppProcesses) {
            if (appProcess.pid == pid) {
                return appProcess.processName
            }
        }
        return ""
    }

    /**
     * A non-blank umKey wins; otherwise the key stored as APP_UMENG_KEY is used. The Ks and ad app
     * IDs come from Constants, so if applyConfig has not run first, the SDKs receive empty IDs.
     */
    fun initThirdSdk(umKey: String = "") {
        val umengKey = umKey.ifBlank {
            appMK.getString("APP_UMENG_KEY")
        }
        UmengClient.init(
            this,
            false,
            GetChannelUtils.readChannel(),
            umengKey,
        ) { oaid ->
            // 黑名单设备关闭广告
            OaidBlacklist.blockAdsIfBlacklisted(this, oaid)
        }

        // Tells the Ks SDK it may not read installed packages, phone state or the MAC address.
        val controller = object : KsCustomController() {
            override fun canReadInstalledPackages(): Boolean = false
            override fun canUsePhoneState(): Boolean = false
            override fun canUseMacAddress(): Boolean = false
        }

        val ksInitConfig = SdkConfig.Builder()
            .appId(Constants.ksAppId)
            .debug(false)
            .customController(controller)
            .build()
        KsAdSDK.init(this, ksInitConfig)
        KsAdSDK.setPersonalRecommend(false)

        // 穿山甲 SDK 初始化
        val ttAdConfig = TTAdConfig.Builder()
            .appId(Constants.adAppId)
            .appName(Constants.adAppName)
            .titleBarTheme(1)
            .allowShowNotify(true)
            .debug(false)
            .useMediation(true)
            .directDownloadNetworkType(4)
            .supportMultiProcess(false)
            .customController(object : TTCustomController() {
                // Every listed key is answered with the string "0", and the map is rebuilt on each
                // call.
                override fun userPrivacyConfig(): MutableMap<String, Any> {
                    val map  = HashMap<String, Any>()
                    map["netop"] = "0"
                    map["mipaddr"] = "0"
                    map["wipaddr"] = "0"
                    map["installUninstallListen"] = "0"
                    map["mcod"] = "0"
                    return map
                }
            })
            .build()
        TTAdSdk.init(this, ttAdConfig)
        // A start failure is only printed to stdout and success does nothing, so nothing here
        // records whether the SDK started.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {}
            override fun fail(code: Int, msg: String?) {
                println("fail:  code = $code msg = $msg")
            }
        })
    }

    /**
     * 从本地缓存加载 SDK 配置，成功时返回 true
     */
    fun loadSdkConfigFromLocal(): Boolean {
        val mk = appMK
        val configJson = mk.getString("SDK_CONFIG_JSON")

        // A blank cached string returns false without touching Constants or the stored Umeng key.
        if (configJson.isBlank()) {
            return false
        }

        try {
            val gson = Gson()
            // Malformed JSON throws, and a literal null makes the !! throw. Both are caught below
            // and return false. Because parsing happens before applyConfig, Constants is either
            // fully updated or untouched.
            val cachedConfig = gson.fromJson(configJson, SdkConfigBean::class.java)
            Constants.applyConfig(cachedConfig!!)
            // Only a non-blank key overwrites the stored one, so an older Umeng key survives a
            // config that leaves it out.
            if (cachedConfig.umeng_app_key.isNotBlank()) {
                mk.put("APP_UMENG_KEY", cachedConfig.umeng_app_key)
            }
            return true
        } catch (e: Exception) {
            println("loadSdkConfigFromLocal failed: ${e.message}")
        }

        return false
    }

    override fun onCreate() {
        super.onCreate()
        // Registered before the process check, so every process of the app tracks activities.
        registerActivityLifecycleCallbacks(
            ForegroundCallbacks(
                object : ForegroundCallbacks.OnAppStatusListener {
                    override fun onStarted(activity: Activity) {
                        currentActivity = activity
                    }

                    override fun onForeground(activity: Activity) {
                        isForeground = true
                        Log.d("TAG", "onForeground: 应用进入前台")
                        LiveEventBus.get<Boolean>("front_and_back").post(true)
                    }

                    override fun onBackground() {
                        isForeground = false
                        Log.d("TAG", "onBackground: 应用进入后台")
                        LiveEventBus.get<Boolean>("front_and_back").post(false)
                    }

                    override fun onActivityResumed(activity: Activity) {}
                    override fun onActivityPaused(activity: Activity) {}
                }
            )
        )

        if (Looper.myLooper() == Looper.getMainLooper()) {
            sInstance = this
        }

        // Secondary processes skip storage, UI and SDK setup entirely.
        if (getCurrentProcessName(this) == packageName) {
            UtilsApp.init(this)
            MMKV.initialize(this);
            AutoSizeConfig.getInstance().setDesignWidthInDp(375).setDesignHeightInDp(812)
                .setBaseOnWidth(false).setCustomFragment(true).setExcludeFontScale(true)
            Toaster.init(this);
            com.belrarex.xfzmsz.utlis.HelperHandleUtil.instantiateHelpers()

            // 已同意隐私政策且本地有缓存配置时才初始化第三方 SDK
            val haspermission = DBHelper.getInstance(this@BaseApplication2).getValue("haspermission")
            // The && short-circuits, so the cached config is loaded into Constants only after the
            // haspermission check passes. Either a missing consent value or a failed parse leaves
            // the SDKs uninitialised.
            if (!haspermission.isEmptyValue() && loadSdkConfigFromLocal()) {
                initThirdSdk()
            }
        }
    }
}
