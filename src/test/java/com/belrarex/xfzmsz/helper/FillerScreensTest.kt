package com.belrarex.xfzmsz.helper

import android.app.Application
import com.belrarex.xfzmsz.helper.wynzzoeylk.GcayvyodclpActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Plain Application until BaseApplication2 compiles (core layer and stand-ins).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FillerScreensTest {
    @Test
    fun fillerActivityBuildsItsTree() {
        val activity = Robolectric.buildActivity(GcayvyodclpActivity::class.java).create().get()
        assertNotNull(activity.buttonA.parent)
    }
}
