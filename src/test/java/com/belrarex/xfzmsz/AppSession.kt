package com.belrarex.xfzmsz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): `mvn -B test -Dtest=AppSession`. Starts the server stand-in, then the manifest's launcher
 * under Robolectric: consent, confirm, MainActivity and its three tabs. Prints each screen's visible text and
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
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(launch) as SplashActivity
        show(splash, "1-consent")
        splash.mBinding.tvConfirm.performClick()

        val main = start(nextStarted()) as MainActivity
        show(main, "2-home")
        main.mBinding.llRedBag.performClick()
        show(main, "3-find")
        main.mBinding.llMine.performClick()
        show(main, "4-me")
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(clazz, intent).setup().get().also { waitUntil { true } }
    }

    private fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    private fun show(activity: Activity, name: String) {
        waitUntil { true }
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v.isShown && v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("SCREEN ${activity.javaClass.simpleName} ($name): ${texts.joinToString(" | ")}")
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File("target/screens/$name-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }
}
