package com.belrarex.xfzmsz.utlis

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.content.res.Resources
import com.belrarex.xfzmsz.Constants
import java.io.FileNotFoundException
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reads the app's real assets/oaid_blacklist.md. */
@RunWith(RobolectricTestRunner::class)
class OaidBlacklistTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val listed = "00000000-0000-0000-0000-000000000000"

    @Before
    fun forgetCachedList() {
        // The list is cached for the process; each test starts from an unread asset.
        OaidBlacklist::class.java.getDeclaredField("cachedBlacklist")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun adsOnAgain() {
        // Constants.debugMode is process-wide, so it is reset and no test sees another's value.
        Constants.debugMode = false
    }

    @Test
    fun listedOaidSwitchesAdsOff() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        // The padding and upper case show that matching trims and ignores case.
        assertTrue(OaidBlacklist.blockAdsIfBlacklisted(app, "  ${listed.uppercase()} "))
        assertTrue(OaidBlacklist.isConfigFlagEnabled())
        // The default here is true, so only a stored false passes, for both the ad and the guiyin
        // flag.
        assertFalse(UserMKHelper.getBoolOr("APP_IS_SHOW_AD", true))
        assertFalse(UserMKHelper.getBoolOr("APP_IS_GUIYIN", true))
    }

    @Test
    fun unlistedOaidLeavesAdsOn() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        assertFalse(OaidBlacklist.blockAdsIfBlacklisted(app, "6f1c2a9e-3b7d-4e21-9a0c-5d8e7f6a1b2c"))
        assertFalse(OaidBlacklist.isConfigFlagEnabled())
        // The default here is false, so only a stored true passes.
        assertTrue(UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false))
    }

    @Test
    fun missingAssetThrowsAndIsReadAgainNextTime() {
        // A context whose assets (the framework's) hold no oaid_blacklist.md.
        val withoutAsset = object : ContextWrapper(app) {
            // Only the application context's assets are swapped, so the list must be read through
            // getApplicationContext.
            override fun getApplicationContext(): Context = object : ContextWrapper(app) {
                override fun getAssets(): AssetManager = Resources.getSystem().assets
            }
        }
        assertThrows(FileNotFoundException::class.java) {
            OaidBlacklist.isOaidBlacklisted(withoutAsset, listed)
        }
        // The failed read is not cached, so the next call reads the app's asset.
        assertTrue(OaidBlacklist.isOaidBlacklisted(app, listed))
    }
}
