/*
 * Stores the RetrofitServiceManager given at construction and returns that same object from its
 * singleton provide method. The component therefore hands out whatever instance the caller built.
 */
package com.peldevio.bossienlib.dagger.module;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 提供全局的 RetrofitServiceManager 实例
 */
@dagger.Module
public class ClientModule {
    private RetrofitServiceManager mRetrofitServiceManager;

    public ClientModule(RetrofitServiceManager retrofitServiceManager) {
        this.mRetrofitServiceManager = retrofitServiceManager;
    }

    @Provides
    @Singleton
    RetrofitServiceManager provideRetrofit() {
        return mRetrofitServiceManager;
    }

}
