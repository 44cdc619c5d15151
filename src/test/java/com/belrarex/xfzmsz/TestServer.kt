package com.belrarex.xfzmsz

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The server stand-in on a free port of 127.0.0.1 for one test; the app is pointed at it. */
class TestServer : ExternalResource() {
    lateinit var server: StubServer

    /** The server's log lines so far (an SMS code is read off them). */
    val log = CopyOnWriteArrayList<String>()

    override fun before() {
        // Port 0 lets the system pick a free port; server.url carries the port actually used.
        server = StubServer(0, File("stubs/server"), log = { log += it }).start()
        System.setProperty(RetrofitManager.API_HOST_PROPERTY, server.url)
    }

    /** The events the app reported so far. */
    fun events(): List<Map<String, String>> = synchronized(server) { server.events.toList() }

    /** A plain form post to the API as another phone's app would send it; the reply's data. */
    fun post(path: String, token: String?, vararg fields: Pair<String, String>): JSONObject? {
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("${server.url}/api/jiankong2/$path").post(body)
        token?.let { request.header("Authorization", "Bearer $it") }
        // Blocks until the reply arrives; a missing body throws, and a reply without a data object
        // gives null.
        return JSONObject(OkHttpClient().newCall(request.build()).execute().body!!.string()).optJSONObject("data")
    }

    /** The token of the visitor made for the phone [uuid]. */
    fun visitor(uuid: String) = post("user/visitor", null, "uuid" to uuid, "platform" to "android")!!.getString("token")

    override fun after() {
        // Cleared before stopping, so later tests do not inherit this host.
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
        // Moves the looper clock forward 20 ms and runs whatever is due, so delayed posts fire as
        // real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        // The latest toast goes into the failure message to show what the app last reported.
        check(System.currentTimeMillis() < end) { "timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }
        // The sleep gives other threads time to deliver results between looper runs.
        Thread.sleep(20)
    }
}

/** The next value the LiveData takes after [action]. */
fun <T> LiveData<T>.next(action: () -> Unit): T? {
    val values = mutableListOf<T?>()
    val observer = Observer<T> { values += it }
    observeForever(observer)
    // observeForever delivers any current value at once; clearing it means only a value caused by
    // action counts.
    values.clear()
    action()
    waitUntil { values.isNotEmpty() }
    removeObserver(observer)
    // Returns the first value after action, even if more arrived before the wait ended.
    return values.first()
}

/** Follows the app until it starts an activity, and returns its intent. */
fun nextStarted(): Intent {
    var next: Intent? = null
    // nextStartedActivity removes the intent it returns, so each call yields a different start.
    waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
    return next!!
}
