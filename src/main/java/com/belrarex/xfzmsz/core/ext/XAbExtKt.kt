/*
 * Shows full-screen interstitial video ads for one ad slot through the ad SDK, serving a preloaded
 * ad when one is ready and loading a new one otherwise. showAd serves cachedAd if isCacheValid
 * passes; otherwise loadAd requests an ad, and its load listener shows the ad through showCachedAd
 * once the media is cached. The file-level vars are shared state: loadedAd is the ad being shown,
 * cachedAd and cacheTimestamp hold one preloaded ad, and isPreloading allows one preload request
 * at a time. setupListeners must run before a load or show, and each call replaces both listeners,
 * so events reach the most recent caller as pretty-printed JSON built from the show eCPM info.
 */
package com.belrarex.xfzmsz.core.ext

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import java.util.UUID

/**
 * Written into the ad_type field of every eCPM JSON report.
 */
private const val adTypeName = "插屏广告"

/** 当前展示的广告 */
private var loadedAd: TTFullScreenVideoAd? = null

/** 广告加载回调 */
private var loadListener: TTAdNative.FullScreenVideoAdListener? = null


/** 广告交互回调 */
private var interactionListener: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener? = null

/** 预加载广告对象 */
private var cachedAd: TTFullScreenVideoAd? = null
/**
 * Does not touch cacheTimestamp, so callers must also call setCacheTimestamp, or isCacheValid will
 * measure the ad's age from the old stamp.
 */
fun setCachedAd(value: TTFullScreenVideoAd?){
    cachedAd = value
}

/** 预加载广告时间戳 */
private var cacheTimestamp: Long = 0L
fun setCacheTimestamp(value: Long){
    cacheTimestamp = value
}

/** 视频缓存有效期（默认 5 分钟） */
private const val cacheTimeoutMs: Long = 5 * 60 * 1000

/** 是否正在加载中（防止重复请求） */
private var isPreloading: Boolean = false
fun setPreloading(value: Boolean){
    isPreloading = value
}

/** 格式化 JSON 输出 */
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()
fun getGson(): Gson {
   return gson
}

/**
 * 释放缓存广告
 */
fun destroyCachedAd() {
    // Destroy errors are swallowed so the two fields below are always reset.
    try {
        cachedAd?.mediationManager?.destroy()
    } catch (e: Exception) {
    }
    cachedAd = null
    cacheTimestamp = 0L
}

fun getLoadedAd(): TTFullScreenVideoAd? {
    return loadedAd;
}

fun setLoadedAd(ad: TTFullScreenVideoAd?){
    loadedAd = ad;
}

/**
 * Builds new load and interaction listeners bound to this activity, callback and position, and
 * overwrites the shared loadListener and interactionListener that loadAd and showCachedAd use.
 */
private fun setupListeners(activity: FragmentActivity, callback: AdLoadCallback?, position: String) {
    // One id per setupListeners call, used whenever the SDK gives no requestId, so the Show, Click
    // and Complete reports of one display share the same id.
    val fallbackRequestId: String = UUID.randomUUID().toString()

    // Merges the SDK's eCPM fields with position, ad type and event type; if serialization throws,
    // the result is "{}".
    fun MediationAdEcpmInfo.toEcpmJson(position: String, eventType: String): String {
        return try {
            gson.toJson(
                mapOf(
                    "sdkName" to sdkName,
                    "customSdkName" to customSdkName,
                    "slotId" to slotId,
                    "ecpm" to ecpm,
                    "reqBiddingType" to reqBiddingType,
                    "errorMsg" to errorMsg,
                    "requestId" to (if (requestId.isNullOrEmpty()) fallbackRequestId else requestId),
                    "ritType" to ritType,
                    "abTestId" to abTestId,
                    "scenarioId" to scenarioId,
                    "segmentId" to segmentId,
                    "channel" to channel,
                    "subChannel" to subChannel,
                    "customData" to customData,
                    "position" to position,
                    "ad_type" to adTypeName,
                    "event_type" to eventType
                )
            )
        } catch (e: Exception) {
            "JSON 转换失败: ${e.message}"
            "{}"
        }
    }

    fun getShowEcpmJson(show: TTFullScreenVideoAd?, position: String, eventType: String): String {
        // Returns an empty string when there is no ad or no show eCPM, so the callback can receive
        // "".
        val ecpmInfo = show?.mediationManager?.showEcpm ?: return ""
        return ecpmInfo.toEcpmJson(position, eventType)
    }

    loadListener = object : TTAdNative.FullScreenVideoAdListener {

        // Reports the failure on the UI thread and leaves loadedAd as it was.
        override fun onError(code: Int, message: String?) {
            "InterstitialFull onError code = $code msg = $message"
            activity.runOnUiThread {
                callback?.onAdFailed("加载失败: $message")
            }
        }

        override fun onFullScreenVideoCached() {

        }

        // Stores the ad as soon as it loads, but display waits for the cached callback, when the
        // media is ready.
        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
            setLoadedAd(ad);
        }


        // On the load path, finished caching triggers display right away, using the
        // interactionListener built in this same setupListeners call.
        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            setLoadedAd(ad);
            showCachedAd(activity, getLoadedAd(), callback, position)
        }

    }

    interactionListener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() {
            // Callbacks are skipped for a finishing or destroyed activity, but the preload below
            // still runs.
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdShown()
                    // Show, Click and Complete all arrive through onAdLoadSuccess and differ only
                    // in the event_type of the JSON.
                    callback?.onAdLoadSuccess(
                        getShowEcpmJson(getLoadedAd(), position, "Show")
                    )
                }
            }
            // ===== 广告展示成功后自动预加载下一条 =====
            preloadAd(activity)
        }

        override fun onAdVideoBarClick() {
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdLoadSuccess(
                        getShowEcpmJson(getLoadedAd(), position, "Click")
                    )
                }
            }
        }

        override fun onSkippedVideo() {
        }

        // Only signals the close; releasing loadedAd is left to destroyAll.
        override fun onAdClose() {
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdClosed()
                }
            }
        }

        override fun onVideoComplete() {
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    callback?.onAdLoadSuccess(
                        getShowEcpmJson(getLoadedAd(), position, "Complete")
                    )
                }
            }
        }
    }
}

/**
 * 判断缓存是否有效
 */
fun isCacheValid(): Boolean {
    val ad = cachedAd ?: return false
    // The check is strict: an ad cached at t=0 still counts at exactly 300,000 ms and expires at
    // 300,001 ms.
    if (System.currentTimeMillis() - cacheTimestamp > cacheTimeoutMs) {
        destroyCachedAd()
        return false
    }
    return try {
        // An ad that is not yet ready stays cached, so a later check can succeed before it
        // expires.
        ad.mediationManager != null && ad.mediationManager.isReady
    } catch (e: Exception) {
        "[缓存] 检查缓存有效性异常: ${e.message}"
        destroyCachedAd()
        false
    }
}


fun loadAd(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    isShowDialog: Boolean = true
) {
    // With ads turned off or no slot id, the preload is dropped and no request is made.
    if (OaidBlacklist.isConfigFlagEnabled() || Constants.interstitialAdSlotId.isBlank()) {
        destroyCachedAd()
        callback?.onAdFailed("插屏广告位未配置")
        return
    }

    // onAdClicked serves as a signal before the request, so the caller can open a loading dialog;
    // it is skipped when isShowDialog is false.
    if (isShowDialog) {
        callback?.onAdClicked()
    }

    val dm = activity.resources.displayMetrics
    // Sizes are in dp, for example 1080 px at density 3.0 gives 360.
    val designWidth = dm.widthPixels / dm.density
    val designHeight = dm.heightPixels / dm.density

    // This native is stored in AdManager, and the load below goes through the stored instance.
    AdManager.adNative = TTAdSdk.getAdManager().createAdNative(activity);

    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.interstitialAdSlotId)
        .setExpressViewAcceptedSize(designWidth, designHeight)
        .setOrientation(1)
        .build()

    // Must come before the load, because loadListener is read at the next call.
    setupListeners(activity, callback, position)
    AdManager.adNative?.loadFullScreenVideoAd(adSlot, loadListener)
}

/**
 * 释放所有广告对象和缓存
 */
fun destroyAll() {
    try {
        loadedAd?.mediationManager?.destroy()
    } catch (e: Exception) {
        // The error is printed and the cache cleanup below still runs.
        e.printStackTrace()
    }
    destroyCachedAd()
    // Resetting the flag lets the next preloadAd start even if an earlier request never reported
    // back.
    isPreloading = false
}

/**
 * 纯预加载广告（不展示）
 */
fun preloadAd(activity: FragmentActivity) {
    if (OaidBlacklist.isConfigFlagEnabled() || Constants.interstitialAdSlotId.isBlank()) {
        destroyCachedAd()
        // Also clears the flag, so a later call is not blocked once ads are back on.
        isPreloading = false
        return
    }

    // Allows one preload in flight, and none while a valid cached ad exists.
    if (isPreloading) return
    if (isCacheValid()) return

    isPreloading = true

    val dm = activity.resources.displayMetrics
    val designWidth = dm.widthPixels / dm.density
    val designHeight = dm.heightPixels / dm.density

    // Uses a local native rather than AdManager.adNative, so preloading does not replace the
    // instance that loadAd stored.
    val ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.interstitialAdSlotId)
        .setExpressViewAcceptedSize(designWidth, designHeight)
        .setOrientation(1)
        .build()

    // This listener only writes cache state and never reaches a caller's callback, so a failed
    // preload is silent apart from clearing the flag.
    ttAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String?) {
            "[预加载] 加载失败 code=$code msg=$message"
            isPreloading = false
        }

        // Only fully cached ads enter the cache; the ad given here is ignored.
        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        }

        override fun onFullScreenVideoCached() {
            // 素材缓存完毕
        }

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            setCachedAd(ad)
            // Setting the stamp when caching finishes starts the five-minute window.
            cacheTimestamp = System.currentTimeMillis()
            isPreloading = false
        }
    })
}


/**
 * 真正展示已缓存的广告
 */
fun showCachedAd(activity: FragmentActivity, ad: TTFullScreenVideoAd?, callback: AdLoadCallback?, position: String) {
    if (OaidBlacklist.isConfigFlagEnabled() || Constants.interstitialAdSlotId.isBlank()) {
        destroyCachedAd()
        callback?.onAdFailed("插屏广告位未配置")
        return
    }

    // A null ad happens when the SDK delivers none to the cached callback.
    if (ad == null) {
        callback?.onAdFailed("插屏广告对象为空")
        return
    }

    // Returns without any callback when the activity is gone.
    if (activity.isFinishing || activity.isDestroyed) return

    // The listener is attached before the show so that its events go to the callback of the latest
    // setupListeners call.
    if (ad.mediationManager.isReady) {
        ad.setFullScreenVideoAdInteractionListener(interactionListener)
        ad.showFullScreenVideoAd(activity)
    } else {
        callback?.onAdFailed("插屏广告未准备好")
    }
}

/**
 * 展示广告（已加载则展示，否则加载并展示）
 */
fun showAd(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    isShowDialog: Boolean = true
) {
    if (OaidBlacklist.isConfigFlagEnabled() || Constants.interstitialAdSlotId.isBlank()) {
        destroyCachedAd()
        callback?.onAdFailed("插屏广告位未配置")
        return
    }

    // isCacheValid may itself destroy an expired or failing cache, and the call then falls through
    // to loadAd.
    if (isCacheValid()) {
        // 取出缓存广告，并立即清空缓存
        val cached = cachedAd
        cachedAd = null
        cacheTimestamp = 0L
        loadedAd = cached

        // Must come before showCachedAd, which attaches the interactionListener built here.
        setupListeners(activity, callback, position)
        showCachedAd(activity, cached, callback, position)

        // 展示后立刻预加载下一条
        preloadAd(activity)
    } else {
        // 没有可用缓存，走普通加载流程
        loadAd(activity, callback, position, isShowDialog)
    }
}

/**
 * 插屏广告入口（切换设备、签到等按钮），不弹加载框时传 isShowDialog = false
 */
fun showInterstitialAd(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    isShowDialog: Boolean
) {
    // Passes isShowDialog through, so callers choose whether onAdClicked fires before a load.
    showAd(activity, callback, position, isShowDialog)
}

/**
 * 页面插屏广告：进入页面时展示，请求前回调 onAdClicked 供页面弹加载框
 */
fun showPageAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String) {
    // Always passes true, so onAdClicked fires before any load that is needed.
    showAd(activity, callback, position, true)
}
