/*
 * Top-level helpers gathered under the class name AdManagerKt: a shared pretty-printing Gson, a
 * main-looper Handler, and builders for splash eCPM reports. buildEcpmLogWrapper forwards every
 * argument to buildSplashEcpmReport. That function calls AdManager.buildSplashEcpmJson only when
 * the ad, its mediationManager and showEcpm are all non-null.
 */
@file:JvmName("AdManagerKt")

package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.google.gson.Gson
import com.google.gson.GsonBuilder

val gson: Gson = GsonBuilder().setPrettyPrinting().create()

val mainHandler = Handler(Looper.getMainLooper())

/**
 * 构建eCPM上报参数
 */
fun buildEcpmLogWrapper(
    ad: CSJSplashAd?,
    type: Int,
    eventType: String,
    fallbackRequestId: String,
    isHotStart: Boolean
): String {
    return buildSplashEcpmReport(ad, type, eventType, fallbackRequestId, isHotStart)
}

/**
 * 根据开屏广告展示的eCPM信息构建上报内容，无广告或无eCPM信息时返回空字符串
 */
fun buildSplashEcpmReport(
    mCsjSplashAd: CSJSplashAd?,
    type: Int,
    eventType: String,
    fallbackRequestId: String = "",
    isHotStart: Boolean = false
): String {
    // A null anywhere in this chain returns "".
    return mCsjSplashAd?.mediationManager?.showEcpm?.let {
        AdManager.buildSplashEcpmJson(
            it,
            type,
            eventType,
            fallbackRequestId,
            isHotStart
        )
    } ?: ""
}
