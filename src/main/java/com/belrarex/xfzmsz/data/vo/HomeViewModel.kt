/*
 * Holds the home screen's server calls and turns each response into a LiveData value that
 * observers read. Every public method starts one request through safeLaunch on viewModelScope.
 * Each call passes a request lambda, a lambda that inspects the GSBaseResponse, and a lambda that
 * handles a failed request. Feedback and event reporting go through retrofitManager2, while the
 * monitor, check-in and video calls go through retrofitManager. Each request writes only its own
 * LiveData, so the calls share no state and can be made in any order. Most paths turn a failed or
 * empty response into null, but the exact mapping and whether a toast appears differ per method.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MonitorUserInfo
import com.belrarex.xfzmsz.data.entity.MonitorUserListBean
import com.belrarex.xfzmsz.data.entity.MonitorUserStatus
import com.belrarex.xfzmsz.data.entity.VideoListBean
import com.belrarex.xfzmsz.data.entity.VideoUrlBean
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import okhttp3.MultipartBody

class HomeViewModel : BaseViewModel() {
     private val code =8761
     /**
      * Starts as null, so observers see null until the first feedback response arrives. After that
      * it holds true or false, and a failed request leaves it as it was.
      */
     private val feedbackResult = MediatorLiveData<Boolean?>(null)
     val feedbackResultLive:MediatorLiveData<Boolean?> = feedbackResult
     private val monitorStatus = MutableLiveData<MonitorUserStatus?>()
     /**
      * Each public ...Live field is the same object as its private counterpart, typed as
      * MutableLiveData, so a value set from outside reaches the same observers as one set here.
      */
     val monitorStatusLive:MutableLiveData<MonitorUserStatus?> = monitorStatus

     private val bindResult = MutableLiveData<MonitorUserInfo?>()
     val bindResultLive:MutableLiveData<MonitorUserInfo?> = bindResult

     private val monitorList = MutableLiveData<MonitorUserListBean?>()
     val monitorListLive:MutableLiveData<MonitorUserListBean?> = monitorList

     private val checkinState = MutableLiveData<Boolean?>()
     val checkinStateLive:MutableLiveData<Boolean?> = checkinState

     private val videoList = MutableLiveData<List<VideoListBean>?>()
     val videoListLive:MutableLiveData<List<VideoListBean>?> = videoList

     private val videoUrl = MutableLiveData<VideoUrlBean?>()
     val videoUrlLive:MutableLiveData<VideoUrlBean?> = videoUrl

     private val reportState = MutableLiveData<Boolean?>()
     val reportStateLive:MutableLiveData<Boolean?> = reportState

    fun submitFeedback(content : String,mobile : String) {
        val param = MultipartBody.Builder().setType(MultipartBody.FORM)
        param.addFormDataPart("content",content)
        param.addFormDataPart("mobile",mobile)

        // The failure lambda only reads the message and sets no value, so after a network error
        // feedbackResult keeps its previous state.
        safeLaunch(viewModelScope, { retrofitManager2.apiService().feedback(
            content = content,
            mobile = mobile
        ) }, { bean: GSBaseResponse<Any> ->
            if(bean.isSuccess()){
                feedbackResult.value = true
            }else{
                feedbackResult.value = false
                // A toast appears only on a server error; a successful submission shows no
                // message.
                Toaster.show(bean.message)
            }
        }, { it.message }
        )
    }

    fun reportAppEvent(eventType : String, extra : String, type : Int){

        // channelName is sent as an empty string when store_sel_str is "unknown", "null" or empty,
        // so those placeholder values never reach the server. odid carries the stored HUA_WEI_ODID
        // only on a Huawei device with a non-empty stored value, otherwise it is empty.
        safeLaunch(viewModelScope, { retrofitManager2.apiService().appEventReport(
            uniqueId = UmengClient.getOaid().toString(),
            deviceId = DeviceHelper.getEncodedUserAgent(BaseApplication2.getCurrentActivity()),
            channel = GetChannelUtils.readChannel(),
            eventType = eventType,
            timestamp = System.currentTimeMillis().toString(),
            appId = Constants.apiPath,
            extraParam = extra,
            channelName = if (HelpConfig.store_sel_str != "unknown" && HelpConfig.store_sel_str != "null" && HelpConfig.store_sel_str != "") HelpConfig.store_sel_str else ""
            ,deviceInfo = DeviceUtils.getDeviceInfo()!!,
            odid = if ( CommonUtils.isHuawei() && UserMKHelper.getString("HUA_WEI_ODID").length!=0) UserMKHelper.getString("HUA_WEI_ODID") else ""
        ) }, { bean: GSBaseResponse<Any> ->
            if(bean.isSuccess()){
                // Every completed call leaves reportState as a Boolean. It is true only when the
                // response reports success.
                reportState.value = true
            }else{
                reportState.value = false
            }
        }, { it.message
            // A failed request sets false, the same value as a server error, so observers cannot
            // tell the two cases apart.
            reportState.value = false
            }
        )
    }
    /**
     * 绑定监护用户
     * @param oaid  用户的oaid
     * @param monitorName 绑定的用户名字
     * @param remark 备注
     *
     * 返回值异常分三种(Toast 显示提示，bindResult 为 null)
     * 1.服务器返回错误 提示返回的错误，bindResult则为null
     * 2.服务器返回成功，但是返回的数据为null Toast提示【返回的数据为空了】 bindResult则为null
     * 3.本地网络异常。Toast提示 bindResult则为null
     */
    fun bindMonitorUser(oaid : String,monitorName : String , remark : String) {

        // All three failure cases end with bindResult set to null, so an observer can only tell
        // them apart by the toast text. On success the server's message is also toasted before the
        // data is published.
        safeLaunch(viewModelScope, { retrofitManager.apiService().bindMonitorUser(
            oaid,monitorName,remark
        ) }, { bean: GSBaseResponse<MonitorUserInfo> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                // 通过了 2个状态
                // 1.服务器返回上来的数据为null 即请求成功但是无数据
                // 2.服务器返回成功且有数据
                val data = bean.data
                if(data !=null){
                    // 服务器返回了数据
                    Toaster.show(bean.message)
                    bindResult.value = data
                }else{
                    // 服务器返回的数据为null
                    Toaster.show("返回的数据为空了")
                    bindResult.value = null
                }
            }else{
                Toaster.show(bean.message)
                bindResult.value = null
            }
        }, {

            Toaster.show("${it.message}")
            bindResult.value = null
        })
    }

    /**
     * 签到
     * 返回值异常分三种
     * 1.服务器返回错误 Toast提示返回的错误 checkinState 为null
     * 2.服务器返回成功，但是返回的数据为null Toast提示【返回的数据为空了】 checkinState 为null
     * 3.请求异常 Toast提示异常信息 checkinState 为null
     */
    fun checkIn() {

        // checkinState is only ever true or null, never false. True needs both a success flag and
        // non-null data, and the content of that data is otherwise ignored.
        safeLaunch(viewModelScope, { retrofitManager.apiService().checkIn() }, { bean: GSBaseResponse<Any> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                // 通过了 2个状态
                // 1.服务器返回上来的数据为null 即请求成功但是无数据
                // 2.服务器返回成功且有数据
                val data = bean.data
                if(data !=null){
                    // 服务器返回了数据
                    checkinState.value = true
                }else{
                    // 服务器返回的数据为null
                    Toaster.show("返回的数据为空了")
                    checkinState.value = null
                }
            }else{
                Toaster.show(bean.message)
                checkinState.value = null
            }
        }, {
            // 签到请求失败
           checkinState.value = null
            // Like the other failure lambdas, this one ends with it.message, so that string is
            // what the lambda returns to safeLaunch.
            Toaster.show("${it.message}")
            it.message
        })
    }


    /**
     * 获取监视用户列表
     * 服务器返回错误、返回的数据为null 或请求异常时 monitorList 为null
     */
    fun getMonitorUserList() {


        // Unlike bindMonitorUser and checkIn, no path here distinguishes an empty success from an
        // error; observers see null in both cases.
        safeLaunch(viewModelScope, { retrofitManager.apiService().monitorUserList() }, { bean: GSBaseResponse<MonitorUserListBean> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                // 通过了 2个状态
                // 1.服务器返回上来的数据为null 即请求成功但是无数据
                // 2.服务器返回成功且有数据
                // Success is passed through as is, so a success with null data also yields null.
                // No toast is shown on any path of this request.
                monitorList.value = bean.data
            }else{
                monitorList.value = null
            }
        }, {
            // A failed request clears any earlier list. getMonitorUserStatus behaves differently
            // and keeps its last value on failure.
            monitorList.value = null
            it.message
        })

    }


    /**
     * 获取监视用户状态
     * 服务器返回成功但数据为null时 monitorStatus 为null，服务器返回错误或请求异常时不变
     */
    fun getMonitorUserStatus() {

        safeLaunch(viewModelScope, { retrofitManager.apiService().monitorUserStatus() }, { bean: GSBaseResponse<MonitorUserStatus> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                // 通过了 2个状态
                // 1.服务器返回上来的数据为null 即请求成功但是无数据
                // 2.服务器返回成功且有数据
                val data = bean.data
                // This branch has the same effect as assigning bean.data directly. A server error
                // skips both branches, so the previous status stays in place.
                if(data !=null){
                    // 服务器返回了数据
                    monitorStatus.value = data
                }else{
                    // 服务器返回的数据为null
                    monitorStatus.value = null
                }
            }
        }, {
            // The failure lambda only reads the message, so after a network error observers keep
            // the last status they received.
            it.message
        })

    }

    /**
     * 获取监护人的视频列表
     * @param sub_monitor_mid 用户的id
     * 返回值异常分三种
     * 1.服务器返回错误 videoList 为null
     * 2.服务器返回成功，但是返回的数据为null Toast提示【返回的数据为空了】 videoList 为null
     * 3.请求异常 videoList 为null
     */
    fun getMonitorVideoList(sub_monitor_mid: String) {

        safeLaunch(viewModelScope, { retrofitManager.apiService().monitorVideoList(
            sub_monitor_mid
        ) }, { bean: GSBaseResponse<List<VideoListBean>> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                val data = bean.data
                // A non-null empty list counts as data and is published without a toast. Only a
                // null list shows the empty-data toast.
                if(data !=null){
                    videoList.value = data
                }else{
                    Toaster.show("返回的数据为空了")
                    // 服务器返回的数据为null
                    videoList.value = null
                }
            }else{
                // A server error clears the list without any toast, unlike bindMonitorUser and
                // checkIn, which show the server's message.
                videoList.value = null
            }
        }, {

            videoList.value = null
            it.message
        })
    }


    /**
     * 获取视频播放地址
     * @param videoId 视频的id
     * 返回值异常分三种
     * 1.服务器返回错误 Toast提示返回的错误
     * 2.服务器返回成功，但是返回的数据为null Toast提示【获取播放地址失败】
     * 3.请求异常 Toast提示【获取播放地址失败】
     */
    fun getMonitorVideoUrl(videoId: String) {

        // Each call overwrites videoUrl. Any failure sets it to null, so an observer holding the
        // previous URL sees it replaced by null, never left as it was.
        safeLaunch(viewModelScope, { retrofitManager.apiService().monitorVideoUrl(
            videoId
        ) }, { bean: GSBaseResponse<VideoUrlBean> ->
            // 这个方法执行则说明请求成功了
            // 判断服务器状态
            if(bean.isSuccess()){
                val data = bean.data
                if(data !=null){
                    // 服务器返回了数据
                   videoUrl.value = data
                }else{
                    // The same toast text is shown for null data and for a failed request, so the
                    // toast alone does not tell these apart. Only a server error shows the
                    // server's own message.
                    Toaster.show("获取播放地址失败")
                    videoUrl.value = null
                }
            }else{
                Toaster.show(bean.message)
                videoUrl.value = null
            }
        }, {
            Toaster.show("获取播放地址失败")
            videoUrl.value = null
            it.message
        })
    }


}
