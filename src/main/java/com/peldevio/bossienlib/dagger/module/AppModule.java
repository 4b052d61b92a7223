/*
 * Holds the application instance passed to its constructor and offers it as a singleton binding.
 */
package com.peldevio.bossienlib.dagger.module;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 提供全局的 application 实例
 */
@dagger.Module
public class AppModule {
    private BaseApplication mApplication;

    public AppModule(BaseApplication application) {
        this.mApplication = application;
    }

    @Provides
    @Singleton
    public BaseApplication provideApplication() {
        return mApplication;
    }

}
