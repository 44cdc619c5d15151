package com.belrarex.xfzmsz

import android.webkit.WebView
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = TestServer()

    @Test
    fun meTabAgreementRowOpensItsPageInWebView() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mBinding.llMine.performClick()
        // The Me fragment resumes through posted work, so the looper runs until it has.
        waitUntil { main.supportFragmentManager.fragments.any { it is MeFragment && it.isResumed } }
        val me = main.supportFragmentManager.fragments.first { it is MeFragment } as MeFragment

        me.mBinding.ctlUserXieyi.performClick()

        // The intent is read off the shadow instead of being started, and the page is then built
        // from it by hand.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(Constants.userAgreementUrl, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun backInTheForegroundShowsTheSplashAdOverMain() {
        // A distinctive slot id lets the reported event be matched to this splash ad.
        Constants.splashAdSlotId = "990000001"
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Pause and stop, then start and resume, send the app to the background and back.
        controller.pause().stop()
        controller.start().resume()

        waitUntil { server.events().any { it["event_type"] == "ADVERTISE" && it["extra"].orEmpty().contains("990000001") } }
        // The ad appears over main without adding any child to MainActivity's frame layout.
        assertEquals(0, controller.get().mBinding.frameLayout.childCount)
    }
}
