/*
 * Builds the "Me" tab: a version label, links to policy and info pages, a hidden device-ID panel,
 * and a feed ad in the flContent container. Setup runs through startOperate, and onResume re-reads
 * the ad switch and restarts ad refresh. The ad is loaded on resume and then every ten seconds by
 * a self-reposting runnable on the main looper. The chain stops when the container is not visible
 * or the fragment pauses or loses its view. isShowAd and lastFeedRefreshTime are the shared state
 * that gate and space out ad loads.
 */
package com.belrarex.xfzmsz.ui.comp

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.MineMenuBinding
import com.belrarex.xfzmsz.helperTruk.TableRepo
import com.belrarex.xfzmsz.helperTruk.TaskChecker
import com.belrarex.xfzmsz.helperTruk.TaskController
import com.belrarex.xfzmsz.helperTruk.TaskFactory
import com.belrarex.xfzmsz.helperTruk.TaskProxy
import com.belrarex.xfzmsz.helperTruk.TextAdapter
import com.belrarex.xfzmsz.helperTruk.TextProxy
import com.belrarex.xfzmsz.helperTruk.TextRouter
import com.belrarex.xfzmsz.helperTruk.ThreadMachine
import com.belrarex.xfzmsz.helperTruk.TokenController
import com.belrarex.xfzmsz.helperTruk.UriContext
import com.belrarex.xfzmsz.helperTruk.UriController
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.utlis.getVersionName
import com.belrarex.xfzmsz.utlis.UserMKHelper

/**
 * The binding supplies every view touched here, and the EventViewModel is used only to report ad
 * load success.
 */
class MeFragment : BaseFragment<MineMenuBinding, EventViewModel>(){
    /**
     * Mirrors the stored APP_IS_SHOW_AD flag, false when unset; showFeedAd does nothing while it
     * is false.
     */
    var isShowAd = false

    /**
     * An elapsedRealtime stamp of the last load that passed the isShowAd gate; at 0 the first
     * resume loads once the device has been up for more than a second.
     */
    var lastFeedRefreshTime = 0L
    /**
     * Places the text on the system clipboard with a null label, then shows a short confirmation
     * toast.
     */
    private fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("SetTextI18n")
    private fun initVersionInfo() {
        val name = getVersionName()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        // Prefixes the version name, so "1.2.0" is shown as "v1.2.0".
        mBinding.tvVersionName.text = "v$name"

        isShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
    }


    private val requestCode = 0x1CF0
    private var clickCount = 0 // 记录点击次数
    private var lastClickTime: Long = 0

    /**
     * Counts rapid taps: a gap over 500 ms since the previous tap clears the count before the new
     * tap is added.
     */
    private fun countTapClick(view: View?) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > 500) { // 防抖时间
            clickCount = 0
        }
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        clickCount++
        lastClickTime = now
        // For example, five taps 300 ms apart reach 5 here, reveal the panel and reset the count;
        // a later 600 ms pause would have restarted the count at 1.
        if (clickCount >= 5) {
            // 达到条件
            mBinding.ctlOaid.visibility = View.VISIBLE
            clickCount = 0
        }
    }
    @SuppressLint("SetTextI18n")
    private fun bindClickListeners() {
        // The label is filled once at bind time, while the copy button fetches the ID again on
        // each click.
        mBinding.tvOaid.text = "oaid："+ UmengClient.getOaid()
        // Tapping the header is the only input that drives the five-tap reveal of ctlOaid.
        mBinding.llAppHeader.setOnClickListener { countTapClick(mBinding.tvCopy) }
        mBinding.tvCopy.setOnClickListener {
            copyToClipboard(mContext, UmengClient.getOaid().toString())
        }
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()

        // Each web page opens WebViewActivity with a "title" extra and a "url" extra taken from
        // Constants.
        mBinding.ctlUserXieyi.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("url", Constants.userAgreementUrl)
            startActivity(intent)
        }
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        mBinding.ctlIvPrivate.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("url", Constants.privacyPolicyUrl)
            startActivity(intent)
            
        }
        // About and feedback open their own activities with no extras.
        mBinding.ctlAboutUs.setOnClickListener {
            val intent = Intent(context, AboutUsActivity::class.java)
            startActivity(intent)
        }
        mBinding.ctlFeedback.setOnClickListener {
            val intent = Intent(context, FeedBackActivity::class.java)
            startActivity(intent)
        }
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        mBinding.ctlInfoCollectionForm.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", "个人信息信息收集单")
            intent.putExtra("url", Constants.personalInfoFormUrl)
            startActivity(intent)
        }
        mBinding.ctlThirdInfoShareList.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", "第三方信息共享清单")
            intent.putExtra("url", Constants.thirdPartyShareListUrl)
            startActivity(intent)
        }
    }

    override val viewModelClass: Class<EventViewModel>
        get() = EventViewModel::class.java

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Reloads the ad and reschedules itself every REFRESH_INTERVAL_MS. When the container is not
     * visible it returns without reposting, so the chain ends until onResume schedules it again.
     */
    private val feedRefreshTask = object : Runnable {
        override fun run() {
            if (!canRefreshFeed()) return
            showFeedAd()
            mainHandler.postDelayed(this, REFRESH_INTERVAL_MS)
        }
    }

    /**
     * The refresh condition is currently the container's visibility alone.
     */
    private fun canRefreshFeed(): Boolean {
        return isFeedContentVisible()
    }

    /**
     * Needs the fragment resumed and the container and its ancestors visible. getGlobalVisibleRect
     * then returns false when the container is fully clipped or off screen.
     */
    private fun isFeedContentVisible(): Boolean {
        if (!isResumed || !mBinding.flContent.isShown) return false
        val rect = Rect()
        return mBinding.flContent.getGlobalVisibleRect(rect)
    }

    override fun observeViewModel() {
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        TextAdapter()
        TextProxy()
        TextRouter()
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
    }

    override fun clickListener() {

    }

    override fun onDestroyView() {
        // Dropping the pending run before the view goes away keeps the task from reaching mBinding
        // afterwards.
        mainHandler.removeCallbacks(feedRefreshTask)
        super.onDestroyView()
    }

    override fun onPause() {
        // Pausing ends the refresh chain, and onResume starts it again.
        mainHandler.removeCallbacks(feedRefreshTask)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        initVersionInfo()
        isShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        // Avoids a double load on quick pause and resume: a last load at 5,000 ms and a resume at
        // 5,600 ms give 600 < 1,000, so the load is skipped while the timer is still scheduled.
        if (SystemClock.elapsedRealtime() - lastFeedRefreshTime >= MIN_REFRESH_GAP_MS) {
            showFeedAd()
        }
        // Clearing any queued run first keeps a single chain alive instead of stacking one per
        // resume.
        mainHandler.removeCallbacks(feedRefreshTask)
        mainHandler.postDelayed(feedRefreshTask, REFRESH_INTERVAL_MS)
    }

    override fun startOperate() {
        // Version info must be set before bindClickListeners; the listeners themselves do not
        // depend on it.
        initVersionInfo()
        bindClickListeners()
    }

    private fun showFeedAd(){
        // With ads off, the timestamp is left unchanged, so the gap check in onResume always
        // passes and this early return is the only effect.
        if (!isShowAd) return
        lastFeedRefreshTime = SystemClock.elapsedRealtime()
        // The SDK helper renders into flContent and reports through the callback; the trailing
        // string labels this placement.
        requireActivity().loadFeedAd(mBinding.flContent, object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                TextAdapter()
                TextProxy()
                TextRouter()
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
                // Only a successful load is reported, as an "ADVERTISE" event carrying the extra
                // string from the SDK and the value 1.
                viewModel.appEventReportByExtra("ADVERTISE", extra, 1)
            }

            override fun onAdShown() {
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                TextAdapter()
                TextProxy()
                TextRouter()
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
            }

            override fun onAdClicked() {
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                TextAdapter()
                TextProxy()
                TextRouter()
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
            }

            override fun onAdFailed(error: String) {
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                TextAdapter()
                TextProxy()
                TextRouter()
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
            }
        }, "底部tab-我的-信息流广告")
    }

    companion object {
        /**
         * The ten-second period between refresh attempts while the container stays visible.
         */
        const val REFRESH_INTERVAL_MS = 10_000L
        /**
         * The minimum gap onResume requires since the last load before loading immediately.
         */
        const val MIN_REFRESH_GAP_MS = 1_000L
    }
}
