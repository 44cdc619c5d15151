/*
 * Runs a home screen where each button action waits for an interstitial or rewarded-video ad when
 * ads are enabled, then toggles master/monitor mode, opens the scan, device code, camera, download
 * or tutorial screens, or checks in. On start, a stored flag either forces monitor mode or
 * triggers a monitor-list request, and the LiveData result updates the device panels. Check-in
 * results arrive the same way and show a dialog or a toast. Feed ads load into two containers on
 * start and on resume, and a main-thread runnable reloads them every ten seconds while either
 * container is on screen. mIsShowAd gates every ad path, and MainActivity's static master state
 * decides which panel is shown.
 */
package com.belrarex.xfzmsz.ui.comp

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showInterstitialAd
import com.belrarex.xfzmsz.core.ext.showRewardVideo
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.FragmentHomeBinding
import com.belrarex.xfzmsz.helperTruk.LogAllocator
import com.belrarex.xfzmsz.helperTruk.MapCollector
import com.belrarex.xfzmsz.helperTruk.MapEngine
import com.belrarex.xfzmsz.helperTruk.MapWrapper
import com.belrarex.xfzmsz.helperTruk.MathAllocator
import com.belrarex.xfzmsz.helperTruk.MemoryManager
import com.belrarex.xfzmsz.helperTruk.MemoryObserver
import com.belrarex.xfzmsz.helperTruk.NetworkGenerator
import com.belrarex.xfzmsz.helperTruk.NetworkRouter
import com.belrarex.xfzmsz.helperTruk.NetworkUtils
import com.belrarex.xfzmsz.helperTruk.SecurityConverter
import com.belrarex.xfzmsz.helperTruk.SecurityFactory
import com.belrarex.xfzmsz.helperTruk.SecurityStore
import com.belrarex.xfzmsz.helperTruk.SessionFilter
import com.belrarex.xfzmsz.helperTruk.SessionManager
import com.belrarex.xfzmsz.ui.page.DownLoadActivity
import com.belrarex.xfzmsz.ui.page.MonitorCameraActivity
import com.belrarex.xfzmsz.ui.page.MyDeviceCodeActivity
import com.belrarex.xfzmsz.ui.page.NewcomerTutorialActivity
import com.belrarex.xfzmsz.ui.page.ScanBindEqumentActivity
import com.belrarex.xfzmsz.utlis.DialogUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val fillerCode: Int = 712

    //是否显示广告
    private var mIsShowAd: Boolean = false
    /**
     * Bound to the main looper, so the refresh runnable touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * elapsedRealtime of the last showFeedAds call that got past the ad flag. At 0, the first
     * onResume gap check passes unless the device booted less than a second ago.
     */
    private var lastFeedShowTime: Long = 0L

    /**
     * Reposts itself only after a visible check and a reload, so the chain stops when neither
     * container is visible. It restarts only when onResume posts it again. Example: resumed at t,
     * it runs at t+10s, t+20s and so on until paused or scrolled away.
     */
    private val feedRefreshRunnable = object : Runnable {
        override fun run() {
            if (!isFeedAdVisible()) return
            showFeedAds()
            handler.postDelayed(this, feedRefreshIntervalMs)
        }
    }

    override val viewModelClass: Class<HomeViewModel>
        get() = HomeViewModel::class.java

    /**
     * Each listener passes a position label to an ad helper. The real action is a lambda that runs
     * after the ad closes or fails, or immediately when ads are off or the slot id is empty.
     */
    override fun clickListener() {
        // 切换设备按钮（插屏：完成后切换）
        mBinding.switchDevice.setOnClickListener {
            // The flip happens inside the callback, so the mode changes only once the ad has
            // finished. refreshDeviceStateUi then swaps the visible panel.
            showInterstitialThen("首页-切换设备状态-插屏广告") {
                MainActivity.setMasterState(!MainActivity.isMasterState())
                refreshDeviceStateUi()
            }
        }

        // 绑定设备教程（插屏：完成后进入扫码）
        mBinding.bindTutorial.setOnClickListener {
            showInterstitialThen("首页-绑定设备教程-插屏广告") {
                // The camera permission check runs only after the interstitial, and it may go on
                // to the scan screen.
                requestCameraPermission()
            }
        }

        // 我的设备码（激励视频：完成后跳转）
        mBinding.myDeviceCode.setOnClickListener {
            showRewardVideoThen("首页-我的设备码-激励视频") {
                navigateTo(MyDeviceCodeActivity::class.java)
            }
        }
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()

        //监控设备
        mBinding.viewMonitor.setOnClickListener {
            showRewardVideoThen("首页-查看监控设备-激励视频") {
                navigateByType(3)
            }
        }
        //下载页面
        mBinding.downloadApp.setOnClickListener {
            showInterstitialThen("首页-其他手机下载APP-插屏广告") {
                navigateTo(DownLoadActivity::class.java)
            }
        }

        //签到1
        mBinding.signIn.setOnClickListener {
            // Check-in chains two ads: the rewarded video first, then the interstitial, then
            // navigateByType(2). The result comes back later through checkinStateLive. The second
            // sign-in button below repeats this chain exactly.
            showRewardVideoThen("首页-签到-激励视频") {
                showInterstitialThen("每日签到激励视频后-插屏广告") {
                    navigateByType(2)
                }
            }
        }
        //签到2
        mBinding.signInSecond.setOnClickListener {
            showRewardVideoThen("首页-签到-激励视频") {
                showInterstitialThen("每日签到激励视频后-插屏广告") {
                    navigateByType(2)
                }
            }
        }
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()

        //新手引导教程
        mBinding.newcomerTutorial.setOnClickListener {
            showInterstitialThen("首页-新手使用教程-插屏广告") {
                navigateTo(NewcomerTutorialActivity::class.java)
            }
        }
    }

    /**
     * Both observers use the fragment as lifecycle owner. They are registered inside a
     * lifecycleScope coroutine, and values are delivered through the observer callbacks, not the
     * coroutine.
     */
    override fun observeViewModel() {
        lifecycleScope.launch {
            /**获取监控设备列表*/
            viewModel.monitorListLive.observe(this@HomeFragment){
                // Runs on every emission, including null, so the loading dialog shown in
                // startOperate is closed even when the request yields nothing.
                mBinding.deviceContent.visibility= View.VISIBLE
                dismissDialog()
                it?.let {
                    it?.list?.let {
                        // Only a non-empty list hides the switch button. A null or empty list
                        // leaves it as it was, but any non-null result still refreshes the panels.
                        if (it.isNotEmpty()){
                            mBinding.switchDevice.visibility = View.GONE
                        }
                    }
                    refreshDeviceStateUi()
                }
            }
            LogAllocator()
            MapCollector()
            MapEngine()
            MapWrapper()
            MathAllocator()
            MemoryManager()
            MemoryObserver()
            NetworkGenerator()
            NetworkRouter()
            NetworkUtils()
            SecurityConverter()
            SecurityFactory()
            SecurityStore()
            SessionFilter()
            SessionManager()
            //签到结果
            viewModel.checkinStateLive.observe(this@HomeFragment){
                dismissDialog()
                it?.let {
                    // True shows a tip dialog with an empty-bodied confirm action, and false shows
                    // a toast. A null value shows neither, although the check-in dialog is still
                    // dismissed above.
                    if (it){
                        val commonDialog = DialogUtils.showTipDialog(activity, "签到成功", "您已获取到积分奖励！", "", "我知道了", {
                        })
                        commonDialog?.show()
                    }else{
                        Toaster.show("签到失败")
                    }
                }
            }
        }
    }

    /**
     * The ad flag must be read before showFeedAds below, because that method returns early while
     * the flag is false.
     */
    override fun startOperate() {
        // 设置广告开关状态
        mIsShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        val monitorHasMaster = UserMKHelper.getStringOr("MONITOR_HAS_MASTER", "")
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()
        // A stored value of exactly "1" forces monitor mode, hides the switch and skips the
        // network request. Any other value, including the empty default, shows a loading dialog
        // that the monitorListLive observer dismisses.
        if (monitorHasMaster == "1"){
            // 监控有主设备 → 设为监控设备模式
            MainActivity.setMasterState(false)
            mBinding.switchDevice.visibility = View.GONE
            mBinding.deviceContent.visibility  = View.VISIBLE
        }else{
            showDialog("加载中...")
            viewModel.getMonitorUserList()
        }
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        showFeedAds()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()
        // Runs in both branches. In the "1" branch the master state was just set to false, so the
        // monitor panel shows. In the other branch it shows the current state until the list
        // arrives.
        refreshDeviceStateUi()
    }

    /**
     * Example gap: if startOperate loaded ads at 5000 ms and onResume runs at 5400 ms, the gap of
     * 400 is below 1000 and no second load happens. Removing callbacks before posting keeps a
     * single pending runnable across repeated resumes.
     */
    override fun onResume() {
        super.onResume()
        mIsShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        if (SystemClock.elapsedRealtime() - lastFeedShowTime >= minFeedRefreshGapMs) {
            showFeedAds()
        }
        handler.removeCallbacks(feedRefreshRunnable)
        handler.postDelayed(feedRefreshRunnable, feedRefreshIntervalMs)
    }

    override fun onPause() {
        // Stops the pending refresh so no reload is posted while the fragment is not resumed.
        handler.removeCallbacks(feedRefreshRunnable)
        super.onPause()
    }

    override fun onDestroyView() {
        // Removed before the view is torn down, so a pending run cannot reach the binding
        // afterwards.
        handler.removeCallbacks(feedRefreshRunnable)
        super.onDestroyView()
    }

    /**
     * Returns false while the fragment is not resumed. Otherwise it returns true if either
     * container is shown, meaning it and its ancestors are visible, and also has some area on
     * screen per getGlobalVisibleRect. The top container is checked first.
     */
    private fun isFeedAdVisible(): Boolean {
        if (!isResumed) return false
        if (mBinding.flContent.isShown && mBinding.flContent.getGlobalVisibleRect(Rect())) return true
        return mBinding.flContentBottom.isShown && mBinding.flContentBottom.getGlobalVisibleRect(Rect())
    }

    /**
     * Reads the static master state and shows exactly one of masterPanel or monitorPanel, with a
     * matching status text.
     */
    private fun refreshDeviceStateUi() {
        val masterMode = MainActivity.isMasterState()
        if (masterMode) {
            mBinding.deviceState.text = "当前设备状态：主设备"
            mBinding.masterPanel.visibility = View.VISIBLE
            LogAllocator()
            MapCollector()
            MapEngine()
            MapWrapper()
            MathAllocator()
            MemoryManager()
            MemoryObserver()
            NetworkGenerator()
            NetworkRouter()
            mBinding.monitorPanel.visibility = View.GONE
        } else {
            mBinding.deviceState.text = "当前设备状态：监控设备"
            mBinding.masterPanel.visibility = View.GONE
            NetworkUtils()
            SecurityConverter()
            SecurityFactory()
            SecurityStore()
            SessionFilter()
            SessionManager()
            mBinding.monitorPanel.visibility = View.VISIBLE
        }
    }

    /**
     * Sets master mode, hides the switch button so the mode cannot be toggled again, and redraws
     * the panels.
     */
    private fun setMasterDevice() {
        MainActivity.setMasterState(true)
        mBinding.switchDevice.visibility = View.GONE
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()
        refreshDeviceStateUi()
    }

    /**
     * Same as setMasterDevice but selects monitor mode.
     */
    private fun setMonitorDevice() {
        MainActivity.setMasterState(false)
        mBinding.switchDevice.visibility = View.GONE
        LogAllocator()
        MapCollector()
        MapEngine()
        MapWrapper()
        MathAllocator()
        MemoryManager()
        MemoryObserver()
        NetworkGenerator()
        NetworkRouter()
        NetworkUtils()
        SecurityConverter()
        SecurityFactory()
        SecurityStore()
        SessionFilter()
        SessionManager()
        refreshDeviceStateUi()
    }


    /**
     * 1 opens the scan-bind screen, 2 shows a dialog and starts a check-in, and 3 opens the camera
     * screen. Any other value does nothing.
     */
    private fun navigateByType(type: Int) {
        when (type) {
            1 -> {
                navigateTo(ScanBindEqumentActivity::class.java)
            }

            2 -> {
                showDialog("签到中...")
                viewModel.checkIn()
            }

            3 -> {
                navigateTo(MonitorCameraActivity::class.java)
            }
        }
    }

    /**
     * Same steps as case 2 of navigateByType, and the result is delivered to the checkinStateLive
     * observer.
     */
    private fun signIn() {
        showDialog("签到中...")
        viewModel.checkIn()
    }

    /**
     * Shows a rewarded video under fixed labels. On load success, an empty extra starts a check-in
     * and a non-empty one is reported as an INCENTIVE_VIDEO event. A loading dialog opens on click
     * and closes when the ad shows or fails.
     */
    private fun loadIncentiveVideo() {
        showRewardVideo(requireActivity(), object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
                if (TextUtils.isEmpty(extra)) {
                    signIn()
                } else {
                    viewModel.reportAppEvent("INCENTIVE_VIDEO", extra, 1)
                }
            }

            override fun onAdShown() {
                dismissDialog()
            }

            override fun onAdClicked() {
                showDialog("视频加载中...")
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
            }
        }, "查看监控设备视频页面", "激励视频")
    }

    /**
     * With the permission granted, it goes straight to scanning. Otherwise a confirm dialog
     * appears: cancel passes null, and confirm calls navigateByType(1).
     */
    private fun requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            navigateByType(1)
        } else {
            val commonDialog = DialogUtils.createConfirmDialog(
                requireActivity(),
                "权限申请",
                "扫描绑定设备需要使用相机权限，是否同意开启？",
                "取消", "确定", null,
                {
                    navigateByType(1)
                }
            )
            commonDialog?.show()
        }
    }

    /**
     * Skips the ad when ads are off or the interstitial slot id is empty. invokeOnce guards next,
     * so if both onAdFailed and onAdClosed fire, or either fires twice, the action still runs
     * once. A failed ad still runs the action, so the button never dead-ends.
     */
    private fun showInterstitialThen(position: String, next: () -> Unit) {
        if (!mIsShowAd || TextUtils.isEmpty(Constants.interstitialAdSlotId)) {
            next.invoke()
            return
        }

        var proceeded = false
        fun invokeOnce() {
            if (proceeded) return
            proceeded = true
            next.invoke()
        }

        showInterstitialAd(requireActivity(), object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                // The event is reported only for a non-empty extra. Load success never runs next;
                // only close or failure does.
                if (extra.length > 0) {
                    viewModel.reportAppEvent("ADVERTISE", extra, 1)
                }
            }

            override fun onAdShown() {}

            override fun onAdClicked() {}

            override fun onAdClosed() { invokeOnce() }

            override fun onAdFailed(error: String) { invokeOnce() }
        }, position, false)
    }

    /**
     * Same bypass and once-only rules as showInterstitialThen, keyed on the rewarded slot id.
     * Clicking the ad opens a loading dialog, and showing, closing or failing dismisses it before
     * next runs.
     */
    private fun showRewardVideoThen(position: String, next: () -> Unit) {
        if (!mIsShowAd || TextUtils.isEmpty(Constants.rewardedAdSlotId)) {
            next.invoke()
            return
        }

        var proceeded = false
        fun invokeOnce() {
            if (proceeded) return
            proceeded = true
            next.invoke()
        }

        showRewardVideo(requireActivity(), object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
                // Reports INCENTIVE_VIDEO only for a non-empty extra. Proceeding waits for close
                // or failure.
                if (extra.isNotEmpty()) {
                    viewModel.reportAppEvent("INCENTIVE_VIDEO", extra, 1)
                }
            }

            override fun onAdShown() {
                dismissDialog()
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
            }

            override fun onAdClicked() { showDialog("视频加载中...") }

            override fun onAdClosed() { dismissDialog(); invokeOnce() }

            override fun onAdFailed(error: String) {
                dismissDialog()
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
                invokeOnce()
            }
        }, position, "激励视频")
    }

    /**
     * Returns before touching lastFeedShowTime while ads are off, so the onResume gap check keeps
     * passing. The timestamp is set when the request starts, not when an ad arrives.
     */
    private fun showFeedAds() {
        if (!mIsShowAd) return
        lastFeedShowTime = SystemClock.elapsedRealtime()

        showFeedAdInto(mBinding.flContent, "底部tab-首页-信息流广告")

        showFeedAdInto(mBinding.flContentBottom, "底部tab-首页-底部信息流广告")
    }

    /**
     * Loads one feed ad into the given container under the position label. Unlike the interstitial
     * path, every load success reports an ADVERTISE event, even with an empty extra.
     */
    private fun showFeedAdInto(container: ViewGroup, position: String) {
        loadFeedAd(requireActivity(), container, object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
                viewModel.reportAppEvent("ADVERTISE", extra, 1)
            }

            override fun onAdShown() {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
            }

            override fun onAdClicked() {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
            }

            override fun onAdClosed() { super.onAdClosed() }

            override fun onAdFailed(error: String) {
                LogAllocator()
                MapCollector()
                MapEngine()
                MapWrapper()
                MathAllocator()
                MemoryManager()
                MemoryObserver()
                NetworkGenerator()
                NetworkRouter()
                NetworkUtils()
                SecurityConverter()
                SecurityFactory()
                SecurityStore()
                SessionFilter()
                SessionManager()
            }

        }, position)
    }

    companion object {
        /**
         * Delay between automatic feed reloads while a container stays visible.
         */
        const val feedRefreshIntervalMs = 10_000L
        /**
         * Minimum time since the last feed load before onResume loads again, so a resume right
         * after startOperate does not load twice.
         */
        const val minFeedRefreshGapMs = 1000L
    }
}
