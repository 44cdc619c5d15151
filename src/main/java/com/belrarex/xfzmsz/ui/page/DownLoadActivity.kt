/*
 * Shows a download page that renders Constants.monitorUrl as a QR code, highlights the app name
 * inside a two-step tip, and shows ads. initView wires the back button, draws the QR code and
 * builds the tip, then asks for an interstitial ad and starts the feed refresher. Both ad paths
 * first read the APP_IS_SHOW_AD flag through UserMKHelper, defaulting to false. The interstitial
 * callbacks open or close the base class's dialog, and successful loads are reported to
 * EventViewModel. The lazily built FeedAutoRefresh is started from initView and onResume and
 * stopped in onPause and onDestroy.
 */
package com.belrarex.xfzmsz.ui.page

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.FeedAutoRefresh
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showPageAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.QrCodePanelBinding
import com.belrarex.xfzmsz.helperTruk.SqlEnvironment
import com.belrarex.xfzmsz.helperTruk.StateFilter
import com.belrarex.xfzmsz.helperTruk.StateFormatter
import com.belrarex.xfzmsz.helperTruk.StorageConverter
import com.belrarex.xfzmsz.helperTruk.StorageProcessor
import com.belrarex.xfzmsz.helperTruk.StringListener
import com.belrarex.xfzmsz.helperTruk.SystemHandler
import com.belrarex.xfzmsz.helperTruk.TableDispatcher
import com.belrarex.xfzmsz.helperTruk.TableMachine
import com.belrarex.xfzmsz.helperTruk.TableRepo
import com.belrarex.xfzmsz.helperTruk.TaskChecker
import com.belrarex.xfzmsz.helperTruk.TaskController
import com.belrarex.xfzmsz.helperTruk.TaskFactory
import com.belrarex.xfzmsz.helperTruk.TaskProxy
import com.belrarex.xfzmsz.utlis.UserMKHelper

class DownLoadActivity : BaseMvvmActivity<QrCodePanelBinding, EventViewModel>() {

    @JvmField
    val pageId = 7880

    // Reloads the bottom feed ad while the page is alive and the container is visible
    @JvmField
    val feedRefresher = lazy {
        // Arguments in order: a liveness check that turns false once the activity is finishing or
        // destroyed, a check that the bottom container is on screen, and the reload action;
        // nothing is built until refreshFeedAd or a lifecycle method first reads value.
        FeedAutoRefresh(
            { !isFinishing && !isDestroyed },
            {
                FeedAutoRefresh.isVisibleOnScreen(mBinding.contentBottom)
            },
            { showBottomFeedAd() }
        )
    }

    @JvmField
    var animator: ObjectAnimator? = null

    override val viewModelClass: Class<EventViewModel> = EventViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener { finish() }

        // Constructs fourteen helper objects without keeping references; the same block repeats
        // later in this method, in observeViewModel and in the ad callbacks.
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // Drawn before the tip and the ad calls; failures are caught inside generateQrCode, so the
        // rest of initView still runs.
        generateQrCode()

        // The app name comes from the string resource in the com.qq.e package's R class, not from
        // this module's R.
        val appName = getString(com.qq.e.R.string.app_name)
        val tipText2 = "1、成功后在浏览器后打开\n2、应用商店搜索“$appName”"
        val spannableString = SpannableString(tipText2)
        // indexOf finds only the first match; for a four-character name found at index 20, the
        // span covers indexes 20 through 23, since the end is exclusive.
        val appNameStart = tipText2.indexOf(appName)
        // A negative index means the name was not found, so the text is shown uncoloured instead
        // of passing an invalid range to setSpan.
        if (appNameStart >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#026FDD")),
                appNameStart,
                appNameStart + appName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        mBinding.tipText2.text = spannableString

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // The interstitial is requested once per creation, while the feed refresher is also
        // started again on every resume.
        loadPageAd()
        refreshFeedAd()
    }

    /**
     * Registers no observers; it only constructs the helper objects twice.
     */
    override fun observeViewModel() {
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
    }

    private fun generateQrCode() {
        try {
            val content = Constants.monitorUrl
            try {
                // Encodes at 600 by 600 pixels, and the resulting bitmap goes straight onto the QR
                // image view.
                val bitmap = BarcodeEncoder().encodeBitmap(
                    content,
                    BarcodeFormat.QR_CODE,
                    600,
                    600
                )
                mBinding.qrCodeIcon.setImageBitmap(bitmap)
                SqlEnvironment()
                StateFilter()
                StateFormatter()
                StorageConverter()
                StorageProcessor()
                StringListener()
                SystemHandler()
                TableDispatcher()
                TableMachine()
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs both the APP_IS_SHOW_AD flag and a non-empty interstitial slot id; otherwise nothing
     * is requested and no dialog appears. The last argument labels this page for the ad call.
     */
    fun loadPageAd() {
        val isShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        if (isShowAd && !TextUtils.isEmpty(Constants.interstitialAdSlotId)) {
            showPageAd(
                this,
                object : AdLoadCallback {
                    override fun onAdLoadSuccess(extra: String) {
                        SqlEnvironment()
                        StateFilter()
                        StateFormatter()
                        StorageConverter()
                        StorageProcessor()
                        StringListener()
                        SystemHandler()
                        TableDispatcher()
                        TableMachine()
                        TableRepo()
                        TaskChecker()
                        TaskController()
                        TaskFactory()
                        TaskProxy()
                        dismissDialog()
                        // Reports the ad's extra data as an ADVERTISE event with the value 1.
                        viewModel.appEventReportByExtra("ADVERTISE", extra, 1)
                    }

                    override fun onAdShown() {
                        dismissDialog()
                        SqlEnvironment()
                        StateFilter()
                        StateFormatter()
                        StorageConverter()
                        StorageProcessor()
                        StringListener()
                        SystemHandler()
                        TableDispatcher()
                        TableMachine()
                        TableRepo()
                        TaskChecker()
                        TaskController()
                        TaskFactory()
                        TaskProxy()
                    }

                    override fun onAdClicked() {
                        // Opens a loading dialog after a click; a later onAdShown, onAdLoadSuccess
                        // or onAdFailed callback dismisses it.
                        showDialog("视频加载中...")
                        SqlEnvironment()
                        StateFilter()
                        StateFormatter()
                        StorageConverter()
                        StorageProcessor()
                        StringListener()
                        SystemHandler()
                        TableDispatcher()
                        TableMachine()
                        TableRepo()
                        TaskChecker()
                        TaskController()
                        TaskFactory()
                        TaskProxy()
                    }

                    override fun onAdFailed(error: String) {
                        dismissDialog()
                        SqlEnvironment()
                        StateFilter()
                        StateFormatter()
                        StorageConverter()
                        StorageProcessor()
                        StringListener()
                        SystemHandler()
                        TableDispatcher()
                        TableMachine()
                        TableRepo()
                        TaskChecker()
                        TaskController()
                        TaskFactory()
                        TaskProxy()
                    }
                },
                "下载APP页面"
            )
        }
    }

    /**
     * Unlike loadPageAd, this checks only the flag and not a slot id; the ad goes into
     * contentBottom, the same view whose visibility FeedAutoRefresh checks.
     */
    fun showBottomFeedAd() {
        val isShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        if (!isShowAd) return

        val adContainer = mBinding.contentBottom
        loadFeedAd(
            this,
            adContainer,
            object : AdLoadCallback {
                // Only a successful load is reported; the shown, clicked and failed callbacks do
                // nothing.
                override fun onAdLoadSuccess(extra: String) {
                    viewModel.appEventReportByExtra("ADVERTISE", extra, 1)
                }

                override fun onAdShown() {}

                override fun onAdClicked() {}

                override fun onAdFailed(error: String) {}
            },
            "下载APP页面-底部信息流广告"
        )
    }

    fun refreshFeedAd() {
        // Reading value builds the refresher on first use; on first display start is reached from
        // both initView and onResume.
        feedRefresher.value.start()
    }

    override fun onResume() {
        super.onResume()
        refreshFeedAd()
    }

    /**
     * Stops reloads while the page is out of the foreground; onResume starts them again.
     */
    override fun onPause() {
        feedRefresher.value.stop()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading value here would build the refresher if it had never been created, but initView
        // always creates it first.
        feedRefresher.value.stop()
        animator?.cancel()
    }
}
