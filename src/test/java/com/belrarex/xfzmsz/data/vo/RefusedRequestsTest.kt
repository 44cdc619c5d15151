package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.next
import com.belrarex.xfzmsz.utlis.UserMKHelper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The server's refusals that no screen's test reaches, through the view models as the app calls them. */
@RunWith(RobolectricTestRunner::class)
class RefusedRequestsTest {
    @get:Rule
    val server = TestServer()

    @Test
    fun bindingAnUnknownPhoneGivesNull() {
        // Each test makes its own visitor, so the two phones share no state.
        UserMKHelper.put("APP_TOKEN", server.visitor("phone-A"))
        val home = HomeViewModel()
        // A refusal posts null to bindResultLive and shows the server's message as a toast.
        assertNull(home.bindResultLive.next { home.bindMonitorUser("no-such-phone", "客厅", "") })
        assertEquals("设备不存在，请确认对方已打开APP", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun uploadFromAPhoneNobodyBoundGivesMinusTwoAndItsMessage() {
        UserMKHelper.put("APP_TOKEN", server.visitor("phone-B"))
        // Ten bytes are enough for a file that can be uploaded.
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(10)) }
        val splash = SplashViewModel()
        // A refused upload shows up as -2 on uploadProgressLive, with the message in
        // errorMessageLive.
        assertEquals(-2, splash.uploadProgressLive.next { splash.uploadVideoAsync(clip) })
        assertEquals("本机还未被主设备绑定，无法上传", splash.errorMessageLive.value)
    }
}
