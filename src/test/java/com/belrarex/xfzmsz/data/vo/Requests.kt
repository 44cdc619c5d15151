package com.belrarex.xfzmsz.data.vo

import android.os.Looper
import com.belrarex.xfzmsz.base.BaseViewModel
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockResponse
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until every request the view model launched has finished. */
fun BaseViewModel.awaitRequests() {
    // The scope's Job is the parent of every launched request, so its active children are the
    // requests still running.
    val job = viewModelScope.coroutineContext[Job]!!
    val end = System.currentTimeMillis() + 10_000
    while (job.children.any { it.isActive }) {
        check(System.currentTimeMillis() < end) { "request did not finish" }
        // idle runs the main looper so results posted back to the main thread are delivered.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

fun json(body: String): MockResponse = MockResponse().setHeader("Content-Type", "application/json").setBody(body)
