/*
 * An OkHttp interceptor that rebuilds each request with an optional bearer Authorization header
 * plus channel, version and app-name headers. It then passes the request down the chain.
 */
package com.belrarex.xfzmsz.utlis

import com.belrarex.xfzmsz.Constants
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 授权拦截器
 */
class AuthInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()

        //添加header 设置 Authorization
        val token = UserMKHelper.getString(AppMkKeys.APP_TOKEN_KEY)

        val authorized: Request.Builder = original.newBuilder()

        // When the stored token is empty, the request goes out without an Authorization header.
        if (token.isNotEmpty()) {
            authorized.addHeader("Authorization", "Bearer $token")
        }

        // addHeader appends rather than replaces, so a header the caller already set is sent
        // twice.
        authorized.addHeader("channel", GetChannelUtils.readChannel())
        authorized.addHeader("version", getVersionName())
        authorized.addHeader("app-name", Constants.getApplicationName())

        return chain.proceed(authorized.build())
    }

    val requestCode = 9747
}
