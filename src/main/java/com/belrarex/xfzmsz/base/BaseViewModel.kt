package com.belrarex.xfzmsz.base

import androidx.lifecycle.ViewModel
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

/**
 * ViewModel 基类：协程作用域、两个网络管理器与统一的请求入口 safeLaunch。
 */
open class BaseViewModel : ViewModel() {

    /** 随 ViewModel 清除而取消，回调运行在主线程 */
    @get:JvmName("viewModelScopeProperty")
    val viewModelScope: CoroutineScope
        get() = lifecycleViewModelScope

    fun getViewModelScope(): CoroutineScope = viewModelScope

    /** 业务接口，基础地址 Constants.apiBaseUrl */
    val retrofitManager: RetrofitManager by lazy { RetrofitManager(Constants.apiBaseUrl) }

    /** 配置、事件与反馈接口，基础地址 Constants.apiRoot */
    @get:JvmName("retrofitManager2Property")
    val retrofitManager2: RetrofitManager by lazy { RetrofitManager(Constants.apiRoot) }

    /**
     * This is the Java-facing accessor for retrofitManager2, for the same reason.
     */
    fun getRetrofitManager2(): RetrofitManager = retrofitManager2

    /**
     * 在 scope 中发起请求：有响应时交给 success（是否成功由调用方看 isSuccess），
     * 请求抛出异常时交给 error；作用域取消时两者都不调用。
     */
    fun <T> safeLaunch(
        scope: CoroutineScope,
        requestBlock: suspend () -> GSBaseResponse<T>,
        success: (GSBaseResponse<T>) -> Unit,
        error: (Throwable) -> Unit,
    ): Job = scope.launch {
        val response = try {
            requestBlock()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope calls neither error nor success.
            throw e
        } catch (e: Exception) {
            // Only Exception is caught here, so Errors still propagate to the scope.
            error(e)
            return@launch
        }
        // success runs outside the try, so an exception thrown by success never reaches error.
        success(response)
    }

    /** 同上，作用域为接收者 */
    @JvmName("safeLaunchIn")
    fun <T> CoroutineScope.safeLaunch(
        block: suspend () -> GSBaseResponse<T>,
        onBack: (GSBaseResponse<T>) -> Unit,
        onCatch: (Throwable) -> Unit,
    ): Job = safeLaunch(this, block, onBack, onCatch)
}
