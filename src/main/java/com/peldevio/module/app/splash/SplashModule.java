/*
 * Binds the splash contract: the View is the instance passed to the constructor, and the Model is
 * the injected SplashModel; both are activity-scoped.
 */
package com.peldevio.module.app.splash;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SplashModule {
    private SplashActivityContract.View view;

    /**
     * provideSplashView returns this view unchanged; a null view would only fail later, in the
     * view factory's null check.
     */
    public SplashModule(SplashActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.View provideSplashView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.Model provideSplashModel(SplashModel model) {
        return model;
    }

}
