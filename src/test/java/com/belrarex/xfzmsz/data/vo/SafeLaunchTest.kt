package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.remote.RetrofitManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** safeLaunch through HomeViewModel.submitFeedback: a response goes to success, a thrown error to error. */
@RunWith(RobolectricTestRunner::class)
class SafeLaunchTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        System.setProperty(RetrofitManager.API_HOST_PROPERTY, server.url("/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty(RetrofitManager.API_HOST_PROPERTY)
        server.shutdown()
    }

    private fun feedbackResult(response: MockResponse): Boolean? {
        server.enqueue(response)
        // A new view model for each call means feedbackResultLive starts unset, and null means
        // nothing was posted.
        val vm = HomeViewModel()
        vm.submitFeedback("画面卡顿", "13800000000")
        vm.awaitRequests()
        return vm.feedbackResultLive.value
    }

    @Test
    fun successStatusAndThrownErrorTakeTheirOwnPaths() {
        assertEquals(true, feedbackResult(json("""{"success":true,"status":200,"message":"ok","data":{}}""")))
        // This path has no apiPath segment, unlike the other API calls.
        assertEquals("/api/feedback", server.takeRequest().path)

        // success false with status 100 posts false; it does not take the error path.
        assertEquals(false, feedbackResult(json("""{"success":false,"status":100,"message":"内容过短"}""")))
        // Each request is drained so that the next takeRequest returns the next call's request.
        server.takeRequest()

        // HTTP 500 makes Retrofit throw: the error path leaves the result untouched.
        assertNull(feedbackResult(MockResponse().setResponseCode(500)))
        server.takeRequest()
    }
}
