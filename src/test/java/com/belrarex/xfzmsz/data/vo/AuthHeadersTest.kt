package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.utlis.UserMKHelper
import java.net.URLEncoder
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A post from MeViewModel: base header map, JSON body, and the headers AuthInterceptor adds. */
@RunWith(RobolectricTestRunner::class)
class AuthHeadersTest {
    /**
     * Each test gets its own MockWebServer; tearDown clears the host property so other tests use
     * their own host.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        System.clearProperty(RetrofitManager.API_HOST_PROPERTY)
        server.shutdown()
    }

    @Test
    fun smsCodeRequestCarriesTokenChannelVersionAndJsonBody() {
        server.start()
        // Set before MeViewModel is created, so its request goes to the mock.
        System.setProperty(RetrofitManager.API_HOST_PROPERTY, server.url("/").toString())
        server.enqueue(json("""{"success":true,"status":200,"message":"ok","data":{}}"""))
        UserMKHelper.put("APP_TOKEN", "tok-1")

        val vm = MeViewModel()
        vm.getSmsCode("13800000000")
        // Waits for the request to finish, so takeRequest below does not block.
        vm.awaitRequests()

        val request = server.takeRequest()
        assertEquals("/api/${Constants.apiPath}/user/sms_code", request.path)
        assertEquals("Bearer tok-1", request.getHeader("Authorization"))
        assertEquals("official", request.getHeader("channel"))
        assertEquals("1.0.0", request.getHeader("version"))
        // Header values must be ASCII, so the app name is sent URL-encoded as UTF-8.
        assertEquals(URLEncoder.encode("远程监控", "UTF-8"), request.getHeader("app-name"))
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/json"))
        // An empty sign field is still part of the body.
        assertEquals("""{"phone_num":"13800000000","sign":""}""", request.body.readUtf8())
        assertEquals(true, vm.smsCodeSentLiveData.value)
    }
}
