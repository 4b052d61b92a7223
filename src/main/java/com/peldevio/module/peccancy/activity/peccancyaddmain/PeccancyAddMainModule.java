/*
 * Dagger module that supplies the screen's View, the activity passed to its constructor, and binds
 * the concrete PeccancyAddMainModel to the contract Model type. Both bindings are activity-scoped.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PeccancyAddMainModule {
    private PeccancyAddMainActivityContract.View view;

    /**
     * 构建PeccancyAddMainModule时,将View的实现类传进来,这样就可以为View提供数据
     *
     * @param view
     */
    public PeccancyAddMainModule(PeccancyAddMainActivityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same view instance it was built with, for the component's whole lifetime.
     */
    @ActivityScope
    @Provides
    PeccancyAddMainActivityContract.View providePeccancyAddMainView() {
        return this.view;
    }


    /**
     * Exposes the injected concrete model as the contract type.
     */
    @ActivityScope
    @Provides
    PeccancyAddMainActivityContract.Model providePeccancyAddMainModel(PeccancyAddMainModel model) {
        return model;
    }
}
