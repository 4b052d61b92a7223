/*
 * Declares a singleton-scoped Dagger graph built from AppModule, ClientModule and
 * GlobalConfigModule. It hands out the shared RetrofitServiceManager, the application object and
 * Glide RequestOptions, and has an inject entry point for the application.
 */
package com.peldevio.bossienlib.dagger.component;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.module.AppModule;
import com.peldevio.bossienlib.dagger.module.ClientModule;
import com.peldevio.bossienlib.dagger.module.GlobalConfigModule;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {

    /**
     * 获取管理Retrofit api 的工具类
     *
     * @return
     */
    RetrofitServiceManager retrofitServiceManager();

    /**
     * 获取application
     *
     * @return
     */
    BaseApplication baseApplication();

    /**
     * 获得Glide请求的全局配置参数
     *
     * @return
     */
    RequestOptions requestOptions();


    /**
     * 注入一个application
     *
     * @param app
     */
    void inject(BaseApplication app);
}
