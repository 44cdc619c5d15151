package com.belrarex.xfzmsz

import com.belrarex.xfzmsz.utlis.appMK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cached SDK config (SDK_CONFIG_JSON) reaches Constants only when it parses to a config. */
@RunWith(RobolectricTestRunner::class)
class SdkConfigTest {
    @Test
    fun blankAndNullJsonAreRejectedAndGoodJsonIsApplied() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication2

        // An empty string and the literal "null" both count as no config, so both return false.
        appMK.put("SDK_CONFIG_JSON", "")
        assertFalse(app.loadSdkConfigFromLocal())
        appMK.put("SDK_CONFIG_JSON", "null")
        assertFalse(app.loadSdkConfigFromLocal())

        // Set first to show that a config without the feed key clears the old value to empty
        // instead of keeping it.
        Constants.feedAdSlotId = "old-feed"
        appMK.put("SDK_CONFIG_JSON", """{"umeng_app_key":"um-1","splash_ad_slot_id":"sp-1","company_name":"示例公司"}""")
        assertTrue(app.loadSdkConfigFromLocal())
        assertEquals("sp-1", Constants.splashAdSlotId)
        assertEquals("", Constants.feedAdSlotId)
        assertEquals("示例公司", Constants.companyName)
        // The key read from umeng_app_key is also stored under APP_UMENG_KEY.
        assertEquals("um-1", appMK.getString("APP_UMENG_KEY"))
    }
}
