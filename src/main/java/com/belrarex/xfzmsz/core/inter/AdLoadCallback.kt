package com.belrarex.xfzmsz.core.inter

/**
 * 该文件定义了广告加载回调接口，用于处理广告加载成功或失败的回调。
 */
interface AdLoadCallback {
    /**
     * 广告加载成功后的回调
     *
     * @param extra 成功时的附加消息
     */
    fun onAdLoadSuccess(extra: String)

    /**
     * 广告展示时的回调
     */
    fun onAdShown()

    /**
     * 广告被点击时的回调
     */
    fun onAdClicked()

    /**
     * 广告关闭时的回调
     */
    fun onAdClosed() {}

    /**
     * 广告加载失败时的回调
     *
     * @param error 失败时的错误消息
     */
    fun onAdFailed(error: String)
}
