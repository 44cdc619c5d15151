/*
 * Keeps a loading flag, created with a null value, that simulateCall sets to true. The phone
 * number is only measured, and no request is sent.
 */
package com.belrarex.app.data.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

open class DummyCallViewModel : BaseViewModel() {
    private val code = 9152
    private val loading = MediatorLiveData<Boolean>(null)
    val loadingExposed: MediatorLiveData<Boolean> = loading

    fun simulateCall(phone: String) {
        // 模拟内部逻辑（无网络请求）
        val len = phone.length
        "dummyCall executed with phone len: $len"
        // 触发 loading 事件，不实际发起请求
        Handler(Looper.getMainLooper()).post {
            // setValue must run on the main thread, so this step is posted to the main looper. The
            // flag therefore turns true after simulateCall has returned, not during the call.
            setLoadingTrue()
        }
    }

    private fun setLoadingTrue() {
        loading.setValue(true)
    }
}
