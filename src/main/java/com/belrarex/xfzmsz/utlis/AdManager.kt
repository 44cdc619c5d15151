/*
 * Loads and shows splash ads through the openadsdk splash API, then moves the app on when each ad
 * ends or fails. Callers enter through showSplashAd with a type. Type 2 is the first splash and
 * type 0 the second; type 1 ends by only clearing the container. When a type 2 ad is shown,
 * preloadSecondAd renders the next ad in the background into preloadedSplashAd. A later type 0
 * call uses that ad if it is younger than cacheTimeoutMs; otherwise it waits once for a running
 * preload or loads live through loadSplash. Both display paths store the ad in currentSplashAd,
 * report Show, Click and Complete events through the callback, and end in handleSplashFinish.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.core.ext.getScreenSize
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.ui.page.SplashActivity
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AdManager {

    /**
     * The ad on screen now, set by both display paths so that destroyCachedSplashAds can reach its
     * mediation manager. It is not cleared after destroy.
     */
    private var currentSplashAd: CSJSplashAd? = null

    // === 开屏广告预加载缓存 ===
    @Volatile
    private var preloadedSplashAd: CSJSplashAd? = null

    /**
     * True from the start of a preload until its load fails, its render fails or its render
     * succeeds. showSplashAd reads it to decide whether waiting for the cache is worth it.
     */
    @Volatile
    private var preloading = false

    /**
     * Set only when a preloaded ad finishes rendering. The cache age is measured against it.
     */
    private var preloadTime = 0L

    // 缓存超过此年龄则视为脏数据，丢弃后走实时加载
    private const val cacheTimeoutMs = 20000L

    /**
     * Replaced on every loadSplash call. It is built from the caller's context, not the
     * application context.
     */
    var adNative: TTAdNative? = null

    /**
     * Written as ad_type for both splash positions in buildSplashEcpmJson.
     */
    const val splashAdType = "开屏广告"
    // 预加载第二个开屏广告
    fun preloadSecondAd(context: Context) {
        // With the config flag on or no slot id, nothing is preloaded. showSplashAd then takes its
        // own early exit, so no cache is ever expected.
        if (OaidBlacklist.isConfigFlagEnabled()
            || Constants.splashAdSlotId.isBlank()
        ) {

            return
        }
        // Only one preload runs at a time. A second call made while the first is still in flight
        // returns without touching the cache.
        if (preloading) {
            return
        }
        // Drops any earlier cached ad without destroying it, so a stale ad can never outlive a new
        // preload.
        preloadedSplashAd = null
        preloading = true

        // Runs on a background dispatcher. The listener callbacks below only assign fields and
        // never touch views, so no main-thread post is needed here.
        GlobalScope.launch(Dispatchers.Default) {
            val appContext = context.applicationContext
            // Built from the application context, because this ad may be shown long after the
            // calling screen is gone.
            val ttAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(appContext)

            ttAdNative.loadSplashAd(
                AdSlot.Builder()
                .setCodeId(Constants.splashAdSlotId)
                .setImageAcceptedSize(appContext.getScreenSize().width, appContext.getScreenSize().height)
                //设置广告的加载类型为预加载
                .setAdLoadType(TTAdLoadType.PRELOAD)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            /*
    * 表示开启广告错误信息返回的详细模式，当广告返回错误时，返回ADN具体的错误信息
    * key = show_adn_load_error_detail
    * value = true
    * */
                            .setExtraObject("show_adn_load_error_detail", true)
                            .build()
                    )
                .build(), object : TTAdNative.CSJSplashAdListener {
                    // The cache is filled only after rendering succeeds, so a loaded but
                    // unrendered ad is never offered to showSplashAd.
                    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

                    }

                    override fun onSplashLoadFail(error: CSJAdError) {
                        "[预加载] 加载失败: ${error.msg}".logE()
                        // Clearing the flag on failure lets the next preloadSecondAd call try
                        // again. It also makes a waiting showSplashAd fall back to a live load.
                        preloading = false
                    }

                    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                        // preloadTime is set next to the ad, so the age check reads 0 ms for an ad
                        // that has just rendered.
                        preloadedSplashAd = ad
                        preloadTime = System.currentTimeMillis()
                        preloading = false
                    }

                    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
                        "[预加载] 渲染失败: ${error.msg}".logE()
                        preloading = false
                    }

                }, 5000)
        }
    }

    // 销毁缓存的广告
    fun destroyCachedSplashAds() {
        // Each ad is destroyed in its own try block, so an exception from the current ad does not
        // stop the cached one from being destroyed.
        try {
            currentSplashAd?.let {
                if (it.mediationManager != null) {
                    it.mediationManager.destroy()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            preloadedSplashAd?.let {
                if (it.mediationManager != null) {
                    it.mediationManager.destroy()
                }
            }
            // Only the cached reference is cleared. currentSplashAd keeps pointing at the
            // destroyed ad until the next display replaces it.
            preloadedSplashAd = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 展示开屏广告
     * @param isHotStart 是否来自热启动，用于区分上报位置
     */
    fun showSplashAd(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?,
        isHotStart: Boolean = false
    ) {
        // When splash ads are off, any pending cache is discarded. Type 2 is remapped to 0 so the
        // first splash goes straight to MainActivity instead of calling callback.showAd. Types 0
        // and 1 keep their usual finish.
        if (OaidBlacklist.isConfigFlagEnabled()
            || Constants.splashAdSlotId.isBlank() ) {

            preloadedSplashAd = null
            preloading = false
            mSplashContainer.removeAllViews()
            // type==2 映射为 0，直接进入主页
            handleSplashFinish(context, if (type == 2) 0 else type, mSplashContainer, callback)
            return
        }

        // Only the second splash (type 0) looks at the cache. Types 1 and 2 always load live.
        if (type == 0) {
            // 第二次开屏：优先走缓存，但需校验缓存年龄和预加载状态
            val cached = preloadedSplashAd
            // For example, if the ad rendered at 10000 ms and showSplashAd runs at 25000 ms, the
            // age is 15000 ms, below 20000, so the cached ad is used. At 31000 ms the age is 21000
            // ms, so it is treated as expired.
            val cacheAge = System.currentTimeMillis() - preloadTime

            if (cached != null && cacheAge < cacheTimeoutMs) {
                "[缓存命中] 直接展示第二个开屏广告，缓存年龄: ${cacheAge}ms".logE()
                // The field is cleared before the post, so the same cached ad cannot be handed out
                // to two displays.
                preloadedSplashAd = null
                mainHandler.post { showCachedSplashAd(context, cached, mSplashContainer, type, callback, isHotStart) }
                return
            }

            // 缓存不可用，根据预加载状态决定等待还是实时加载
            if (preloading) {
                // Waits 800 ms once. showSplashAfterPreload either re-enters here with a fresh
                // cache or loads live, and it never schedules a second wait.
                mainHandler.postDelayed({ showSplashAfterPreload(context, mSplashContainer, type, callback, isHotStart) }, 800)
                return
            } else {
                // An expired ad is only dereferenced, not destroyed, before the live load.
                if (cached != null) {
                    "[缓存过期] 缓存年龄: ${cacheAge}ms > ${cacheTimeoutMs}ms，回退到实时加载".logE()
                    preloadedSplashAd = null
                }
                // 预加载未开始或缓存已过期 → 直接走实时加载
            }
        }

        // 第一次开屏 或 第二次开屏缓存不可用
        loadSplash(context, mSplashContainer, type = type, callback, isHotStart = isHotStart)

    }

    /**
     * 直接在 mSplashContainer 里展示已缓存的开屏广告
     */
    private fun showCachedSplashAd(
        context: Context,
        ad: CSJSplashAd,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {

        // A new id is made per display. It travels with every report for this ad, presumably as
        // the fallback when the SDK gives none.
        val requestId = UUID.randomUUID().toString()
        currentSplashAd = ad

        // Unlike showLoadedSplash, this path does not call onAdLoaded and does not start another
        // preload.
        ad.showSplashView(mSplashContainer)
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                callback?.onUpLoadSuccess(
                    buildSplashEcpmReport(
                        currentSplashAd,
                        type,
                        "Show",
                        requestId,
                        isHotStart
                    )
                )
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
                "[缓存广告] splash close，closeType=$closeType".logE()
                // Only closeType 2 reports Complete. A skip (1) and any other code report nothing,
                // but every case still runs handleSplashFinish below.
                when (closeType) {
                    1 -> {  //点击跳过
                    }

                    2 -> {
                        callback?.onUpLoadSuccess(
                            buildSplashEcpmReport(
                                currentSplashAd,
                                type,
                                "Complete",
                                requestId,
                                isHotStart
                            )
                        )
                    }
                    else -> "[缓存广告] 其他原因关闭，类型码: $closeType".logE()
                }

                handleSplashFinish(context, type, mSplashContainer, callback)
            }

            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                callback?.onUpLoadSuccess(
                    buildSplashEcpmReport(
                        currentSplashAd,
                        type,
                        "Click",
                        requestId,
                        isHotStart
                    )
                )
            }
        })
    }

    /**
     * 等待预加载一段时间后，根据缓存是否就绪决定展示缓存还是实时加载
     */
    private fun showSplashAfterPreload(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {

        // 直接判断缓存是否已就绪
        if (preloadedSplashAd != null) {
            // 预加载完成了，走正常展示路径
            showSplashAd(context, mSplashContainer, type, callback, isHotStart)
        } else {
            // 预加载没完成，直接走实时加载
            loadSplash(context, mSplashContainer, type = type, callback, isHotStart = isHotStart)
        }
    }

    /**
     * Used for the first splash, for type 1, and whenever the second splash has no usable cache.
     * Every failure callback ends in handleSplashFinish, so the caller's flow always continues.
     */
    fun loadSplash(
        context: Context,
        mSplashContainer: ViewGroup,
        type: Int,
        callback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {
        // Ad loading starts off the main thread. Every callback that touches views or activities
        // is posted to mainHandler.
        GlobalScope.launch(Dispatchers.Default) {
            // 获取AdManager 以及 AdNative
            adNative = TTAdSdk.getAdManager().createAdNative(context)
            // 构建开屏广告参数
            val adSlot = AdSlot.Builder()
                .setCodeId(Constants.splashAdSlotId)
                .setImageAcceptedSize(context.getScreenSize().width, context.getScreenSize().height)
                //设置广告的加载类型为预加载
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        /*
    * 表示开启广告错误信息返回的详细模式，当广告返回错误时，返回ADN具体的错误信息
    * key = show_adn_load_error_detail
    * value = true
    * */
                        .setExtraObject("show_adn_load_error_detail", true)
                        .build()
                )
                .build()
            // The 5000 passed with the listener is the load timeout argument. A timeout is
            // reported through onSplashLoadFail.
            adNative?.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

                }

                override fun onSplashLoadFail(error: CSJAdError) {

                    val parseMessage =
                        AdErrorParser.formatErrorMessage(error.msg)
                    ">>111111>>>>>>>${parseMessage}".logE()
                    // A load failure is handled exactly like a finished ad: type 0 opens
                    // MainActivity, type 2 hands control back through showAd.
                    mainHandler.post {
                        redirectAfterLoadFail(context,type,mSplashContainer,callback)
                    }
                }

                private fun redirectAfterLoadFail(context: Context, type: Int,mSplashContainer: ViewGroup,callback: AdUpLoadCallback?) {
                    handleSplashFinish(context, type,mSplashContainer, callback)
                }
                override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                    // The id is created on render success, so failed loads never get one.
                    val requestId = UUID.randomUUID().toString()
                    mainHandler.post {
                        showLoadedSplash(ad, context, type, mSplashContainer, callback, requestId, isHotStart)
                    }
                }

                override fun onSplashRenderFail(ad: CSJSplashAd, csjAdError: CSJAdError) {
                    ">>22222222>>>>>>>${csjAdError.msg}".logE()
                    mainHandler.post {
                        handleSplashFinish(context, type, mSplashContainer,callback)
                    }
                }

            }, 5000)
        }
    }

    // 显示已加载完成的开屏广告
    private fun showLoadedSplash(
        ad: CSJSplashAd,
        context: Context,
        type: Int,
        mSplashContainer: ViewGroup,
        callback: AdUpLoadCallback?,
        requestId: String,
        isHotStart: Boolean
    ) {

        // onAdLoaded runs before the view is attached, which lets the caller react before the ad's
        // own show callback.
        currentSplashAd = ad
        callback?.onAdLoaded()
        ad.showSplashView(mSplashContainer)
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                callback?.onUpLoadSuccess(
                    buildSplashEcpmReport(
                        currentSplashAd,
                        type,
                        "Show",
                        requestId,
                        isHotStart
                    )
                )
                // The second splash starts preloading only once the first one (type 2) is actually
                // shown. Its render time then overlaps the first ad's display time.
                if (type == 2) {
                    preloadSecondAd(context.applicationContext)
                }
            }

            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                callback?.onUpLoadSuccess(
                    buildSplashEcpmReport(
                        currentSplashAd,
                        type,
                        "Click",
                        requestId,
                        isHotStart
                    )
                )
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
                when (closeType) {
                    1 -> {  //点击跳过
                    }

                    2 -> {
                        callback?.onUpLoadSuccess(
                            buildSplashEcpmReport(
                                currentSplashAd,
                                type,
                                "Complete",
                                requestId,
                                isHotStart
                            )
                        )
                    }
                    else -> "其他原因关闭，类型码: $closeType".logE()
                }
                // Runs for every close code, including skip, so the flow never stalls on an
                // unknown close type.
                handleSplashFinish(context, type, mSplashContainer, callback)
            }
        })

    }

    /**
     * The type decides what comes after a splash: 0 leaves the splash screen, 1 only clears the
     * container, 2 clears it and lets the caller continue through showAd. The container defaults
     * to null, so callers without one just skip the clearing.
     */
    private fun handleSplashFinish(
        context: Context,
        types: Int,
        mSplashContainer: ViewGroup? = null,
        callback: AdUpLoadCallback?,
    ) {
        when (types) {
            0 -> {
                // FLAG_ACTIVITY_NEW_TASK lets this start work when the context is not an Activity,
                // such as an application context.
                context.startActivity(Intent(context, MainActivity::class.java).apply {
                    // 以新任务方式启动 MainActivity
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
                // SplashActivity is finished only after MainActivity has been started, so the task
                // is never left without a visible activity.
                UtilsApp.finishActivity(SplashActivity::class.java)
            }

            1 -> {
                mSplashContainer?.removeAllViews()
            }

            2 -> {
                "<<<<<<<<<<<<<<<<<<navigateToMain>>>>>>>>${types}".logE()
                mSplashContainer?.removeAllViews()
                // Control returns to the caller, presumably so it can show the next ad in its
                // sequence.
                callback?.showAd()
            }

            else -> "未知类型: $types".logE()
        }
    }

    // 将竞价信息与指定的位置、广告类型、事件类型一起转换为 JSON
    fun buildEcpmJson(
        item: MediationAdEcpmInfo,
        position: String,
        adType: String,
        eventType: String
    ): String {
        // Any exception while reading fields or serializing turns into the literal "{}", so
        // callers always get a JSON string.
        return try {
            val map = mutableMapOf<String, Any?>()
            map["sdkName"] = item.sdkName
            map["customSdkName"] = item.customSdkName
            map["slotId"] = item.slotId
            map["ecpm"] = item.ecpm
            map["reqBiddingType"] = item.reqBiddingType
            map["errorMsg"] = item.errorMsg
            map["requestId"] = item.requestId
            map["ritType"] = item.ritType
            map["abTestId"] = item.abTestId
            map["scenarioId"] = item.scenarioId
            map["segmentId"] = item.segmentId
            map["channel"] = item.channel
            map["subChannel"] = item.subChannel
            map["customData"] = item.customData
            map["position"] = position
            map["ad_type"] = adType
            map["event_type"] = eventType
            // Keys keep the insertion order above, because mutableMapOf preserves order.
            gson.toJson(map)
        } catch (e: Exception) {
            "JSON 转换失败: ${e.message}".logE()
            "{}"
        }
    }

    // 将开屏广告的竞价信息转换为 JSON，位置由开屏类型与是否热启动决定
    fun buildSplashEcpmJson(
        item: MediationAdEcpmInfo,
        type: Int,
        eventType: String,
        fallbackRequestId: String = "",
        isHotStart: Boolean = false
    ): String {
        return try {
            val map = mutableMapOf<String, Any?>()
            map["sdkName"] = item.sdkName
            map["customSdkName"] = item.customSdkName
            map["slotId"] = item.slotId
            map["ecpm"] = item.ecpm
            map["reqBiddingType"] = item.reqBiddingType
            map["errorMsg"] = item.errorMsg
            // For example, if item.requestId is null and the fallback is a UUID, the UUID is
            // written. If the fallback is empty too, the item's own value, even null, is kept.
            val requestId = item.requestId
            // 广告自身的 requestId 为空时使用备用 requestId
            map["requestId"] =
                if (requestId.isNullOrEmpty() && fallbackRequestId.isNotEmpty()) fallbackRequestId else requestId
            map["ritType"] = item.ritType
            map["abTestId"] = item.abTestId
            map["scenarioId"] = item.scenarioId
            map["segmentId"] = item.segmentId
            map["channel"] = item.channel
            map["subChannel"] = item.subChannel
            map["customData"] = item.customData
            // Only types 0 and 2 write position and ad_type. Any other type produces JSON without
            // those two keys.
            when (type) {
                0 -> {
                    map["position"] = if (isHotStart) "热启动页-第二个开屏" else "启动页-第二个开屏"
                    map["ad_type"] = splashAdType
                }

                2 -> {
                    map["position"] = if (isHotStart) "热启动页-第一个开屏" else "启动页-第一个开屏"
                    map["ad_type"] = splashAdType
                }
            }
            // event_type is written last, after the type-specific keys, for every type.
            map["event_type"] = eventType
            gson.toJson(map)
        } catch (e: Exception) {
            "JSON 转换失败: ${e.message}".logE()
            "{}"
        }
    }

}
