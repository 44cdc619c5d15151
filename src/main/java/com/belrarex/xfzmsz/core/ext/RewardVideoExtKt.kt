package com.belrarex.xfzmsz.core.ext

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.OaidBlacklist

/**
 * 激励视频：加载完成后直接播放。
 * 回调约定（与插屏相同）：请求前 onAdClicked（调用方弹加载框），展示时 onAdShown，
 * 展示/点击/播完各回调一次带 eCPM JSON 的 onAdLoadSuccess，发放奖励时回调 onAdLoadSuccess("")，
 * 关闭时 onAdClosed，加载失败 onAdFailed。
 *
 * @param adType 上报 JSON 里的 ad_type，如 "激励视频"
 */
fun showRewardVideo(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    adType: String
) {
    // A set flag or a blank slot id fails before onAdClicked, so the caller's loading dialog never
    // opens in that case.
    if (OaidBlacklist.isConfigFlagEnabled() || Constants.rewardedAdSlotId.isBlank()) {
        callback?.onAdFailed("激励视频广告位未配置")
        return
    }

    callback?.onAdClicked()

    // The accepted size is in dp, i.e. pixels divided by density. For example, 1080 px at density
    // 3.0 gives 360 dp.
    val dm = activity.resources.displayMetrics
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.rewardedAdSlotId)
        .setExpressViewAcceptedSize(dm.widthPixels / dm.density, dm.heightPixels / dm.density)
        .setOrientation(1)
        .build()

    fun ecpmJson(ad: TTRewardVideoAd, eventType: String): String {
        // This returns "" when no eCPM info is available.
        val ecpmInfo = ad.mediationManager?.showEcpm ?: return ""
        return AdManager.buildEcpmJson(ecpmInfo, position, adType, eventType)
    }

    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String?) {
            // The failure is posted to the UI thread before the callback runs.
            activity.runOnUiThread {
                callback?.onAdFailed("加载失败: $message")
            }
        }

        // Playback waits for the cached callback, so loading alone does nothing.
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        }

        override fun onRewardVideoCached() {
        }

        // 素材缓存完毕再播放，避免播放时卡顿
        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            if (ad == null) {
                callback?.onAdFailed("激励视频广告对象为空")
                return
            }
            // Like showCachedAd: no callback when the activity is going away.
            if (activity.isFinishing || activity.isDestroyed) return

            // The listener is attached before showRewardVideoAd, so onAdShow is not missed.
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    callback?.onAdShown()
                    callback?.onAdLoadSuccess(ecpmJson(ad, "Show"))
                }

                override fun onAdVideoBarClick() {
                    callback?.onAdLoadSuccess(ecpmJson(ad, "Click"))
                }

                override fun onVideoComplete() {
                    callback?.onAdLoadSuccess(ecpmJson(ad, "Complete"))
                }

                // An empty extra tells the caller the reward was granted.
                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                    // An invalid reward produces no callback.
                    if (isRewardValid) callback?.onAdLoadSuccess("")
                }

                override fun onAdClose() {
                    // Mediation resources are released before the caller learns the ad closed.
                    ad.mediationManager?.destroy()
                    callback?.onAdClosed()
                }
            })
            ad.showRewardVideoAd(activity)
        }
    })
}

/** 激励视频（发现页添加设备） */
fun showRewardAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, adType: String) {
    // This behaves exactly like requestAd. Both call showRewardVideo unchanged.
    showRewardVideo(activity, callback, position, adType)
}

/** 激励视频（看完播放监控视频） */
fun requestAd(activity: FragmentActivity, callback: AdLoadCallback?, position: String, adType: String) {
    showRewardVideo(activity, callback, position, adType)
}
