package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.ActivityWebViewBinding

/**
 * 网页：标题取 extra "title"，打开 extra "url"（https 页面或 file:///android_asset/ 下的本地页面）。
 */
class WebViewActivity : BaseMvvmActivity<ActivityWebViewBinding, BaseViewModel>() {

    override val viewModelClass: Class<BaseViewModel>
        get() = BaseViewModel::class.java

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings, never null.
        mBinding.titleBar.setTitle(intent.getStringExtra("title").orEmpty())
        mBinding.webView.settings.javaScriptEnabled = true
        // 页面内的跳转留在本页打开
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun observeViewModel() {}

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, so it is released with the page.
        mBinding.webView.destroy()
        super.onDestroy()
    }
}
