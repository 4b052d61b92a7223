/*
 * Dagger module that gives one RequestOptions per component, marked @Singleton and created with
 * Glide's default settings.
 */
package com.peldevio.bossienlib.dagger.module;

import com.bumptech.glide.request.RequestOptions;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 提供全局的配置参数: Glide 请求的默认参数
 */
@dagger.Module
public class GlobalConfigModule {

    @Provides
    @Singleton
    RequestOptions provideRequestOptions() {
        return new RequestOptions();
    }

}
