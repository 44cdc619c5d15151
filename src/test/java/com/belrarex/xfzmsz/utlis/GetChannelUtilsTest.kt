package com.belrarex.xfzmsz.utlis

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetChannelUtilsTest {

    @Test
    fun manifestChannelUnlessHumeChannelStored() {
        // With no humeChannel stored the channel is official. A stored one wins, and vivo_store
        // counts as vivo.
        assertEquals("official", GetChannelUtils.readChannel())
        AppMkHelper.put("humeChannel", "vivo_store")
        assertEquals("vivo_store", GetChannelUtils.readChannel())
        assertEquals(true, GetChannelUtils.isVivo)
    }
}
