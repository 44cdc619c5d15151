package com.belrarex.xfzmsz.db

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DBHelperTest {
    @Test
    fun consentIsStoredAndReadBackAndMissingKeyIsNull() {
        val context = RuntimeEnvironment.getApplication()
        val db = DBHelper.getInstance(context)
        assertNull(db.getValue("haspermission"))

        // Two writes to one key: the read through a second getInstance call must see only the
        // later value.
        db.setValue("haspermission", "1")
        db.setValue("haspermission", "yes")
        assertEquals("yes", DBHelper.getInstance(context).getValue("haspermission"))
    }
}
