package com.belrarex.xfzmsz.ui.page

import android.view.View
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.nextStarted
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.utlis.AppMkKeys
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.appMK
import com.belrarex.xfzmsz.waitUntil
import com.hjq.umeng.UmengClient
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val server = TestServer()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(): SplashActivity {
        // This is the launcher's own intent, so the splash starts as it would from the home
        // screen. The !! throws if the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstStartShowsConsentAndConfirmGoesToMainWithConsentAndConfigStored() {
        val splash = launch()
        assertEquals(View.VISIBLE, splash.mBinding.rlFirst.visibility)

        splash.mBinding.tvConfirm.performClick()

        val next = nextStarted()
        // the first splash ad's report reached the server
        waitUntil { server.events().any { it["extra_param"].orEmpty().contains("启动页-第一个开屏") } }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(0, main.mBinding.vp2.currentItem)
        assertTrue(main.mBinding.llMagicVideo.isSelected)
        assertTrue(main.supportFragmentManager.fragments.single() is HomeFragment)
        assertEquals("1", DBHelper.getInstance(app).getValue("haspermission"))
        assertTrue(appMK.getString(AppMkKeys.SDK_CONFIG_JSON_KEY).contains("990000001"))
        assertTrue(UserMKHelper.getString(AppMkKeys.APP_TOKEN_KEY).isNotEmpty())
        assertEquals("0", UserMKHelper.getString(AppMkKeys.MONITOR_HAS_MASTER_KEY))
        // the server's user info answer switched ads on for this (unpaid) user
        assertTrue(UserMKHelper.getBool(AppMkKeys.APP_IS_SHOW_AD_KEY))
    }

    @Test
    fun cancelLeavesTheApp() {
        val splash = launch()
        splash.mBinding.tvCancel.performClick()
        assertEquals(View.VISIBLE, splash.mBinding.rlConfirm.visibility)

        // Finishing follows delayed work, so the main looper is run 2 seconds ahead to reach it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartOfAPaidUserSkipsConsentAndSwitchesAdsOff() {
        // Consent is already stored, so the consent panel stays gone and the start goes straight
        // on.
        DBHelper.getInstance(app).setValue("haspermission", "1")
        // this phone's user paid for a VIP order on an earlier start
        val token = server.visitor(UmengClient.getUuid())
        server.server.markPaid(server.post("pay/wx/order", token, "money" to "19.90", "code" to "wx_month")!!.getString("order_num"))
        // The flag is switched on first, so the assertion below shows the start itself turned it
        // off.
        UserMKHelper.put(AppMkKeys.APP_IS_SHOW_AD_KEY, true)
        val splash = launch()
        assertEquals(View.GONE, splash.mBinding.rlFirst.visibility)

        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        // The default here is true, so only a stored false passes.
        assertFalse(UserMKHelper.getBoolOr(AppMkKeys.APP_IS_SHOW_AD_KEY, true))
    }

    @Test
    fun networkFailureShowsRetry() {
        // The socket is closed as soon as its port is read, so nothing listens there and every
        // request is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(RetrofitManager.API_HOST_PROPERTY, "http://127.0.0.1:$closedPort")
        DBHelper.getInstance(app).setValue("haspermission", "1")

        val splash = launch()

        // The request fails asynchronously, so the check waits for the retry panel instead of
        // reading it once.
        waitUntil { splash.mBinding.rllRetry.visibility == View.VISIBLE }
    }
}
