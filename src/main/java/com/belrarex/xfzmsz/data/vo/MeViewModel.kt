/*
 * Sends the phone login, WeChat login, SMS-code and WeChat-cancel requests through the base view
 * model's safeLaunch, each with the common header map and a post body filled with call-specific
 * fields. Results come back through LiveData: three Boolean flags start as null, and a LoginBean
 * holder is updated by the cancel call. The getter functions return the same LiveData objects as
 * the matching properties. Successful logins also write login flags to UserMKHelper.
 */
package com.belrarex.xfzmsz.data.vo

import android.annotation.SuppressLint
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.LoginBean
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper

@Suppress("PrivatePropertyName")
class MeViewModel : BaseViewModel() {

    val requestCode = 0x625

    //region =====================微信登录========================
    private val wxLoginResult = MutableLiveData<Boolean>(null)

    /**
     * Null until a WeChat login finishes; it becomes true only on a successful response with data,
     * and false when the request throws.
     */
    val wxLoginLiveData: MutableLiveData<Boolean>
        get() = wxLoginResult
    //endregion

    //region =====================用户信息========================

    private val loginData = MediatorLiveData<LoginBean>(null)

    /**
     * Only cancelWxlogin writes to this, and only when its response carries data; otherwise the
     * previous value stays.
     */
    val loginDataSource: MediatorLiveData<LoginBean>
        get() = loginData
    //endregion

    //region =====================手机登录========================
    private val phoneLoginResult = MutableLiveData<Boolean>(null)

    /**
     * True needs both a successful response and non-null data; a failed response or an exception
     * sets false.
     */
    val phoneLoginStatus: MutableLiveData<Boolean>
        get() = phoneLoginResult
    //endregion

    //region =====================发送验证码========================
    private val smsCodeSent = MutableLiveData<Boolean>(null)

    val smsCodeSentLiveData: MutableLiveData<Boolean>
        get() = smsCodeSent
    //endregion

    fun getSmsCodeSent(): MutableLiveData<Boolean> {
        // Returns the same object as smsCodeSentLiveData, so observing either name sees the same
        // updates.
        return smsCodeSent
    }


    fun getPhoneLoginResult(): MutableLiveData<Boolean> {
        return phoneLoginResult
    }


    fun getWxLoginResult(): MutableLiveData<Boolean> {
        return wxLoginResult
    }


    @SuppressLint("HardwareIds")
    fun userPhoneLogin(phone_num: String, sms_code: String) {
        // The first lambda runs the request, the second receives the parsed response, and the
        // third receives any thrown exception.
        viewModelScope.safeLaunch({
            retrofitManager.apiService.userPhoneLogin(baseHeaderMap(), basePostBody().apply {
                put("androdid", DeviceUtils.getAndroidId())
                put("phone_num", phone_num)
                put("sms_code", sms_code)
                put("oaid", UmengClient.getOaid().toString())
                put("packageName", BaseApplication2.getCurrentActivity().packageName)
                put("channel", GetChannelUtils.readChannel())
                put("sign", "")
            }.toRequestBody())
        }, {
            if (it.isSuccess()) {
                // A phone login also sets the WeChat flag, so both stored flags read true
                // afterwards.
                UserMKHelper.put("APP_IS_WX_LOGIN", true)
                UserMKHelper.put("APP_IS_PHONE_LOGIN", true)
                // A successful response with null data stores the flags but leaves the result
                // LiveData unchanged.
                if (it.data!==null){
                    getPhoneLoginResult().value = true
                }
            } else {
                getPhoneLoginResult().value = false
                Toaster.show(it.message)
            }
        }, { e ->
            getPhoneLoginResult().value = false
            // Falls back to toString() when the exception has no message.
            Toaster.show(e.message ?: e.toString())
        })
    }

    @SuppressLint("HardwareIds")
    fun wxLogin(wxCode: String) {
        viewModelScope.safeLaunch({
            retrofitManager.apiService.wxLogin(baseHeaderMap(), basePostBody().apply {
                put("androdid", DeviceUtils.getAndroidId())
                put("wx_code", wxCode)
                put("oaid", UmengClient.getOaid().toString())
                put("packageName", BaseApplication2.getCurrentActivity().packageName)
                put("channel", GetChannelUtils.readChannel())
                // Also sends the user id stored under APP_USER_ID.
                put("user_id", UserMKHelper.getString("APP_USER_ID"))
                put("sign", "")
            }.toRequestBody())
        }, {
            if (it.isSuccess()) {
                // Only the WeChat flag is written here, and the phone-login flag is left as it is.
                UserMKHelper.put("APP_IS_WX_LOGIN", true)
                if (it.data!=null){
                    getWxLoginResult().value = true
                }
            } else {
                Toaster.show(it.message)
            }
        }, { e ->
            getWxLoginResult().value = false
            Toaster.show(e.message ?: e.toString())
        })
    }


    /**
     * 获取验证码
     */
    fun getSmsCode(phone_num:String) {
        viewModelScope.safeLaunch( {
            retrofitManager.apiService.getSmsCode(baseHeaderMap(),basePostBody().apply {
                put("phone_num",phone_num)
                put("sign","")
            }.toRequestBody())
        }, {
            if (it.isSuccess()) {
                if (it.data!=null){
                    // Observers take this true value as the signal that the code was sent.
                    getSmsCodeSent().value =true
                }
            } else {
                Toaster.show(it.message)
            }
        }, { e ->
            Toaster.show(e.message ?: e.toString())
        })
    }

    fun cancelWxlogin(userId:Int) {
        viewModelScope.safeLaunch(
            {
                // Unlike the login calls, this body carries only the user id, oaid, package name
                // and sign.
                retrofitManager.apiService.cancelWxLogin(baseHeaderMap(),basePostBody().apply {
                    put("user_id",userId)
                    put("oaid",UmengClient.getOaid().toString())
                    put("packageName", BaseApplication2.getCurrentActivity().packageName)
                    put("sign","")
                }.toRequestBody())
            },{
                // When the response has data, it replaces the user info held in loginData.
                it.data?.let { it1 -> loginData.value  = it1}
            },{
                it.message
            }
        )
    }


}
