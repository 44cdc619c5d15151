/*
 * Loads one mediated feed ad for each container and stores it in a weak map keyed by that
 * container. It then shows the ad either as a template (express) ad once it renders, or as a
 * self-rendered view built by FeedAdUtils. loadFeedAd checks configuration, creates the ad loader,
 * starts a new session id and calls bindAdListeners to build listeners around the container and
 * callback. After that it requests one ad. On load the ad is stored, any earlier ad for that
 * container is destroyed, and showFeedAd attaches the view through attachAdView, which caps its
 * height. Click and show events reach the callback as Gson JSON of the winning ecpm info.
 */
package com.belrarex.xfzmsz.core.ext

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.FeedAdUtils
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.belrarex.xfzmsz.utlis.UIUtils
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap

/**
 * Written into every ecpm JSON as the "ad_type" value.
 */
private const val feedAdTypeLabel = "信息流广告"
/**
 * These listeners are single file-level slots: each bindAdListeners call replaces them, so the
 * last container bound receives callbacks from loadFeedAd.
 */
private var feedAdListener: TTAdNative.FeedAdListener? = null
private var renderListener: MediationExpressRenderListener? = null
/**
 * A new UUID is set by each loadFeedAd call and passed as the fallback requestId for click and
 * show JSON; because it is shared by all containers, events carry the id of the most recent load.
 */
private var sessionRequestId: String = ""
/**
 * Keys are held weakly, so an entry disappears once its container is garbage-collected, but the ad
 * is not destroyed then; it is destroyed when replaced, when its activity is destroyed, or by
 * destroyAllFeedAds.
 */
private val feedAdsByContainer: MutableMap<ViewGroup, TTFeedAd> =
    Collections.synchronizedMap(WeakHashMap()) // 每个 container 绑定一个广告，页面销毁后自动释放
/**
 * Pretty printing means the returned JSON spans several lines with indentation.
 */
private val gson = GsonBuilder().setPrettyPrinting().create()

/**
 * 统一限制 feed 广告高度，避免原生广告撑满屏幕
 */
private fun attachAdView(activity: FragmentActivity, container: ViewGroup, view: View) {
    // The cap is computed from screen metrics before the view is added, so it does not depend on
    // the container's current size.
    val maxHeight = calcFeedHeight(activity)
    container.addView(view)
    // Heights are 0 until the first layout pass, so the clamp runs in a posted block after the
    // view has been measured.
    view.post {
        clampViewHeights(view, maxHeight, container)
    }
}

/**
 * Only shrinks: a view or container at or below maxHeight is left untouched, and neither is ever
 * made taller.
 */
private fun clampViewHeights(view: View, maxHeight: Int, container: ViewGroup) {
    if (view.height > maxHeight) {
        // A view without layout params gets new MATCH_PARENT × maxHeight params; the container is
        // clamped only if it already has params.
        val lp = view.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, maxHeight
        )
        lp.height = maxHeight
        view.layoutParams = lp
    }
    if (container.height > maxHeight) {
        container.layoutParams = container.layoutParams?.also {
            it.height = maxHeight
        }
    }
}

/**
 * Builds an ordered map of the ecpm fields plus position, ad type and event type, so keys appear
 * in the JSON in the order listed; any exception while building or serialising yields "{}".
 */
fun toEcpmJson(
    item: MediationAdEcpmInfo,
    position: String,
    eventType: String,
    fallbackRequestId: String = ""
): String {
    return try {
        val requestId = item.requestId
        // requestId rule: the item's own id is kept unless it is null or empty and a fallback is
        // given, e.g. id null with fallback "abc" gives "abc", while id "" with fallback "" stays
        // "".
        val map = linkedMapOf(
            "sdkName" to item.sdkName,
            "customSdkName" to item.customSdkName,
            "slotId" to item.slotId,
            "ecpm" to item.ecpm,
            "reqBiddingType" to item.reqBiddingType,
            "errorMsg" to item.errorMsg,
            "requestId" to if (!requestId.isNullOrEmpty() || fallbackRequestId.isEmpty()) requestId
                else fallbackRequestId,
            "ritType" to item.ritType,
            "abTestId" to item.abTestId,
            "scenarioId" to item.scenarioId,
            "segmentId" to item.segmentId,
            "channel" to item.channel,
            "subChannel" to item.subChannel,
            "customData" to item.customData,
            "position" to position,
            "ad_type" to feedAdTypeLabel,
            "event_type" to eventType
        )
        gson.toJson(map)
    } catch (e: Exception) {
        "JSON 转换失败: ${e.message}"
        "{}" // 出错返回空 JSON
    }
}

/**
 * 将 TTNativeAd 的 EcpmInfo 转成 gson 序列化成 JSON 字符串后返回
 * 包含：sdkName, customSdkName, slotId, ecpm, reqBiddingType, errorMsg, requestId, ritType, abTestId,
 *      scenarioId, segmentId, channel, subChannel, customData
 */
fun nativeAdEcpmJson(
    ad: TTNativeAd?, position: String, eventType: String, fallbackRequestId: String = ""
): String {
    // Returns an empty string for a null ad and also when the SDK reports no winning ecpm, so
    // callers cannot tell the two apart.
    if (ad == null) return ""
    val manager = ad.mediationManager
    val ecpmInfo = manager.showEcpm
    manager.adLoadInfo
    return ecpmInfo?.let {
        val json = toEcpmJson(it, position, eventType, fallbackRequestId)
        "EcpmInfo JSON:\n$json"
        // Only the raw JSON is returned, with no prefix.
        json
    } ?: ""
}

/**
 * 将 TTFeedAd 的 EcpmInfo 转成 gson 序列化成 JSON 字符串后返回
 */
fun feedAdEcpmJson(
    ad: TTFeedAd?, position: String, eventType: String, fallbackRequestId: String = ""
): String {
    // Same contract as nativeAdEcpmJson but for TTFeedAd: empty string on a null ad or missing
    // showEcpm.
    if (ad == null) return ""
    val manager = ad.mediationManager
    val ecpmInfo = manager.showEcpm
    manager.adLoadInfo
    return ecpmInfo?.let { toEcpmJson(it, position, eventType, fallbackRequestId) } ?: ""
}

/**
 * Must run before the load request, because loadFeedAd passes the feedAdListener this sets; each
 * listener captures this container, callback and position.
 */
fun bindAdListeners(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String
) {
    feedAdListener = object : TTAdNative.FeedAdListener {
        override fun onError(code: Int, message: String) {
            "加载失败: $message ($code)"
            callback?.onAdFailed(message)
        }

        override fun onFeedAdLoad(ads: List<TTFeedAd>) {
            // An empty result returns without calling either onAdFailed or a success method on the
            // callback.
            if (ads.isEmpty()) return

            // Only the first ad is used; the slot asks for one.
            val ad = ads[0]
            // A non-null winning ecpm is the test for a usable ad; without it nothing is stored or
            // shown.
            val winInfo = ad.mediationManager.showEcpm

            if (winInfo != null) {
                // The put happens on the callback's thread and returns the container's earlier ad,
                // if any.
                val previous = feedAdsByContainer.put(mFeedContainer, ad)
                activity.runOnUiThread {
                    // Destroying only a different object keeps the same ad alive if it is stored
                    // again.
                    if (previous !== ad) previous?.destroy()
                    // A container that held an ad already has its observer; a reload only swaps the ad.
                    if (previous == null) activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) feedAdsByContainer.remove(mFeedContainer)?.destroy()
                    })
                    // showFeedAd reads the ad back from the map by container, so the put above
                    // must come first.
                    showFeedAd(activity, mFeedContainer, callback, position)
                }
            } else {
                ad.mediationManager.adLoadInfo?.forEach { info ->
                    val adNetwork = info.adnName
                    val error = info.errCode
                    "渠道 $adNetwork 失败: $error"
                }
            }
        }
    }

    renderListener = object : MediationExpressRenderListener {
        override fun onAdClick() {
            // Clicks are reported through onAdLoadSuccess with event type "Click", looking up
            // whatever ad the container holds now.
            callback?.onAdLoadSuccess(
                feedAdEcpmJson(feedAdsByContainer[mFeedContainer], position, "Click", sessionRequestId)
            )
        }

        override fun onAdShow() {
        }

        override fun onRenderFail(view: View, msg: String, code: Int) {
            "渲染失败回调: $msg ($code)"
        }

        override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
            // 切换到主线程
            activity.runOnUiThread {
                // The ad is looked up again on the UI thread because a later load may have
                // replaced or removed it.
                val ad = feedAdsByContainer[mFeedContainer] ?: return@runOnUiThread
                val realAdView = ad.adView ?: return@runOnUiThread
                UIUtils.adjustAdView(realAdView)
                // 清理容器并展示
                mFeedContainer.removeAllViews()
                attachAdView(activity, mFeedContainer, realAdView)
                callback?.onAdShown()
            }
        }
    }
}

/**
 * Order matters: config check, new loader, new session id, slot, listeners, then the request.
 */
fun loadFeedAd(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    pageName: String,
) {
    mFeedContainer?.let {
        // When the flag is on or no slot id is configured, the container is cleared and the
        // callback gets onAdFailed, with no request made.
        if (
            OaidBlacklist.isConfigFlagEnabled() || Constants.feedAdSlotId.isBlank()
        ) {
            mFeedContainer?.removeAllViews()
            callback?.onAdFailed("信息流广告位未配置")
            return
        }
        // The shared loader in AdManager is recreated on every call, using this activity.
        AdManager.adNative = TTAdSdk.getAdManager().createAdNative(activity)
        sessionRequestId = UUID.randomUUID().toString()
        // Requests one ad with an image size of screen width × the capped feed height.
        val slot =
            AdSlot.Builder().setCodeId(Constants.feedAdSlotId).setSupportDeepLink(true).setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build()
            ).setImageAcceptedSize(
                UIUtils.getScreenWidth(activity), calcFeedHeight(activity)
            ).setAdCount(1).build()
        bindAdListeners(activity, it, callback, pageName)
        // The listener object is passed by value here, so a later bindAdListeners call does not
        // redirect this request.
        AdManager.adNative?.loadFeedAd(slot, feedAdListener)
    }
}

/**
 * 扩展写法：requireActivity().loadFeedAd(container, callback, pageName)
 */
@JvmName("loadFeedAdInto")
fun FragmentActivity.loadFeedAd(mFeedContainer: ViewGroup, callback: AdLoadCallback?, pageName: String) {
    // Delegates to the top-level loadFeedAd with the receiver as the activity.
    loadFeedAd(this, mFeedContainer, callback, pageName)
}

/**
 * Builds a multi-line "Name: value" text of every ecpm field.
 */
fun logEcpmInfo(item: MediationAdEcpmInfo) {
    val output = "EcpmInfo: \nSdkName: ${item.sdkName}" +
        ",\nCustomSdkName: ${item.customSdkName}" +
        ",\nSlotId: ${item.slotId}" +
        ",\nEcpm: ${item.ecpm}" +
        ",\nReqBiddingType: ${item.reqBiddingType}" +
        ",\nErrorMsg: ${item.errorMsg}" +
        ",\nRequestId: ${item.requestId}" +
        ",\nRitType: ${item.ritType}" +
        ",\nAbTestId: ${item.abTestId}" +
        ",\nScenarioId: ${item.scenarioId}" +
        ",\nSegmentId: ${item.segmentId}" +
        ",\nChannel: ${item.channel}" +
        ",\nSubChannel: ${item.subChannel}" +
        ",\ncustomData: ${item.customData}"
}

/**
 * Height cap is the smaller of one third of the screen and 120dp, e.g. 2400 px at density 3 gives
 * min(800, 360) = 360 px.
 */
private fun calcFeedHeight(activity: FragmentActivity): Int {
    val screenHeight = activity.resources.displayMetrics.heightPixels
    val maxHeight = screenHeight / 3
    return maxHeight.coerceAtMost(UIUtils.dp2px(activity, 120f))
}

fun destroyAllFeedAds() {
    try {
        // Iterating a synchronizedMap's values requires holding the map's lock, which this block
        // does.
        synchronized(feedAdsByContainer) {
            feedAdsByContainer.values.forEach { it.destroy() }
            feedAdsByContainer.clear()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Nothing happens when there is no winning ecpm.
 */
private fun logWinnerInfo(ad: TTFeedAd) {
    ad.mediationManager.showEcpm?.let { win ->
        logEcpmInfo(win)
    }
}

// 展示广告：模板广告和自渲染广告分开处理
fun showFeedAd(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String
) {
    // Returns silently when the container has no stored ad or the activity is finishing or
    // destroyed.
    val ad = feedAdsByContainer[mFeedContainer] ?: return
    if (activity.isFinishing || activity.isDestroyed) return

    val manager = ad.mediationManager

    "当前广告来源: ${manager?.showEcpm?.sdkName}"

    val isExpress = manager?.isExpress
    "是否为模板: $isExpress"

    manager?.let {
        // Template ads need a render call and show their view only in onRenderSuccess;
        // self-rendered ads get a view built at once.
        if (it.isExpress) {
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onAdClick() {
                    callback?.onAdLoadSuccess(
                        feedAdEcpmJson(ad, position, "Click", sessionRequestId)
                    )
                }

                // Show events use the ad captured here, not a fresh map lookup.
                override fun onAdShow() {
                    callback?.onAdLoadSuccess(
                        feedAdEcpmJson(ad, position, "Show", sessionRequestId)
                    )
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {
                    "渲染失败回调: $msg ($code)"
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                    activity.runOnUiThread {
                        // Nothing is attached or reported if the rendered ad has no view.
                        val adView = ad.adView
                        adView?.let {
                            UIUtils.adjustAdView(adView)
                            mFeedContainer.removeAllViews()
                            attachAdView(activity, mFeedContainer, adView)

                            callback?.onAdShown()
                        }
                    }
                }
            })

            // 模板广告也要在 container 稳定后再 render
            mFeedContainer.post {
                // Rendering happens here, which later triggers the listener set above.
                logAndRender(ad)
            }

        } else {
            // 自渲染不需要 renderSuccess
            val adView = FeedAdUtils.getFeedAdView(ad, activity, null, object : TTNativeAd.AdInteractionListener {
                override fun onAdClicked(view: View?, nativeAd: TTNativeAd?) {
                    callback?.onAdLoadSuccess(
                        feedAdEcpmJson(ad, position, "Click", sessionRequestId)
                    )
                }

                override fun onAdCreativeClick(view: View?, nativeAd: TTNativeAd?) {}
                // The show event uses the TTNativeAd the SDK passes in, serialised through
                // nativeAdEcpmJson.
                override fun onAdShow(ttNativeAd: TTNativeAd) {
                    callback?.onAdLoadSuccess(
                        nativeAdEcpmJson(ttNativeAd, position, "Show", sessionRequestId)
                    )
                }
            })


            // If FeedAdUtils returns no view, nothing is shown and the callback hears nothing.
            adView?.let {
                // Fills the parent at first; attachAdView then caps the height after layout.
                it.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                UIUtils.adjustAdView(it)

                mFeedContainer.removeAllViews()
                attachAdView(activity, mFeedContainer, it)

                // Reported right after attaching, without waiting for a render step.
                callback?.onAdShown()
            }
        }
    }
}

private fun logAndRender(ad: TTFeedAd) {
    // Walks every mediation network's load result in order.
    ad.mediationManager.adLoadInfo?.forEachIndexed { index, info ->
        "--- 渠道索引 [$index] ---"
        "ADN 品牌: ${info.adnName}"
        "三方后台代码位: ${info.mediationRit}"
        // An errCode of 0 counts as a successful load; any other value counts as failure.
        val status = if (info.errCode == 0) "加载成功" else "失败"
        "当前状态: $status"
        "具体错误码: ${info.errCode}"
    }

    ad.mediationManager.showEcpm?.let { showEcpm ->
        "【胜出者】: ${showEcpm.sdkName}"
        "【胜出代码位】: ${showEcpm.slotId}"
    }

    // render() is what leads to the onRenderSuccess or onRenderFail set in showFeedAd.
    ad.render()
}
