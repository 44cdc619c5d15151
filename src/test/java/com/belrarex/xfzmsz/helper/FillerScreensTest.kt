package com.belrarex.xfzmsz.helper

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import com.belrarex.xfzmsz.databinding.ActivityRandConfigwindowbnD276Binding
import com.belrarex.xfzmsz.helper.ctodbakzvp.ButtonBackgroundDrawable
import com.belrarex.xfzmsz.helper.ctodbakzvp.CmovumgprkaActivity
import com.belrarex.xfzmsz.ui.page.ConfigWindowBn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Plain Application: the filler screens are plain activities and need no app start-up.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class FillerScreensTest {

    /** Starts the activity that the manifest declares for [cls] (getActivityInfo throws if none). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> startDeclared(cls: Class<T>): T {
        val app = RuntimeEnvironment.getApplication()
        // Starting the class named by the manifest entry makes the test fail if the manifest does
        // not declare cls.
        val info = app.packageManager.getActivityInfo(ComponentName(app, cls), 0)
        return Robolectric.buildActivity(Class.forName(info.name) as Class<T>).setup().get()
    }

    @Test
    fun fillerScreenIsLaidOutWithItsWrittenDrawableDrawn() {
        val activity = startDeclared(CmovumgprkaActivity::class.java)
        val button = activity.buttonSlot143
        // Sharing the decor view as root means the button is attached to the window and laid out,
        // so its width and height are non-zero for createBitmap below.
        assertSame(activity.window.decorView, button.rootView)
        val background = button.background as ButtonBackgroundDrawable

        val bitmap = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888)
        button.draw(Canvas(bitmap))
        // The centre pixel must be the fill colour, and the pixel 2 px in from the left edge the
        // border colour, so the border covers at least x = 0..2.
        assertEquals(background.fillPaint.color, bitmap.getPixel(button.width / 2, button.height / 2))
        assertEquals(background.borderPaint.color, bitmap.getPixel(2, button.height / 2))
    }

    @Test
    fun randScreenShowsTheLayoutItsBindingNames() {
        val activity = startDeclared(ConfigWindowBn::class.java)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // bind() throws if the content view lacks a view the binding requires, so this checks that
        // the screen shows that layout.
        val binding = ActivityRandConfigwindowbnD276Binding.bind(content)
        assertTrue(binding.btn4dab.isShown)
    }
}
