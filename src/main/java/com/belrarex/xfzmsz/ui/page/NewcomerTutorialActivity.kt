/*
 * Shows a tutorial screen with a close button and a bottom feed ad. The ad is driven by
 * FeedAutoRefresh, which is started in onResume and stopped in onPause and onDestroy. When
 * FeedAutoRefresh requests an ad, showBottomFeedAdver checks a stored flag before loading into
 * flContentBottom. Only a successful load is reported to EventViewModel.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.FeedAutoRefresh
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.LpyfjurmjqfBinding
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

class NewcomerTutorialActivity: BaseMvvmActivity<LpyfjurmjqfBinding, EventViewModel>() {

    val tutorialId = 2307

    // Reloads the bottom feed ad while the activity is alive and the container is on screen
    private val feedAutoRefresh: FeedAutoRefresh by lazy {
        // Being lazy, this is first built when onResume calls start, after mBinding is ready. The
        // lambdas read the finishing, destroyed and visibility state when they are invoked, not
        // when the object is built.
        FeedAutoRefresh(
            isHostActive = { !isFinishing && !isDestroyed },
            isContainerVisible = { FeedAutoRefresh.isVisibleOnScreen(mBinding.flContentBottom) },
            request = { showBottomFeedAdver() }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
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

        // Closing just finishes the activity, and onPause and onDestroy then stop the ad refresh.
        mBinding.btnClose.setOnClickListener { finish() }
    }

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

    override val viewModelClass: Class<EventViewModel>
        get() = EventViewModel::class.java

    override fun onDestroy() {
        super.onDestroy()
        feedAutoRefresh.stop()
    }

    override fun onPause() {
        // Stopping before super.onPause halts ad requests before the activity leaves the
        // foreground. onResume starts it again after super.onResume, so requests resume only once
        // the screen is active.
        feedAutoRefresh.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        feedAutoRefresh.start()
    }

    private fun showBottomFeedAdver() {
        // If the APP_IS_SHOW_AD key was never stored, this defaults to false and no ad is loaded.
        val mIsShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        if (!mIsShowAd) {
            return
        }
        loadFeedAd(this, mBinding.flContentBottom, object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                // The extra string from the loader is passed unchanged into the view model's
                // ADVERTISE event report.
                viewModel.appEventReportByExtra(
                    "ADVERTISE",
                    extra,
                    1
                )
            }

            // Shown, clicked and failed events are ignored here, so a failed load sends no report.
            override fun onAdShown() {
            }

            override fun onAdClicked() {
            }

            override fun onAdFailed(error: String) {
            }

        }, pageName = "如何使用页面-底部信息流广告")
    }

}
