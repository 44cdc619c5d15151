package com.belrarex.xfzmsz.utlis

/**
 * 倒计时回调（CountDownRunnable 在主线程回调）
 */
interface TaskListener {
    /** 倒计时结束 */
    fun finish()

    /** 剩余毫秒数 */
    fun onTick(millisUntilFinished: Long)
}
