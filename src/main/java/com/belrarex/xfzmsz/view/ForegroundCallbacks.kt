/*
 * Counts activities that are started but not yet stopped and turns that count into foreground and
 * background events for an optional listener. It also forwards every start, resume and pause. It
 * must be registered as the application's lifecycle callbacks before any activity starts, or the
 * count will not match.
 */
package com.belrarex.xfzmsz.view

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundCallbacks(val listener: OnAppStatusListener?) :
    Application.ActivityLifecycleCallbacks {
    /**
     * The count goes from 0 to 1 on the first start, which fires onForeground before onStarted. It
     * returns to 0 on the last stop, which fires onBackground. The count is still kept when the
     * listener is null.
     */
    private var startedCount: Int = 0
    val requestCode = 8880
    interface OnAppStatusListener{
        fun onForeground(activity: Activity)
        fun onBackground()
        fun onActivityPaused(activity: Activity)
        fun onActivityResumed(activity: Activity)
        fun onStarted(activity: Activity)
    }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

        startedCount++
        if (startedCount == 1) {
            listener?.onForeground(activity)
        }
        listener?.onStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        listener?.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        listener?.onActivityPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            listener?.onBackground()
        }

    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

}
