package com.belrarex.xfzmsz.data.remote

import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.LoginBean
import com.belrarex.xfzmsz.data.entity.MonitorUserInfo
import com.belrarex.xfzmsz.data.entity.MonitorUserListBean
import com.belrarex.xfzmsz.data.entity.MonitorUserStatus
import com.belrarex.xfzmsz.data.entity.PayConf
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UploadPresignedUrlBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.entity.VideoListBean
import com.belrarex.xfzmsz.data.entity.VideoUrlBean
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.data.entity.WxPayState
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 接口定义。Paths are relative: `retrofitManager` resolves them against Constants.apiBaseUrl,
 * `retrofitManager2` against Constants.apiRoot.
 */
interface ApiService {

    //region =====================配置与事件（retrofitManager2）========================
    @GET("config/sdk")
    suspend fun getSdkConfig(@Query("project") project: String): GSBaseResponse<SdkConfigBean>

    /**
     * Every field is sent form-encoded as a string, so the caller formats ts itself.
     */
    @FormUrlEncoded
    @POST("event/report")
    suspend fun reportEvent(
        @Field("channel") channel: String,
        @Field("umeng_device_id") umengDeviceId: String,
        @Field("user_agent") userAgent: String,
        @Field("event_type") eventType: String,
        @Field("ts") ts: String,
        @Field("project") project: String,
        @Field("extra") extra: String,
        @Field("access_id") accessId: String,
        @Field("os_info") osInfo: String,
        @Field("odid") odid: String,
    ): GSBaseResponse<Any>

    /**
     * This uses a different path and different field names from reportEvent, so the two calls are
     * not interchangeable.
     */
    @FormUrlEncoded
    @POST("app/event/report")
    suspend fun appEventReport(
        @Field("channel") channel: String,
        @Field("unique_id") uniqueId: String,
        @Field("device_id") deviceId: String,
        @Field("event_type") eventType: String,
        @Field("timestamp") timestamp: String,
        @Field("app_id") appId: String,
        @Field("extra_param") extraParam: String,
        @Field("channel_name") channelName: String,
        @Field("device_info") deviceInfo: String,
        @Field("odid") odid: String,
    ): GSBaseResponse<Any>

    @FormUrlEncoded
    @POST("feedback")
    suspend fun feedback(@Field("content") content: String, @Field("mobile") mobile: String): GSBaseResponse<Any>
    //endregion

    //region =====================用户（retrofitManager）========================
    @FormUrlEncoded
    @POST("user/visitor")
    suspend fun getVisitor(@Field("uuid") uuid: String, @Field("platform") platform: String): GSBaseResponse<UserInfo>

    /**
     * Each flag is sent as a string query parameter on a GET.
     */
    @GET("user/info")
    suspend fun getUserInfo(
        @Query("active_day") activeDay: String,
        @Query("has_sim") hasSim: String,
        @Query("is_developer_mode") isDeveloperMode: String,
        @Query("is_charging") isCharging: String,
        @Query("is_usb_connected") isUsbConnected: String,
        @Query("is_vpn_connected") isVpnConnected: String,
    ): GSBaseResponse<UserInfo>

    /**
     * The body is raw JSON rather than form fields. The caller supplies both the headers and the
     * body.
     */
    @POST("user/sms_code")
    suspend fun getSmsCode(@HeaderMap headerMap: Map<String, String>, @Body body: RequestBody): GSBaseResponse<Any>

    @POST("user/phone_login")
    suspend fun userPhoneLogin(@HeaderMap headerMap: Map<String, String>, @Body body: RequestBody): GSBaseResponse<LoginBean>

    @POST("user/wx_login")
    suspend fun wxLogin(@HeaderMap headerMap: Map<String, String>, @Body body: RequestBody): GSBaseResponse<LoginBean>

    @POST("user/wx_cancel")
    suspend fun cancelWxLogin(@HeaderMap headerMap: Map<String, String>, @Body body: RequestBody): GSBaseResponse<LoginBean>
    //endregion

    //region =====================监控设备（retrofitManager）========================
    @FormUrlEncoded
    @POST("monitor/bind")
    suspend fun bindMonitorUser(
        @Field("oaid") oaid: String,
        @Field("monitor_name") monitorName: String,
        @Field("remark") remark: String,
    ): GSBaseResponse<MonitorUserInfo>

    @GET("monitor/list")
    suspend fun monitorUserList(): GSBaseResponse<MonitorUserListBean>

    /**
     * This method and getMonitorUserStatus hit the same path and return the same type.
     */
    @GET("monitor/status")
    suspend fun monitorUserStatus(): GSBaseResponse<MonitorUserStatus>

    @GET("monitor/status")
    suspend fun getMonitorUserStatus(): GSBaseResponse<MonitorUserStatus>

    /**
     * battery is sent as a string form field.
     */
    @FormUrlEncoded
    @POST("monitor/report_status")
    suspend fun reportMonitorUserStatus(@Field("battery") battery: String): GSBaseResponse<Any>

    /**
     * This POST sends no body and no fields.
     */
    @POST("user/check_in")
    suspend fun checkIn(): GSBaseResponse<Any>
    //endregion

    //region =====================视频（retrofitManager）========================
    @GET("video/presigned_url")
    suspend fun getUploadPresignedUrl(): GSBaseResponse<UploadPresignedUrlBean>

    /**
     * Both values are Int, so a size above Int.MAX_VALUE bytes cannot be sent.
     */
    @FormUrlEncoded
    @POST("video/upload_success")
    suspend fun notifyUploadSuccess(@Field("video_id") videoId: Int, @Field("size") size: Int): GSBaseResponse<Any>

    /**
     * data is a bare list, not a wrapper object.
     */
    @GET("video/list")
    suspend fun monitorVideoList(@Query("sub_monitor_mid") subMonitorMid: String): GSBaseResponse<List<VideoListBean>>

    @GET("video/url")
    suspend fun monitorVideoUrl(@Query("video_id") videoId: String): GSBaseResponse<VideoUrlBean>
    //endregion

    //region =====================支付（retrofitManager）========================
    @GET("pay/config")
    suspend fun payConfig(@HeaderMap headerMap: Map<String, String>, @QueryMap params: Map<String, String>): GSBaseResponse<PayConf>

    @POST("pay/ali/order")
    suspend fun aliPayOrder(@HeaderMap headerMap: Map<String, String>, @Body bodyParams: RequestBody): GSBaseResponse<AliPayBean>

    @POST("pay/ali/query")
    suspend fun aliPayQuery(@HeaderMap headerMap: Map<String, String>, @Body bodyParams: RequestBody): GSBaseResponse<AliPayBean>

    @POST("pay/wx/order")
    suspend fun wxPayOrder(@HeaderMap headerMap: Map<String, String>, @Body bodyParams: RequestBody): GSBaseResponse<WxPayBean>

    @POST("pay/wx/query")
    suspend fun wxPayQuery(@HeaderMap headerMap: Map<String, String>, @Body bodyParams: RequestBody): GSBaseResponse<WxPayState>
    //endregion
}
