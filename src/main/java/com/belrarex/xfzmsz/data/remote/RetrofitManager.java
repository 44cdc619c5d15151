package com.belrarex.xfzmsz.data.remote;

import com.belrarex.xfzmsz.utlis.AuthInterceptor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求管理：一个基础地址对应一个 ApiService，请求经 AuthInterceptor 加上授权与渠道等请求头。
 */
public class RetrofitManager {

    /**
     * 设置后（如 http://127.0.0.1:8080）替换基础地址的协议、主机与端口，路径不变。
     */
    public static final String API_HOST_PROPERTY = "xfzmsz.api.host";

    private final ApiService apiService;

    public RetrofitManager(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor())
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl(serverUrl(baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    private static String serverUrl(String baseUrl) {
        String host = System.getProperty(API_HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            return baseUrl;
        }
        // A malformed value makes HttpUrl.get throw IllegalArgumentException, which fails the
        // constructor.
        HttpUrl server = HttpUrl.get(host);
        return HttpUrl.get(baseUrl).newBuilder()
                .scheme(server.scheme())
                .host(server.host())
                .port(server.port())
                .build()
                .toString();
    }

    public ApiService getApiService() {
        return apiService;
    }

    public ApiService apiService() {
        return apiService;
    }
}
