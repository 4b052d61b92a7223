/*
 * Binds the QR screen's View to the instance given at construction and its Model contract to the
 * injected AppQrModel.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class AppQrModule {
    /**
     * Set once by the constructor and returned unchanged by provideAppQrView.
     */
    private AppQrActivityContract.View view;

    /**
     * 构建AppQrModule时,将View的实现类传进来,这样就可以提供View的实现类
     * 给Presenter
     */
    public AppQrModule(AppQrActivityContract.View view) {
        this.view = view;
    }

    /**
     * 需要view,就要提供一个View
     */
    @ActivityScope
    @Provides
    AppQrActivityContract.View provideAppQrView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AppQrActivityContract.Model provideAppQrModel(AppQrModel model) {
        return model;
    }

}
