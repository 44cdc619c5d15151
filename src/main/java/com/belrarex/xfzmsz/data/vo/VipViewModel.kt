/*
 * Runs the VIP purchase flow: it loads a payment configuration, places Alipay or WeChat Pay
 * orders, and polls whether an order was paid. Each public method starts one request on
 * viewModelScope through safeLaunch and writes the response data into its own holder. Callers
 * start a payment, read the order from getAliPayBean or wxPayBeanState, and then call the matching
 * query method with an order number to get aliPayQuery or wxPayStatus. Each holder keeps only the
 * latest non-null result.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.PayConf
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.data.entity.WxPayState
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 支付
 */
class VipViewModel : BaseViewModel(){

    private val payRequestCode = 4863


    /**
     * Starts at null, so observers see null until the first getPayConfig response that carries
     * data arrives.
     */
    private val payConfigLiveData = MutableLiveData<PayConf?>(null)
    /**
     * Exposes the same MutableLiveData object, not a read-only view, so a value set from outside
     * reaches every observer of payConfigLiveData.
     */
    val payConfigData: MutableLiveData<PayConf?> = payConfigLiveData

    /**
     * 微信下单结果
     */
    private val wxPayBeanFlow = MutableStateFlow<WxPayBean?>(null)

    /**
     * 微信下单结果
     */
    val wxPayBeanState: StateFlow<WxPayBean?> = wxPayBeanFlow.asStateFlow()

    /**
     * 微信支付状态
     */
    private val wxPayStatusFlow = MutableStateFlow<WxPayState?>(null)

    /**
     * 微信支付状态
     */
    val wxPayStatus: StateFlow<WxPayState?> = wxPayStatusFlow.asStateFlow()

    /**
     * 支付宝下单结果
     */
    private val aliPayBeanFlow = MutableStateFlow<AliPayBean?>(null)

    /**
     * 支付宝下单结果
     */
    private val aliPayBean: StateFlow<AliPayBean?> = aliPayBeanFlow.asStateFlow()


    /**
     * 支付宝支付查询结果
     */
    private val aliPayQueryFlow = MutableStateFlow<AliPayBean?>(null)

    /**
     * 支付宝支付查询结果
     */
    val aliPayQuery: StateFlow<AliPayBean?> = aliPayQueryFlow.asStateFlow()

    /**
     * 支付宝支付
     * money	    支付金额
     * channel      渠道来源
     * user_id      用户id
     */
    fun aliPay(money: String, code: String) {
        // safeLaunch gets the request block, a success handler and an error handler. The error
        // handler here only reads the message, so a failed call changes no state.
        safeLaunch(viewModelScope, {
            retrofitManager.apiService()
                .aliPayOrder(
                    headerMap = baseHeaderMap(),
                    bodyParams = basePostBody().apply {
                        // The amount and code are sent as given, without parsing. pricetype is
                        // fixed at 1 for both Alipay and WeChat orders.
                        put("money", money)
                        put("pricetype", 1)
                        put("code", code)
                        // The channel and user id are read while the request body is being built
                        // inside the launched block, so they reflect storage at that moment.
                        put("channel", GetChannelUtils.readChannel())//渠道来源
                        put("user_id", UserMKHelper.getString("APP_USER_ID"))
                        put("sign", "")
                    }.toRequestBody(),
                )
        }, success = {
            if (it.isSuccess()) {
                // A successful response with null data leaves the previous order in place.
                // StateFlow also does not re-emit a value equal to the current one.
                it.data?.let { payBodyInfo ->
                    aliPayBeanFlow.value = payBodyInfo
                }
            } else {
                // Only the Alipay order path shows the server message when isSuccess is false. The
                // other methods store data without checking isSuccess.
                Toaster.show(it.message)
            }
        }, error = {
            it.message
        })
    }

    /**
     * 支付宝下单结果
     */
    fun getAliPayBean(): StateFlow<AliPayBean?> {
        // The only outside access to the Alipay order result, because the aliPayBean flow itself
        // is private.
        return aliPayBean
    }

    /**
     * 获取支付配置
     */
    fun getPayConfig() {
        // The user id is read before the coroutine starts, so a later change in storage does not
        // affect this request.
        val userId = UserMKHelper.getString("APP_USER_ID")
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().payConfig(
                headerMap = baseHeaderMap(),
                mapOf(
                    "user_id" to userId
                )
            )
        }, success = {
            it.data?.let { info ->
                payConfigLiveData.value = info
            }
        }, error = {
            it.message
        })
    }

    /**
     * 查询支付宝是否成功
     * money	    订单号
     * user_id      用户id
     */
    fun queryAlipaySucess(money: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService()
                .aliPayQuery(
                    headerMap = baseHeaderMap(),
                    bodyParams = basePostBody().apply {
                        // The argument named money is sent as order_num, so callers must pass the
                        // order number here.
                        put("order_num", money)
                        put("user_id", UserMKHelper.getString("APP_USER_ID"))
                        put("sign", "")
                    }.toRequestBody(),
                )
        }, success = {
            it.data?.let { payBodyInfo ->
                aliPayQueryFlow.value = payBodyInfo
            }
        }, error = {
            it.message
        })
    }

    /**
     * 微信支付
     * money	    支付金额
     * channel      渠道来源
     * user_id      用户id
     */
    fun wxPay(money: String, code: String) {
        // As in getPayConfig, the user id is captured before launching, unlike in aliPay, which
        // reads it while building the body.
        val userId = UserMKHelper.getString("APP_USER_ID")
        safeLaunch(viewModelScope, {
            retrofitManager.apiService()
                .wxPayOrder(
                    headerMap = baseHeaderMap(),
                    bodyParams = basePostBody().apply {
                        put("money", money)
                        put("pricetype", 1)
                        put("code", code)
                        put("channel", GetChannelUtils.readChannel())//渠道来源
                        put("user_id", userId)
                        put("sign", "")
                    }.toRequestBody(),
                )
        }, success = {
            it.data?.let { payBodyInfo ->
                wxPayBeanFlow.value = payBodyInfo
            }
        }, error = {
            it.message
        })
    }

    /**
     * 查询微信是否成功
     * order_num	    订单号
     * user_id      用户id
     */
    fun queryWxpaySucess(order_num: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService()
                .wxPayQuery(
                    headerMap = baseHeaderMap(),
                    bodyParams = basePostBody().apply {
                        // The result goes to wxPayStatus rather than wxPayBeanState, so the order
                        // result and the payment status stay in separate flows.
                        put("order_num", order_num)
                        put("user_id", UserMKHelper.getString("APP_USER_ID"))
                        put("sign", "")
                    }.toRequestBody(),
                )
        }, success = {
            it.data?.let { payBodyInfo ->
                wxPayStatusFlow.value = payBodyInfo
            }
        }, error = {
            it.message
        })
    }

}
