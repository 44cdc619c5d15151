package com.belrarex.xfzmsz

import android.os.Looper
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import java.io.File
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** The server stand-in on a free port of 127.0.0.1 for one test; the app is pointed at it. */
class TestServer : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer(0, File("stubs/server"), log = {}).start()
        System.setProperty(RetrofitManager.API_HOST_PROPERTY, server.url)
    }

    /** The events the app reported so far. */
    fun events(): List<Map<String, String>> = synchronized(server) { server.events.toList() }

    override fun after() {
        System.clearProperty(RetrofitManager.API_HOST_PROPERTY)
        server.stop()
    }
}

/**
 * Runs the main looper, its clock moving with the wall clock, until [done] holds (network answers and
 * ad loads arrive from other threads; ads post delayed steps).
 */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
