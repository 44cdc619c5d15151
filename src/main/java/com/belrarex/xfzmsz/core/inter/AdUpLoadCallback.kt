/*
 * Declares three callbacks, all without default bodies, so implementers must define each.
 */
package com.belrarex.xfzmsz.core.inter

/**
 * 该文件定义了一个用于广告加载和上传的回调接口。
 *
 */
interface AdUpLoadCallback {
    fun onAdLoaded()
    fun showAd()
    fun onUpLoadSuccess(extra: String)
}
