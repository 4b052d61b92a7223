package com.peldevio.bossienlib.http;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 管理 Retrofit 的 Api: 一个 OkHttpClient (装入应用给的拦截器) 和一个 Retrofit (fastjson 解析, RxJava2 返回)
 */
public class RetrofitServiceManager {
    private final Retrofit mRetrofit;

    /**
     * @param baseUrl      Retrofit 的基础地址, 以 "/" 结尾
     * @param interceptors 按顺序装入 OkHttpClient 的拦截器
     */
    public RetrofitServiceManager(String baseUrl, List<Interceptor> interceptors) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                clientBuilder.addInterceptor(interceptor);
            }
        }
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * 获取对应的 Api
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }
}
