package com.belrarex.xfzmsz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): `mvn -B test -Dtest=AppSession`. Starts the server stand-in, then the manifest's launcher
 * under Robolectric: consent, confirm, the splash ad, MainActivity and its three tabs, the device code and the
 * user agreement. Prints each screen's visible text and
 * saves a screenshot per screen under target/screens/.
 * Not part of `mvn verify` (its name does not match surefire's test pattern).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppSession {
    @get:Rule
    val server = TestServer()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        // The launcher comes from the manifest; the cast on the next line assumes it is
        // SplashActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(launch) as SplashActivity
        show(splash, "1-consent")
        // Confirming consent makes the splash start the next activity, which nextStarted then
        // picks up.
        splash.mBinding.tvConfirm.performClick()

        val main = start(nextStarted()) as MainActivity
        show(main, "2-home")
        val home = fragment<HomeFragment>(main)
        home.mBinding.switchDevice.performClick()
        show(main, "3-home-monitor-device")
        home.mBinding.myDeviceCode.performClick()
        // The device-code page is a new activity, built here from the intent the click started.
        show(start(nextStarted()), "4-device-code")

        // A tab click swaps fragments inside MainActivity, so the same activity is shown again.
        main.mBinding.llRedBag.performClick()
        show(main, "5-find")
        main.mBinding.llMine.performClick()
        show(main, "6-me")
        fragment<MeFragment>(main).mBinding.ctlUserXieyi.performClick()
        show(start(nextStarted()), "7-agreement")
    }

    private inline fun <reified T : Fragment> fragment(main: MainActivity): T {
        // Fragments are added by posted work, so a lookup without this wait could miss the tab or
        // find it not yet resumed.
        waitUntil { main.supportFragmentManager.fragments.any { it is T && it.isResumed } }
        return main.supportFragmentManager.fragments.first { it is T } as T
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create through resume; waitUntil { true } runs the looper once so posted
        // work settles before the activity is returned.
        return Robolectric.buildActivity(clazz, intent).setup().get().also { waitUntil { true } }
    }

    private fun show(activity: Activity, name: String) {
        waitUntil { true }
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // Collects only views that are shown and whose text is not blank, in tree order.
            if (v.isShown && v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("SCREEN ${activity.javaClass.simpleName} ($name): ${texts.joinToString(" | ")}")
        // The bitmap takes the decor view's laid-out size; a width or height of zero makes
        // createBitmap throw.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // Creates the parent folders first; the file name joins the step name and the activity
        // class.
        val out = File("target/screens/$name-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }
}
