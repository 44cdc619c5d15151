/*
 * Counts down mTotalTime milliseconds on the main thread by reposting itself to a main-looper
 * Handler every 100 ms. On each run it reports the remaining milliseconds through onTick and calls
 * finish once none remain. start records the elapsed-realtime start point and stopCountDown
 * records the pause moment. resume then moves the start point forward by the paused span, so time
 * spent paused is not counted. isRun gates run, so a pass that runs after cancel or a pause does
 * nothing.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.IntRange

/**
 * 功能：倒计时线程类
 */
class CountDownRunnable(@param:IntRange(from = 1) var mTotalTime: Long) : Runnable {
    /**
     * Set only through setOnTaskListener and read again on every tick, so the listener can be
     * swapped or cleared while the countdown runs.
     */
    var mOnTaskListener: TaskListener? = null
        private set

    /**
     * 任务状态
     */
    private var isRun = false
    private val mHandler: Handler

    /**
     * 开始时的系统时间（毫秒）
     */
    private var mSystemTime: Long = 0

    /**
     * 暂停时的系统时间（毫秒），0 表示未暂停
     */
    private var mPauseTime: Long = 0

    /**
     * 取消计时
     */
    fun cancel() {
        isRun = false
        mHandler.removeCallbacks(this)
    }

    /**
     * 暂停计时
     */
    fun stopCountDown() {
        // Only a running timer records a pause moment, so calling this twice keeps the first pause
        // time rather than the later one.
        if (isRun) mPauseTime = SystemClock.elapsedRealtime()
        isRun = false
        mHandler.removeCallbacks(this)
    }

    /**
     * 重新继续
     */
    fun resume() {
        // The remaining time here is computed from whole seconds elapsed since start().
        // mSystemTime is first shifted forward by the paused duration.
        val nowTime = SystemClock.elapsedRealtime()
        if (mPauseTime != 0L) {
            mSystemTime += nowTime - mPauseTime
            mPauseTime = 0
        }
        //（目前可以不用管）系统时间
        val diffTime = nowTime - mSystemTime
        //上次倒计时到此刻的时间
        val countTime = mTotalTime - (diffTime / 1000).toInt()
        // If no time remains after the pause shift, finish is reported at once and nothing is
        // posted, so no onTick follows.
        if (countTime <= 0) {
            if (mOnTaskListener != null) {
                mOnTaskListener!!.finish()
            }
        } else {
            // Removing any pending post first leaves a single queued callback, so repeated resume
            // calls do not make ticks come faster than every 100 ms.
            mHandler.removeCallbacks(this)
            isRun = true
            mHandler.post(this)
        }
    }

    /**
     * 开始计时
     */
    fun start() {
        // elapsedRealtime does not follow changes to the wall clock, so setting the device time
        // does not shorten or extend the countdown; start also discards any earlier pause.
        mSystemTime = SystemClock.elapsedRealtime()
        mPauseTime = 0
        mHandler.post(this)
        isRun = true
    }

    /**
     * Example: with mTotalTime 5000 and 1200 ms since start, onTick receives 3800 and the next
     * check comes about 100 ms later.
     */
    override fun run() {
        //未启动时不执行
        if (!isRun) return

        //   (系统时间 - 开始时的系统时间（毫秒）)
        val diffTime = SystemClock.elapsedRealtime() - mSystemTime
        // 倒计时时间 - （系统时间 - 开始时的系统时间（毫秒）） = 剩余的差值
        val countTime = mTotalTime - diffTime

        //不足一秒的剩余毫秒
        val endSecond = countTime % 1000

        //如果小于0 说明已经倒计时完毕
        if (countTime <= 0) {
            //通知回调已经结束
            if (mOnTaskListener != null) {
                mOnTaskListener!!.finish()
            }
            isRun = false
            return
        }
        //向回调借口返回目前剩余的毫秒数
        if (mOnTaskListener != null) {
            mOnTaskListener!!.onTick(countTime)
        }

        //延迟回调，单位为毫秒
        mHandler.postDelayed(this, 100)
    }


    /**
     * 设置进度监听器
     *
     * @param listener
     */
    fun setOnTaskListener(listener: TaskListener?) {
        this.mOnTaskListener = listener
    }

    init {
        // Binding to the main looper makes run and every listener callback execute on the UI
        // thread, whichever thread called start or resume.
        mHandler = Handler(Looper.getMainLooper())
    }
}
