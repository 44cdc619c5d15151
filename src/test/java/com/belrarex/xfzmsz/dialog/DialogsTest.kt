package com.belrarex.xfzmsz.dialog

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import com.belrarex.xfzmsz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // until BaseApplication2 compiles
class DialogsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun bindSuccessShowsTheEarnedTimeAndConfirms() {
        val shown = listOf(3, 7, 366).map { count ->
            val dialog = BindSuccessDialog(activity).apply { setRightsCount(count); show() }
            dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString().also { dialog.dismiss() }
        }
        assertEquals(listOf("恭喜你获得30秒监控时长", "恭喜你获得1分钟10秒监控时长", "恭喜你获得1小时1分钟监控时长"), shown)

        var confirmed = false
        val dialog = BindSuccessDialog(activity).apply { setConfirmListener { confirmed = true }; show() }
        dialog.findViewById<View>(R.id.tv_go_ad)!!.performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun unlockTimeRunsTheListenerOnlyOnGoAd() {
        var confirmed = 0
        val dialog = UnlockTimeDialog(activity).apply { setConfirmListener { confirmed++ }; show() }
        dialog.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(0, confirmed)

        dialog.show()
        dialog.findViewById<View>(R.id.tv_go_ad)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
    }
}
