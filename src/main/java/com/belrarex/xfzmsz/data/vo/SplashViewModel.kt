/*
 * Backs the splash flow with network calls whose outcomes are published through LiveData fields:
 * visitor and user lookups, SDK config fetches, activation and extra event reports, monitor
 * status, and a video upload. Most calls go through safeLaunch on viewModelScope with a request
 * block, a success handler that checks isSuccess and an error handler, and write the payload, null
 * or false into a private LiveData that observers read through its public alias. The upload path
 * works differently: it asks the API for a presigned URL, PUTs the file with its own OkHttp client
 * on the IO dispatcher, then notifies the API, returning a video id or a negative code. Event
 * reports can trigger fetchSdkConfig2, which applies the fetched config to Constants instead of
 * publishing it.
 */
package com.belrarex.xfzmsz.data.vo

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication2
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MonitorUserStatus
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceHelper
import com.belrarex.xfzmsz.utlis.DeviceStatusHelper
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class SplashViewModel:BaseViewModel() {
    val requestCode = 9274
    private val visitorInfo = MutableLiveData<UserInfo?>()
    /**
     * Public alias of the same MutableLiveData instance, typed as mutable, so outside code can
     * also set it; the pairs below follow the same pattern.
     */
    val visitorInfoLive: MutableLiveData<UserInfo?> = visitorInfo

    private val userInfo = MutableLiveData<UserInfo?>()
    val userInfoLive: MutableLiveData<UserInfo?> = userInfo
    /**
     * Only ever set to true, when getUserInfo receives status 10011; nothing in this class resets
     * it.
     */
    val needTosAgreementLive = MutableLiveData<Boolean?>()
    private val appEventSuccess = MutableLiveData<Boolean?>()
    val appEventSuccessLive: MutableLiveData<Boolean?> = appEventSuccess
    private val extraCompleteSuccess = MutableLiveData<Boolean?>()
    val extraCompleteSuccessLive: MutableLiveData<Boolean?> = extraCompleteSuccess
    private val sdkConfig = MutableLiveData<SdkConfigBean?>()
    val sdkConfigLive: MutableLiveData<SdkConfigBean?> = sdkConfig

    /** 监控用户状态 */
    private val monitorUserStatus = MutableLiveData<MonitorUserStatus?>()
    val monitorUserStatusLive: MutableLiveData<MonitorUserStatus?> = monitorUserStatus

    /**
     * Holds the final result of uploadVideoAsync, not a percentage: a video id on success, -1 on
     * failure, or -2 under runUploadFlow's status rules.
     */
    val uploadProgressLive = MutableLiveData<Int?>()

    /**
     * Set to 101 only by runUploadFlow, when the presign call succeeds with that status.
     */
    val statusCodeLive = MutableLiveData<Int?>()

    /**
     * Receives the presign message only when runUploadFlow gets a failed response with status 100.
     */
    val errorMessageLive = MutableLiveData<String>()

    fun reportMonitorUserStatus() {
        // Read on the calling thread before launching, so the value sent is the battery level at
        // call time; a successful response is ignored.
        val battery = CommonUtils.getBatteryCapacity(BaseApplication2.instance)
        safeLaunch(
            scope = viewModelScope,
            requestBlock = { retrofitManager.getApiService().reportMonitorUserStatus(battery.toString()) },
            success = {_: GSBaseResponse<Any> ->},
            error = { e -> e.message }
        )
    }

    /**
     * Separate client for the direct PUT, built on first use; the 60 s write timeout gives the
     * file body longer to stream than the 30 s connect and read limits.
     */
    private val tosHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 上传视频，成功返回 video_id；失败返回 -1，状态码 100 或积分不足时返回 -2。
     */
    suspend fun runUploadFlow(file: File):Int {
        val tag = "Upload[${file.name}]"
        // Any exception from the API calls or the upload lands in the catch below and yields -1
        // with a toast.
        return try {
            val fileSize = file.length()
            println("开始上传，文件大小：$fileSize bytes")
            //1.获取预签名
            val presignedResp =
                retrofitManager.getApiService().getUploadPresignedUrl()
            // Order matters: a failed response with status 100 gives -2 and publishes its message,
            // any other failure toasts and gives -1, and status 101 is checked only after
            // isSuccess passes.
            if (!presignedResp.isSuccess) {
                if (presignedResp.status == 100){
                    println("presignedResp.status>>>>>>>>>>${presignedResp.message}")
                    // LiveData.value must be set on the main thread, so this suspend function has
                    // to be called from a main-thread coroutine such as the one in
                    // uploadVideoAsync.
                    errorMessageLive.value = presignedResp.message
                    return -2
                }
               Toaster.show(presignedResp.message)
                println("获取预签名 URL 失败：${presignedResp.message}")
                return -1
            }
            if (presignedResp.status == 101) {
                statusCodeLive.value = 101
                println("积分不足，无法获取预签名 URL：${presignedResp.message}")
                return -2
            }
            // A successful response without data is treated as a failure.
            val presigned = presignedResp.data ?: return -1
            val videoId = presigned.video_id
            val expiresAt = presigned.expires_at
            println("预签名 URL 获取成功，video_id=$videoId，expires_at=$expiresAt")
            val putSuccess =
                withContext(Dispatchers.IO) {
                    putFileToTos(
                        tag = tag,
                        file = file,
                        uploadUrl = presigned.upload_url,
                        signedHeaders = presigned.signed_header,
                    )
                }
            if (!putSuccess) {
                println("TOS 直传失败，video_id=${presigned.video_id}")
                return -1
            }
            println("TOS 直传成功，video_id=${presigned.video_id}")
            val notifyResp =
                retrofitManager.getApiService().notifyUploadSuccess(presigned.video_id, file.length().toInt())
            if (!notifyResp.isSuccess) {
                Toaster.show("视频上传失败：${notifyResp.message}")
                println("通知接口失败：${notifyResp.message}")
                return -1
            }
            println("通知上传成功，video_id=${presigned.video_id}")
            // Value of the try expression: the id the presign response returned, e.g. 57 when
            // presigned.video_id is 57.
            presigned.video_id
        } catch (e: Exception) {
            Toaster.show("视频上传失败：${e.message}")
            println("异常：${e.message}")
            -1
        }
    }

    fun uploadVideoAsync(file: File) {
        viewModelScope.launch {
            val result = runUploadFlow(file)
            // The result, including -1 or -2, is posted once per call after the whole flow
            // finishes.
            uploadProgressLive.value = result
        }
    }

    private fun putFileToTos(
        tag: String,
        file: File,
        uploadUrl: String,
        signedHeaders: Map<String, String>?,
    ): Boolean {
        return try {
            // Streams the file from disk as the PUT body with content type video/mp4.
            val fileBody: RequestBody = file.asRequestBody("video/mp4".toMediaType())
            val request =
                Request.Builder()
                    .url(uploadUrl)
                    .put(fileBody)
                    .apply {
                        // Copies the signed headers onto the request except any whose name starts
                        // with Host, ignoring case; OkHttp sets Host from the URL itself.
                        signedHeaders?.forEach { (key, value) ->
                            if (!key.startsWith("Host", ignoreCase = true)) {
                                header(key, value)
                            }
                        }
                    }
                    .build()
            // use closes the response after its code is read; any 2xx code counts as success and
            // the body is never read.
            tosHttpClient.newCall(request).execute().use { response ->
                println("TOS PUT 响应码：${response.code}")
                response.isSuccessful
            }
        } catch (e: Exception) {
            println("putFileToTos 异常：${e.message}")
            false
        }
    }

    fun appEventReport() {
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                val uuid = UmengClient.getUuid().toString()
                val userAgent = DeviceHelper.getEncodedUserAgent(BaseApplication2.instance)
                val channel = GetChannelUtils.readChannel()
                var activeTime = UserMKHelper.getString("APP_ACTIVE_TIMESTAMP")
                if (TextUtils.isEmpty(activeTime)) {
                    // The first activation time is stored once and reused, so every later ACTIVE
                    // report sends the same timestamp, the millis of the first report that found
                    // it empty.
                    activeTime = System.currentTimeMillis().toString()
                }
                UserMKHelper.put("APP_ACTIVE_TIMESTAMP", activeTime)
                val eventType = "ACTIVE"
                val activeAppId = Constants.apiPath
                val store_selected =
                    if (HelpConfig.store_sel_str == "unknown" || HelpConfig.store_sel_str == "null" || HelpConfig.store_sel_str == ""){
                        ""
                    }else{
                        // The strings unknown and null are sent as empty, the same as an empty
                        // value.
                        HelpConfig.store_sel_str
                    }
                val shuMeId = DeviceUtils.getShuMeId()
                val odid = if ((CommonUtils.isHuawei())&& UserMKHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                    // The stored ODID is sent only when CommonUtils.isHuawei returns true and the
                    // stored value is non-empty; otherwise an empty string.
                    UserMKHelper.getString("HUA_WEI_ODID")
                } else ""
                retrofitManager2.getApiService().appEventReport(channel, uuid, userAgent, eventType, activeTime, activeAppId,"",store_selected, shuMeId!!,odid)
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    // The data is read loosely as a map; if is_change_sdk_config is a number whose
                    // toInt() is 1, e.g. 1 or 1.0 after JSON parsing, the config is refetched
                    // through fetchSdkConfig2.
                    val map = baseResp.data as? Map<*, *>
                    val number = map?.get("is_change_sdk_config") as? Number
                    if (number?.toInt() == 1) {
                        fetchSdkConfig2()
                    }
                    // Set to true without waiting for the refetch, since fetchSdkConfig2 launches
                    // its own coroutine.
                    appEventSuccess.value = true
                } else {
                    Toaster.show(baseResp.message)
                    appEventSuccess.value = false
                }
            },
            error = { e ->
                appEventSuccess.value = false
                e.message
            },
        )
    }

    /**
     * Sends the same report as appEventReport but with the caller's event type and extra, and with
     * the current time instead of the stored first-activation time, which is neither read nor
     * written here.
     */
    fun appEventReportByExtra(eventType: String, extra: String, type: Int) {
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                val uuid = UmengClient.getUuid().toString()
                val userAgent = DeviceHelper.getEncodedUserAgent(BaseApplication2.instance)
                val channel = GetChannelUtils.readChannel()
                val activeTime = System.currentTimeMillis().toString()
                val activeAppId = Constants.apiPath
                val store_selected =
                    if (HelpConfig.store_sel_str == "unknown" || HelpConfig.store_sel_str == "null" || HelpConfig.store_sel_str == ""){
                        ""
                    }else{
                        HelpConfig.store_sel_str
                    }
                val shuMeId = DeviceUtils.getShuMeId()
                val odid = if ((CommonUtils.isHuawei())&& UserMKHelper.getString("HUA_WEI_ODID").isNotEmpty()) {
                    UserMKHelper.getString("HUA_WEI_ODID")
                } else ""
                retrofitManager2.getApiService().appEventReport(channel, uuid, userAgent, eventType, activeTime, activeAppId,extra,store_selected, shuMeId!!,odid)
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    val map = baseResp.data as? Map<*, *>
                    val number = map?.get("is_change_sdk_config") as? Number
                    if (number?.toInt() == 1) {
                        fetchSdkConfig2()
                    }
                    // extraCompleteSuccess changes only when type is 1 and extra contains
                    // Complete, case-sensitive; other calls just report and check for a config
                    // refetch.
                    if (type==1){
                        if (extra.contains("Complete"))
                            extraCompleteSuccess.value = true
                    }
                } else if (type==1){
                    if (extra.contains("Complete"))
                        extraCompleteSuccess.value = false
                }
            },
            error = { e ->
                if (type==1){
                    // A thrown error clears the flag under the same condition that lets success
                    // set it.
                    if (extra.contains("Complete"))
                        extraCompleteSuccess.value = false
                }
                e.message
            },
        )
    }

    /**
     * 拉取一次 SDK 配置，成功后写入 sdkConfigLive，失败则写 null。
     */
    fun fetchSdkConfig() {
        val project = Constants.apiPath
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                retrofitManager2.getApiService().getSdkConfig(project)
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    // Published for observers, unlike fetchSdkConfig2, which writes into Constants
                    // and publishes nothing.
                    sdkConfig.value = baseResp.data
                } else {
                    sdkConfig.value = null
                    println("fetchSdkConfig failed msg: ${baseResp.message}")
                }
            },
            error = { e ->
                sdkConfig.value = null
                println("fetchSdkConfig failed: ${e.message}")
            },
        )
    }

    /**
     * Sends the same request as fetchSdkConfig, but a non-null payload goes to
     * Constants.applyConfig and failures are only logged, leaving the current config in place.
     */
    fun fetchSdkConfig2() {
        val project = Constants.apiPath
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                retrofitManager2.getApiService().getSdkConfig(project)
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    baseResp.data?.let { Constants.applyConfig(it) }
                } else {
                    println("fetchSdkConfig 接口返回失败，msg：${baseResp.message}，无法更新 SDK 配置")
                }
            },
            error = { e -> println("fetchSdkConfig failed: ${e.message}") },
        )
    }

    fun getMonitorUserStatus() {
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                retrofitManager.getApiService().getMonitorUserStatus()
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    // Any failure, returned or thrown, publishes null.
                    monitorUserStatus.value = baseResp.data
                } else {
                    monitorUserStatus.value = null
                }
            },
            error = { e ->
                monitorUserStatus.value = null
                e.message
            },
        )
    }

    fun getUserInfo() {
        // Active days and device status are collected synchronously on the calling thread before
        // the launch, and each value is sent as a string such as true or false.
        val totalActiveDays = ActiveDayManager.getTotalActiveDays(BaseApplication2.instance)
        println("活跃天数：$totalActiveDays")
        val deviceStatus = DeviceStatusHelper.collectStatus(BaseApplication2.instance)
        println("设备状态：hasSim=${deviceStatus.hasSim}, developerMode=${deviceStatus.isDeveloperMode}, charging=${deviceStatus.isCharging}, usb=${deviceStatus.isUsbConnected}, vpn=${deviceStatus.isVpnConnected}")
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                retrofitManager.getApiService().getUserInfo(
                    activeDay = totalActiveDays.toString(),
                    hasSim = deviceStatus.hasSim.toString(),
                    isDeveloperMode = deviceStatus.isDeveloperMode.toString(),
                    isCharging = deviceStatus.isCharging.toString(),
                    isUsbConnected = deviceStatus.isUsbConnected.toString(),
                    isVpnConnected = deviceStatus.isVpnConnected.toString()
                )
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    // Three outcomes: success publishes the user, status 10011 sets
                    // needTosAgreementLive and leaves userInfoLive unchanged, and any other
                    // failure publishes null with a toast.
                    userInfo.value = baseResp.data
                } else if (baseResp.status == 10011) {
                    needTosAgreementLive.value = true
                }else {
                    userInfo.value = null
                    Toaster.show(baseResp.message)
                }
            },
            error = { e ->
                userInfo.value = null
                e.message?.let {
                    // A thrown error shows a toast only when it has a message.
                    Toaster.show(it)
                }
                e.message
            },
        )
    }

    fun getVisitor() {
        safeLaunch(
            scope = viewModelScope,
            requestBlock = {
                val uuid = UmengClient.getUuid().toString()
                println("uuid>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+uuid)
                retrofitManager.getApiService().getVisitor(uuid, "android")
            },
            success = { baseResp ->
                if (baseResp.isSuccess) {
                    // The visitor is looked up by the analytics UUID with the platform android; a
                    // failed response or thrown error publishes null and shows its message.
                    visitorInfo.value = baseResp.data
                } else {
                    visitorInfo.value = null
                    Toaster.show(baseResp.message)
                }
            },
            error = { e ->
                visitorInfo.value = null
                e.message?.let {
                    Toaster.show(it)
                }
                e.message
            },
        )
    }
}
