package com.belrarex.xfzmsz.core.ext

import android.content.Context
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.page.DownLoadActivity
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.appMK
import com.belrarex.xfzmsz.waitUntil
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Ads gate the app's buttons and their events reach the server, against the stand-in server and ad SDK. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    @get:Rule
    val server = TestServer()

    @Before
    fun signIn() {
        val splash = SplashViewModel()
        splash.getVisitor()
        waitUntil { splash.visitorInfoLive.value != null }
        UserMKHelper.put("APP_TOKEN", splash.visitorInfoLive.value!!.token!!)
        // Slot ids are set before any page can load an ad.
        Constants.interstitialAdSlotId = "local-interstitial"
        Constants.rewardedAdSlotId = "local-reward"
        Constants.feedAdSlotId = "local-feed"
    }

    @After
    fun resetConfig() {
        // Resets the shared Constants so the next test starts from the default config.
        Constants.debugMode = false
        Constants.applyConfig(SdkConfigBean())
    }

    /** The Home tab, the first page of MainActivity. */
    private fun homeTab(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /**
     * Check-in is confirmed from the server log line for a 200 reply, not from the UI.
     */
    private fun checkedIn() = server.log.any { it.endsWith("user/check_in -> 200") }

    /** The events reported for ads at [position], as "report type/ad event type" (app/event/report sends extra_param, event/report extra). */
    private fun events(position: String): List<String> =
        server.events().map { it["event_type"] to JSONObject(it["extra_param"] ?: it["extra"]!!) }
            .filter { (_, ecpm) -> ecpm.optString("position") == position }
            .map { (type, ecpm) -> "$type/" + ecpm.getString("event_type") }

    @Test
    fun checkInWithAdsWatchesRewardVideoThenInterstitial() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        val home = homeTab()

        home.mBinding.signIn.performClick()
        // Waits for both ad pairs as well as the check-in state, because the interstitial comes
        // after the reward video.
        waitUntil {
            home.viewModel.checkinStateLive.value == true &&
                events("首页-签到-激励视频").size == 2 && events("每日签到激励视频后-插屏广告").size == 2
        }

        // Sorted because Show and Complete can be reported in either order.
        assertEquals(listOf("INCENTIVE_VIDEO/Complete", "INCENTIVE_VIDEO/Show"), events("首页-签到-激励视频").sorted())
        assertEquals(listOf("ADVERTISE/Complete", "ADVERTISE/Show"), events("每日签到激励视频后-插屏广告").sorted())
    }

    @Test
    fun checkInWithAdsOffChecksInAtOnce() {
        UserMKHelper.put("APP_IS_SHOW_AD", false)
        val home = homeTab()

        home.mBinding.signIn.performClick()
        waitUntil { checkedIn() }

        // With the ad flag off, no ad event is reported at all.
        assertTrue(server.events().isEmpty())
    }

    @Test
    fun blacklistedOaidSwitchesAdsOffAtStart() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication2
        // Written before onCreate so start-up finds the value already set.
        DBHelper.getInstance(app).setValue("haspermission", "1")
        appMK.put("SDK_CONFIG_JSON", JSONObject(File("stubs/server/sdk_config.json").readText()).getJSONObject("jiankong2").toString())
        val umeng = app.getSharedPreferences("umeng_client", Context.MODE_PRIVATE)

        umeng.edit().putString("device_id", "some-ordinary-oaid").commit()
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        // onCreate is called again by hand to rerun start-up with the new device_id.
        app.onCreate()
        assertTrue(UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false))

        // This device_id makes start-up switch the ad flag off.
        umeng.edit().putString("device_id", "00000000-0000-0000-0000-000000000000").commit()
        app.onCreate()
        assertFalse(UserMKHelper.getBoolOr("APP_IS_SHOW_AD", true))
        // Even with the flag turned back on, every ad request is refused and the check-in goes straight on.
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        homeTab().mBinding.signIn.performClick()
        waitUntil { checkedIn() }
        assertTrue(server.events().isEmpty())
    }

    @Test
    fun pageAdEventAskingForNewConfigRefetchesIt() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)

        // This page's ad event triggers the config refetch; the wait ends once the new
        // interstitial slot id has arrived.
        Robolectric.buildActivity(DownLoadActivity::class.java).setup()
        waitUntil { Constants.interstitialAdSlotId == "990000002" }

        assertTrue(events("下载APP页面").contains("ADVERTISE/Show"))
        // The refetched config also replaced the feed slot id set in signIn.
        assertEquals("990000004", Constants.feedAdSlotId)
    }
}
