package com.belrarex.xfzmsz.db

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Plain Application until BaseApplication2 compiles (stand-ins).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DBHelperTest {
    @Test
    fun consentIsStoredAndReadBackAndMissingKeyIsNull() {
        val context = RuntimeEnvironment.getApplication()
        val db = DBHelper.getInstance(context)
        assertNull(db.getValue("haspermission"))

        db.setValue("haspermission", "1")
        db.setValue("haspermission", "yes")
        assertEquals("yes", DBHelper.getInstance(context).getValue("haspermission"))
    }
}
