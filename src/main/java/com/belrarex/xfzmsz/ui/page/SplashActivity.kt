package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.databinding.SplashBinding
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.AppMkKeys
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.appMK
import com.belrarex.xfzmsz.utlis.isEmptyValue
import com.google.gson.Gson

/**
 * 启动页：首次启动先同意用户协议与隐私政策；之后依次拉取 SDK 配置、游客账号、用户信息与监控状态，
 * 最后展示开屏广告并进入主页。任一请求失败时显示重试区域。
 */
class SplashActivity : BaseMvvmActivity<SplashBinding, SplashViewModel>() {

    override val viewModelClass: Class<SplashViewModel>
        get() = SplashViewModel::class.java

    /**
     * BaseApplication2 starts the SDKs at launch only when consent is stored and a config is
     * cached; otherwise they start here once the config has been fetched.
     */
    private var sdkStarted = false

    /** 同意协议后继续的步骤：首次启动为整个启动流程，用户信息要求重新同意时为其后的步骤 */
    private var afterConsent: () -> Unit = ::startOperate

    override fun initView(savedInstanceState: Bundle?) {
        // Any non-empty stored value counts as agreed; confirming stores "1".
        val haspermission = DBHelper.getInstance(this).getValue("haspermission")
        sdkStarted = !haspermission.isEmptyValue() && appMK.getString(AppMkKeys.SDK_CONFIG_JSON_KEY).isNotBlank()
        mBinding.tvPrivacy.text = privacyText()
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvConfirm.setOnClickListener {
            // Stored before continuing, so the next launch skips the agreement panel.
            DBHelper.getInstance(this).setValue("haspermission", "1")
            mBinding.rlFirst.visibility = View.GONE
            // startOperate on first launch; after a server request for renewed consent, only the
            // monitor status step.
            afterConsent()
        }
        // 不同意：提示后退出
        mBinding.tvCancel.setOnClickListener {
            mBinding.rlConfirm.visibility = View.VISIBLE
            // The 1500 ms delay keeps the rlConfirm notice on screen before the page closes.
            mBinding.root.postDelayed({ finish() }, 1500)
        }
        mBinding.tvRetry.setOnClickListener {
            mBinding.rllRetry.visibility = View.GONE
            // Retry starts again from the SDK config, so every step runs again whichever one
            // failed.
            startOperate()
        }
        if (haspermission.isEmptyValue()) {
            mBinding.rlFirst.visibility = View.VISIBLE
        } else {
            startOperate()
        }
    }

    /** 协议文字中的《用户协议》《隐私政策》可点击，打开对应网页 */
    private fun privacyText(): SpannableString {
        val text = getString(R.string.privacy_text)
        val spannable = SpannableString(text)
        linkTo(spannable, getString(R.string.user_agreement_link), getString(R.string.user_agreement), Constants.userAgreementUrl)
        linkTo(spannable, getString(R.string.privacy_link), getString(R.string.privacy_policy), Constants.privacyPolicyUrl)
        return spannable
    }

    private fun linkTo(spannable: SpannableString, link: String, title: String, url: String) {
        // The link text must occur in privacy_text, otherwise indexOf gives -1; only its first
        // occurrence is linked.
        val start = spannable.indexOf(link)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(this@SplashActivity, WebViewActivity::class.java).apply {
                    putExtra("title", title)
                    putExtra("url", url)
                })
            }

            override fun updateDrawState(ds: android.text.TextPaint) {
                // Not calling super drops the default link styling; the text is only recoloured.
                ds.color = ContextCompat.getColor(this@SplashActivity, R.color.highlight)
            }
        }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun startOperate() {
        viewModel.fetchSdkConfig()
    }

    private fun showRetry() {
        mBinding.rllRetry.visibility = View.VISIBLE
    }

    override fun observeViewModel() {
        // Each step requests the next: config, visitor, user info, monitor status, then the splash
        // ad. Any null shows retry.
        viewModel.sdkConfigLive.observe(this) { config ->
            if (config == null) {
                showRetry()
                return@observe
            }
            // 缓存配置，下次启动时 BaseApplication2 从本地读取
            appMK.put(AppMkKeys.SDK_CONFIG_JSON_KEY, Gson().toJson(config))
            // Called after the put, so it runs with the config just fetched in the store.
            BaseApplication2.instance.loadSdkConfigFromLocal()
            // The guard keeps the SDKs from being started twice when retry fetches the config
            // again.
            if (!sdkStarted) {
                BaseApplication2.instance.initThirdSdk(config.umeng_app_key)
                sdkStarted = true
            }
            viewModel.getVisitor()
        }
        viewModel.visitorInfoLive.observe(this) { visitor ->
            if (visitor == null) {
                showRetry()
                return@observe
            }
            // User id and token are stored before appEventReport and getUserInfo, the next calls
            // made.
            UserMKHelper.put(AppMkKeys.APP_USER_ID_KEY, visitor.user_id)
            UserMKHelper.put(AppMkKeys.APP_TOKEN_KEY, visitor.token)
            viewModel.appEventReport()
            // Active days are recorded only on API 26 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ActiveDayManager.recordActiveDay(this)
            }
            viewModel.getUserInfo()
        }
        viewModel.userInfoLive.observe(this) { userInfo ->
            if (userInfo == null) {
                showRetry()
                return@observe
            }
            UserMKHelper.put(AppMkKeys.APP_IS_SHOW_AD_KEY, userInfo.is_show_ad)
            viewModel.getMonitorUserStatus()
        }
        // 服务端要求重新同意用户协议：再次显示协议，同意后继续
        viewModel.needTosAgreementLive.observe(this) {
            if (it == true) {
                // Replaces the continuation so confirming resumes at monitor status instead of
                // restarting the whole flow.
                afterConsent = { viewModel.getMonitorUserStatus() }
                mBinding.rlFirst.visibility = View.VISIBLE
            }
        }
        viewModel.monitorUserStatusLive.observe(this) { status ->
            if (status == null) {
                showRetry()
                return@observe
            }
            UserMKHelper.put(AppMkKeys.MONITOR_HAS_MASTER_KEY, status.has_master)
            UserMKHelper.put(AppMkKeys.MONITOR_MID_KEY, status.mid)
            UserMKHelper.put(AppMkKeys.MONITOR_NAME_KEY, status.monitor_name)
            UserMKHelper.put(AppMkKeys.MONITOR_REMARK_KEY, status.remark)
            UserMKHelper.put(AppMkKeys.MONITOR_GROUP_RIGHTS_COUNT_KEY, status.group_rights_count)
            // Monitor fields are stored before the ad, because the ad flow ends by opening the
            // main page.
            showSplashAd()
        }
    }

    /**
     * 开屏广告：第一个（type 2）结束后展示第二个（type 0），第二个结束后 AdManager 打开主页并关闭本页；
     * 没有开屏广告位时直接进入主页。
     */
    private fun showSplashAd() {
        // Type 2 runs in frameLayout first; its showAd starts type 0 in frameLayout2.
        AdManager.showSplashAd(this, mBinding.frameLayout, 2, object : AdUpLoadCallback {
            override fun onAdLoaded() {}

            override fun showAd() {
                // The same callback object is passed on, so uploads from the second ad are
                // reported through onUpLoadSuccess too.
                AdManager.showSplashAd(this@SplashActivity, mBinding.frameLayout2, 0, this)
            }

            override fun onUpLoadSuccess(extra: String) {
                // Each upload success reports the ad's extra with event "ADVERTISE" and a count of
                // 1.
                viewModel.appEventReportByExtra("ADVERTISE", extra, 1)
            }
        })
    }
}
