package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录已创建、尚未销毁的 Activity（按创建顺序），用于按类关闭页面或关闭最上层页面。
 */
object UtilsApp {

    /**
     * Kept in creation order, so the last entry is the newest; an entry is held until its
     * onActivityDestroyed runs.
     */
    private val activities = mutableListOf<Activity>()

    /**
     * Call this once: each call registers one more callback, and every activity would then be
     * added more than once.
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** 关闭该类的所有页面 */
    fun finishActivity(clazz: Class<out Activity>) {
        // Only an exact class match is closed, not subclasses; finish() leaves the entry in the
        // list until the activity is destroyed.
        activities.filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    /** 关闭最上层（最后创建）的页面 */
    fun finishTopActivity() {
        // An empty list does nothing.
        activities.lastOrNull()?.finish()
    }
}
