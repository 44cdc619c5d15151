/*
 * Runs a request action right away on start, skipped if the last one was less than a second ago,
 * and then every 10 seconds on the main thread. Before each timed round, the host and visibility
 * checks passed in are run again. If either fails, the loop ends. stop() cancels the pending
 * round.
 */
package com.belrarex.xfzmsz.core.ext

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup

/**
 * 信息流自动刷新控制。
 *
 * - 启动时立即刷新一次（距上次刷新不足 1 秒则跳过），之后每 10 秒一轮
 * - 每一轮刷新前都检查宿主是否激活、容器是否可见，不满足则停止
 * - onPause / 可见性丢失时由调用方负责 stop
 */
class FeedAutoRefresh(
    /** 宿主是否处于激活状态（存活且已附加），判断失败则停止刷新 */
    private val isHostActive: () -> Boolean,
    /** 广告容器当前是否真的出现在屏幕上（可复用下面的静态方法） */
    private val isContainerVisible: () -> Boolean,
    /** 刷新动作 */
    private val request: () -> Unit,
) {

    companion object {
        /** 自动刷新间隔 */
        const val AUTO_REFRESH_INTERVAL_MS = 10_000L

        /** 距上次刷新至少这么久，才允许再触发一次 */
        private const val MIN_REFRESH_INTERVAL_MS = 1_000L

        /**
         * 判断信息流容器当前是否在屏幕可见区域内。
         * 只要容器自身不可见，或者完全滑出屏幕，就返回 false。
         */
        fun isVisibleOnScreen(container: ViewGroup): Boolean {
            // isShown is false if the container or any ancestor is not visible or it is not
            // attached to a window.
            if (!container.isShown) return false
            val rect = Rect()
            // Returns false when no part of the container lies within the visible screen area.
            return container.getGlobalVisibleRect(rect)
        }
    }

    /**
     * Main-looper handler, so every timed request runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    /**
     * Starts at 0, so the first start is measured against device boot time.
     */
    private var lastRefreshTime = 0L

    private val refreshRunnable = object : Runnable {
        override fun run() {
            // 每轮都复查宿主和可见性，滑走或页面不再处于前台时，下一轮直接停止
            if (!isHostActive() || !isContainerVisible()) return
            request()
            handler.postDelayed(this, AUTO_REFRESH_INTERVAL_MS)
        }
    }

    /** 当前是否处于刷新循环中 */
    val isRunning: Boolean get() = running

    /**
     * 启动自动刷新：先立即执行一次，再按 10 秒间隔轮转。
     * 调用方需要保证宿主处于激活状态、且容器可见时调用。
     */
    fun start() {
        val now = SystemClock.elapsedRealtime()
        // 距上次刷新过短就跳过
        if (now - lastRefreshTime >= MIN_REFRESH_INTERVAL_MS) {
            lastRefreshTime = now
            request()
        }
        running = true
        // Clears any pending round so repeated start calls never run two loops. For example, calls
        // at 0 s and 0.5 s skip the second request and move the next round to 10.5 s.
        handler.removeCallbacks(refreshRunnable)
        handler.postDelayed(refreshRunnable, AUTO_REFRESH_INTERVAL_MS)
    }

    /** 停止自动刷新：切离前台或不再可见时调用 */
    fun stop() {
        running = false
        handler.removeCallbacks(refreshRunnable)
    }
}
